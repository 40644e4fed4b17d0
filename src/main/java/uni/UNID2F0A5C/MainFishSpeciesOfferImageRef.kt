/*
 * Wraps gen_mainFishSpeciesOfferImage_fn with its receiver as a no-argument function value; invoke
 * does nothing besides the cast and the forwarded call.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MainFishSpeciesOfferImageRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_mainFishSpeciesOfferImage_fn", "gen_mainFishSpeciesOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_mainFishSpeciesOfferImage_fn()
    }
}
