/*
 * Function1 over Number for gen_previewSeaFishingEquipVideo_fn; invoke casts the stored receiver
 * to the publish page and forwards the number without change.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewSeaFishingEquipVideoRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_previewSeaFishingEquipVideo_fn", "gen_previewSeaFishingEquipVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_previewSeaFishingEquipVideo_fn(p0)
    }
}
