/*
 * Bound Function0 for gen_startTimer_fn; invoke takes nothing, casts the stored receiver to the
 * page class and calls that method on it.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishStartTimerRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_startTimer_fn", "gen_startTimer_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_startTimer_fn()
    }
};
