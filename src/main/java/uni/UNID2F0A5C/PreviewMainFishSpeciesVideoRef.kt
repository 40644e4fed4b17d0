/*
 * Single-argument bound reference: invoke takes a Number and passes it as is to
 * gen_previewMainFishSpeciesVideo_fn on the captured receiver; arity 1 matches that parameter.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewMainFishSpeciesVideoRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_previewMainFishSpeciesVideo_fn", "gen_previewMainFishSpeciesVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_previewMainFishSpeciesVideo_fn(p0)
    }
}
