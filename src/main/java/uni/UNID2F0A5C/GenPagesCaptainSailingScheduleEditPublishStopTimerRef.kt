/*
 * Function0 bound to a page that calls gen_stopTimer_fn on it; the arity and signature passed to
 * the base class describe that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishStopTimerRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_stopTimer_fn", "gen_stopTimer_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_stopTimer_fn()
    }
};
