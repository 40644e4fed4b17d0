/*
 * Holds a GenPagesIndexSailDetail page and passes a nullable path and an index to its
 * gen_getThumbnailUrl_fn, which returns a string.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailThumbnailUrlRef : Function2<String?, Number, String> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(path: String?, index: Number): String {
        return __self.gen_getThumbnailUrl_fn(path, index)
    }
}
