/*
 * Forwards an order id unchanged to the order detail page's start apply method.
 */
package uni.UNID2F0A5C

internal class StartApplyRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, Unit> {
    override fun invoke(orderId: Number) {
        return rcv.gen_startApply_fn(orderId)
    }
}
