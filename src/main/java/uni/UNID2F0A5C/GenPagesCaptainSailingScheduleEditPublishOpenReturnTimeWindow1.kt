/*
 * Bound no-argument reference to gen_openReturnTimeWindow_fn; invoke casts the receiver to
 * GenPagesCaptainSailingScheduleEditPublish, so a receiver of any other type throws there.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishOpenReturnTimeWindow1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_openReturnTimeWindow_fn", "gen_openReturnTimeWindow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_openReturnTimeWindow_fn()
    }
}
