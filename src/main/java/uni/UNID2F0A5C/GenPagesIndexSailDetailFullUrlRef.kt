/*
 * Holds a GenPagesIndexSailDetail page and turns a path into that page's gen_getFullUrl_fn result,
 * for use as a one-argument function.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailFullUrlRef : Function1<String, String> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(path: String): String {
        return __self.gen_getFullUrl_fn(path)
    }
}
