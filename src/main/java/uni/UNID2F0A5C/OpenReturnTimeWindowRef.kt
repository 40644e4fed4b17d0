/*
 * Holds a receiver and exposes gen_openReturnTimeWindow_fn as a no-argument function; invoke
 * performs the cast and the call, nothing more.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenReturnTimeWindowRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_openReturnTimeWindow_fn", "gen_openReturnTimeWindow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_openReturnTimeWindow_fn()
    }
}
