/*
 * Bound reference to gen_openDepartureTimeWindow_fn as a Function0; each invoke runs the method on
 * the receiver supplied at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenDepartureTimeWindowRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_openDepartureTimeWindow_fn", "gen_openDepartureTimeWindow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_openDepartureTimeWindow_fn()
    }
}
