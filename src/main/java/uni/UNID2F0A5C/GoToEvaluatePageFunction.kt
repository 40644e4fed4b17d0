/*
 * Exposes the page's gen_goToEvaluatePage_fn as a three-Number function object. The arguments pass
 * through unchanged in the order orderId, userId, productId.
 */
package uni.UNID2F0A5C

internal class GoToEvaluatePageFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number, Number, Number) -> Unit {
    override fun invoke(orderId: Number, userId: Number, productId: Number): Unit {
        return `$this`.gen_goToEvaluatePage_fn(orderId, userId, productId);
    }
}
