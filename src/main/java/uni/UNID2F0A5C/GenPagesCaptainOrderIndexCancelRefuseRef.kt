/*
 * Exposes gen_cancelRefuse_fn of the held receiver as a one-Number function, forwarding orderId
 * unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexCancelRefuseRef(private val receiver: GenPagesCaptainOrderIndex):
    Function1<Number, Unit> {
    override fun invoke(orderId: Number) {
        return this.receiver.gen_cancelRefuse_fn(orderId)
    }
}
