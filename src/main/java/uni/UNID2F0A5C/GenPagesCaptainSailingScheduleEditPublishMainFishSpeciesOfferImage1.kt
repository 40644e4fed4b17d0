/*
 * Bound reference whose invoke casts the stored receiver to the page class and calls
 * gen_mainFishSpeciesOfferImage_fn with no arguments, returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishMainFishSpeciesOfferImage1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_mainFishSpeciesOfferImage_fn", "gen_mainFishSpeciesOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_mainFishSpeciesOfferImage_fn()
    }
}
