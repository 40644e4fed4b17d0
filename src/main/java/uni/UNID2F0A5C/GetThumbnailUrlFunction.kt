/*
 * Exposes the page's gen_getThumbnailUrl_fn as a two-argument function object, forwarding url and
 * size in that order.
 */
package uni.UNID2F0A5C

internal class GetThumbnailUrlFunction(private val `$this`: GenPagesAnglerOrderIndex):(String, Number) -> String {
    override fun invoke(url: String, size: Number): String {
        return `$this`.gen_getThumbnailUrl_fn(url, size);
    }
}
