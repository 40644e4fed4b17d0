/*
 * Forwards an order id unchanged to the order detail page's refund method.
 */
package uni.UNID2F0A5C

internal class RefundRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, Unit> {
    override fun invoke(orderId: Number) {
        return rcv.gen_refund_fn(orderId)
    }
}
