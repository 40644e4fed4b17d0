/*
 * Forwards a nullable path and a numeric size to gen_getThumbnailUrl_fn, returning its String
 * result.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipThumbnailUrl(private val receiver: GenPagesIndexSeekShip) : (String?, Number) -> String {
    override fun invoke(path: String?, size: Number): String {
        return receiver.gen_getThumbnailUrl_fn(path, size)
    }
}
