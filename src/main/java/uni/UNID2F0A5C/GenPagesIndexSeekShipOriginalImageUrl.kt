/*
 * Passes a possibly null path to gen_getOriginalImageUrl_fn, whose result must be a non-null
 * String.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipOriginalImageUrl(private val receiver: GenPagesIndexSeekShip) : (String?) -> String {
    override fun invoke(path: String?): String {
        return receiver.gen_getOriginalImageUrl_fn(path)
    }
}
