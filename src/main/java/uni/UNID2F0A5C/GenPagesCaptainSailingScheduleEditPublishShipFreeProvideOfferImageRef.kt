/*
 * Zero-argument callback bound to a page that forwards to gen_shipFreeProvideOfferImage_fn; the
 * receiver is cast on every call rather than checked at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishShipFreeProvideOfferImageRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_shipFreeProvideOfferImage_fn", "gen_shipFreeProvideOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_shipFreeProvideOfferImage_fn()
    }
};
