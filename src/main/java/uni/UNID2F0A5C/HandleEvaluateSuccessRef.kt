/*
 * Forwards a numeric evaluation result to the page's success handler and returns Unit.
 */
package uni.UNID2F0A5C

internal class HandleEvaluateSuccessRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, Unit> {
    override fun invoke(result: Number) {
        return rcv.gen_handleEvaluateSuccess_fn(result)
    }
}
