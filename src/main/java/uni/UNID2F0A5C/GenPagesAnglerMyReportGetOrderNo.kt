/*
 * Forwards an orderId to gen_getOrderNo_fn and returns the String it yields.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetOrderNo(private val target: GenPagesAnglerMyReport) : (Number) -> String {
    override fun invoke(orderId: Number): String {
        return target.gen_getOrderNo_fn(orderId)
    }
}
