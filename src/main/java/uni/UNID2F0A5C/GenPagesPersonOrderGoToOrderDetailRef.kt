/*
 * Bound function that passes one Number order id straight to the page's gen_goToOrderDetail_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderGoToOrderDetailRef(val `$this`: GenPagesPersonOrder): Function1<Number, Unit> {
    override fun invoke(orderId: Number): Unit {
        `$this`.gen_goToOrderDetail_fn(orderId)
    }
}
