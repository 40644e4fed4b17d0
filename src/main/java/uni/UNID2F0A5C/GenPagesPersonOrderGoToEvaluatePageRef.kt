/*
 * Binds the page so that a three-Number call reaches gen_goToEvaluatePage_fn, with orderId, shopId
 * and skuId passed in that order.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderGoToEvaluatePageRef(val `$this`: GenPagesPersonOrder): Function3<Number, Number, Number, Unit> {
    override fun invoke(orderId: Number, shopId: Number, skuId: Number): Unit {
        `$this`.gen_goToEvaluatePage_fn(orderId, shopId, skuId)
    }
}
