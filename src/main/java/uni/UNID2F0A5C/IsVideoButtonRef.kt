/*
 * Callable object that asks the held GenPagesIndexSailDetail's gen_isVideoButton_fn about a url
 * and returns its Boolean answer unchanged.
 */
package uni.UNID2F0A5C

internal class IsVideoButtonRef : Function1<String, Boolean> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(url: String): Boolean {
        return __self.gen_isVideoButton_fn(url)
    }
}
