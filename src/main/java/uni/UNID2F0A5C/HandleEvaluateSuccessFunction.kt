/*
 * Exposes the page's gen_handleEvaluateSuccess_fn as a function object that takes one order id.
 */
package uni.UNID2F0A5C

internal class HandleEvaluateSuccessFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number) -> Unit {
    override fun invoke(orderId: Number): Unit {
        return `$this`.gen_handleEvaluateSuccess_fn(orderId);
    }
}
