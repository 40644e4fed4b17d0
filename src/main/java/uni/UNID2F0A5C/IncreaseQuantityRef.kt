/*
 * Callable object that hands each id it receives to gen_increaseQuantity_fn on the held
 * GenPagesIndexSailDetail.
 */
package uni.UNID2F0A5C

internal class IncreaseQuantityRef : Function1<Number, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(id: Number) {
        __self.gen_increaseQuantity_fn(id)
    }
}
