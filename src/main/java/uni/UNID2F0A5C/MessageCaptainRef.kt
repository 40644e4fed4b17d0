/*
 * Three-argument function object whose arguments reach the page's captain messaging method in the
 * same order: order id, content, captain id.
 */
package uni.UNID2F0A5C

internal class MessageCaptainRef (private val rcv: GenPagesActivityOrderDetail) : Function3<Number, String, Number, Unit> {
    override fun invoke(orderId: Number, content: String, captainId: Number) {
        return rcv.gen_messageCaptain_fn(orderId, content, captainId)
    }
}
