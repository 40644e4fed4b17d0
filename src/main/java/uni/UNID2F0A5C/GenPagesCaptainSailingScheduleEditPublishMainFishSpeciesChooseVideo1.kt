/*
 * Packages gen_mainFishSpeciesChooseVideo_fn with the page it belongs to, so a no-argument invoke
 * runs that method on exactly that page instance.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishMainFishSpeciesChooseVideo1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_mainFishSpeciesChooseVideo_fn", "gen_mainFishSpeciesChooseVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_mainFishSpeciesChooseVideo_fn()
    }
}
