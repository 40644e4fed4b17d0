/*
 * Zero-argument function value that calls gen_seaFishingEquipOfferImage_fn on the page passed as
 * receiver; a receiver of any other type makes invoke throw ClassCastException.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSeaFishingEquipOfferImageRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_seaFishingEquipOfferImage_fn", "gen_seaFishingEquipOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_seaFishingEquipOfferImage_fn()
    }
};
