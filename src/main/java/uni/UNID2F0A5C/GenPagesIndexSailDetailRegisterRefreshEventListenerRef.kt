/*
 * Holds a GenPagesIndexSailDetail page and calls its gen_registerRefreshEventListener_fn each time
 * it is invoked with no arguments.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailRegisterRefreshEventListenerRef : Function0<Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke() {
        __self.gen_registerRefreshEventListener_fn()
    }
}
