/*
 * Turns gen_jianTingMainFishSpeciesText_fn on a given receiver into a zero-argument function
 * value; a receiver that is not the publish page fails with ClassCastException on invoke.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingMainFishSpeciesTextRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingMainFishSpeciesText_fn", "gen_jianTingMainFishSpeciesText_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingMainFishSpeciesText_fn()
    }
}
