/*
 * Function1 over Number bound to gen_previewFishRecycleVideo_fn; invoke forwards the number
 * unchanged to that method on the receiver, cast to GenPagesCaptainSailingSchedulePublish.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewFishRecycleVideoRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_previewFishRecycleVideo_fn", "gen_previewFishRecycleVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_previewFishRecycleVideo_fn(p0)
    }
}
