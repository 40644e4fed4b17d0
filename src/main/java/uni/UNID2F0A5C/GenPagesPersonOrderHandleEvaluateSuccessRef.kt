/*
 * Bound one-argument function that forwards an order id to gen_handleEvaluateSuccess_fn on the
 * held page and returns nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderHandleEvaluateSuccessRef(val `$this`: GenPagesPersonOrder): Function1<Number, Unit> {
    override fun invoke(orderId: Number): Unit {
        `$this`.gen_handleEvaluateSuccess_fn(orderId)
    }
}
