/*
 * Holds a GenPagesIndexSailDetail page and passes a nullable path to its
 * gen_getOriginalImageUrl_fn, which always returns a non-null string.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailOriginalImageUrlRef : Function1<String?, String> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(path: String?): String {
        return __self.gen_getOriginalImageUrl_fn(path)
    }
}
