/*
 * Holds a GenPagesIndexSailDetail page and maps a path to its gen_getFullVideoPosterUrl_fn result,
 * for use as a one-argument function.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailFullVideoPosterUrlRef : Function1<String, String> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(path: String): String {
        return __self.gen_getFullVideoPosterUrl_fn(path)
    }
}
