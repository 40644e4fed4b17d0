/*
 * No-argument callable that invokes gen_showFishingAreaMap_fn on the GenPagesIndexSailDetail
 * supplied at construction.
 */
package uni.UNID2F0A5C

internal class ShowFishingAreaMapRef : Function0<Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke() {
        __self.gen_showFishingAreaMap_fn()
    }
}
