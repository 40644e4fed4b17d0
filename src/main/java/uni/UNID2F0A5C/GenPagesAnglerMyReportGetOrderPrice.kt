/*
 * Forwards an orderId to gen_getOrderPrice_fn and returns its String result unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetOrderPrice(private val target: GenPagesAnglerMyReport) : (Number) -> String {
    override fun invoke(orderId: Number): String {
        return target.gen_getOrderPrice_fn(orderId)
    }
}
