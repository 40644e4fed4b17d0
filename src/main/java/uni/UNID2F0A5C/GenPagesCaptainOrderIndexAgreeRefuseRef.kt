/*
 * Adapts the held GenPagesCaptainOrderIndex to a two-Number function, passing orderId then userId
 * in order to gen_agreeRefuse_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexAgreeRefuseRef(private val receiver: GenPagesCaptainOrderIndex):
    Function2<Number, Number, Unit> {
    override fun invoke(orderId: Number, userId: Number) {
        return this.receiver.gen_agreeRefuse_fn(orderId, userId)
    }
}
