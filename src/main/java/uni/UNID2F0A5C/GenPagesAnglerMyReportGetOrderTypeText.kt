/*
 * Forwards an orderType Number to gen_getOrderTypeText_fn and returns the String it produces.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetOrderTypeText(private val target: GenPagesAnglerMyReport) : (Number) -> String {
    override fun invoke(orderType: Number): String {
        return target.gen_getOrderTypeText_fn(orderType)
    }
}
