/*
 * Wraps a bound, zero-argument reference to gen_jianTingFishRecycleText_fn; calling invoke casts
 * the stored receiver to GenPagesCaptainSailingSchedulePublish and runs that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingFishRecycleTextRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingFishRecycleText_fn", "gen_jianTingFishRecycleText_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingFishRecycleText_fn()
    }
}
