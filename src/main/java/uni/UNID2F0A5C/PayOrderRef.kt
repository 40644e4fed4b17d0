/*
 * Function object whose invoke runs the page's pay order method with no arguments.
 */
package uni.UNID2F0A5C

internal class PayOrderRef (private val rcv: GenPagesActivityOrderDetail) : Function0<Unit> {
    override fun invoke() {
        return rcv.gen_payOrder_fn()
    }
}
