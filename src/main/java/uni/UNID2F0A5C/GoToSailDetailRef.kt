/*
 * Two-argument function object that passes the order id and sail id, in that order, to the page's
 * sail detail method.
 */
package uni.UNID2F0A5C

internal class GoToSailDetailRef (private val rcv: GenPagesActivityOrderDetail) : Function2<Number, Number, Unit> {
    override fun invoke(orderId: Number, sailId: Number) {
        return rcv.gen_goToSailDetail_fn(orderId, sailId)
    }
}
