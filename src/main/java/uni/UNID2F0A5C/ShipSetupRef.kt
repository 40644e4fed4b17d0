/*
 * Callable object whose invoke passes the given id to gen_getShipSetup_fn on the held
 * GenPagesIndexSailDetail.
 */
package uni.UNID2F0A5C

internal class ShipSetupRef : Function1<Number, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(id: Number) {
        __self.gen_getShipSetup_fn(id)
    }
}
