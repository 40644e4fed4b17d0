/*
 * No-argument callable that simply invokes gen_sharePage_fn on the held GenPagesIndexSailDetail.
 */
package uni.UNID2F0A5C

internal class SharePageRef : Function0<Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke() {
        __self.gen_sharePage_fn()
    }
}
