/*
 * Wraps the page's no-argument gen_fishRecycleOfferImage_fn as a () -> Unit function object.
 */
package uni.UNID2F0A5C

internal class FishRecycleOfferImageFunction(private val receiver: GenPagesCaptainSailingSchedulePublish) : () -> Unit {
    override fun invoke() {
        return receiver.gen_fishRecycleOfferImage_fn()
    }
}
