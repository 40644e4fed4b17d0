/*
 * One-argument reference to gen_previewFishRecycleVideo_fn; the Number given to invoke is passed
 * unchanged as the index, and the call returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewFishRecycleVideo1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewFishRecycleVideo_fn", "gen_previewFishRecycleVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(index: Number) {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewFishRecycleVideo_fn(index)
    }
}
