/*
 * Bound Function0 for gen_mainFishSpeciesChooseVideo_fn; constructing it stores the receiver, and
 * each invoke casts it and calls the method once.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MainFishSpeciesChooseVideoRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_mainFishSpeciesChooseVideo_fn", "gen_mainFishSpeciesChooseVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_mainFishSpeciesChooseVideo_fn()
    }
}
