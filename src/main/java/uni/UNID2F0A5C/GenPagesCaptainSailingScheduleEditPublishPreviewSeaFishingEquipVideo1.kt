/*
 * Lets the page's gen_previewSeaFishingEquipVideo_fn be passed as a Function1; invoke casts the
 * receiver and calls the method with the given Number index.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewSeaFishingEquipVideo1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewSeaFishingEquipVideo_fn", "gen_previewSeaFishingEquipVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(index: Number) {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewSeaFishingEquipVideo_fn(index)
    }
}
