/*
 * Callable object that passes the given url string unchanged to gen_previewVideo_fn on the held
 * GenPagesIndexSailDetail.
 */
package uni.UNID2F0A5C

internal class PreviewVideoRef : Function1<String, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(url: String) {
        __self.gen_previewVideo_fn(url)
    }
}
