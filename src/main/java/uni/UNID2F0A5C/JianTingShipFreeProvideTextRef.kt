/*
 * Zero-argument bound reference to gen_jianTingShipFreeProvideText_fn; invoke casts the
 * constructor's receiver and calls the method, so that receiver must be the publish page.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingShipFreeProvideTextRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingShipFreeProvideText_fn", "gen_jianTingShipFreeProvideText_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingShipFreeProvideText_fn()
    }
}
