/*
 * Bound Function1 over Number that forwards its index argument unchanged to
 * gen_previewMainFishSpeciesVideo_fn on the stored page instance, returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewMainFishSpeciesVideo1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewMainFishSpeciesVideo_fn", "gen_previewMainFishSpeciesVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(index: Number) {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewMainFishSpeciesVideo_fn(index)
    }
}
