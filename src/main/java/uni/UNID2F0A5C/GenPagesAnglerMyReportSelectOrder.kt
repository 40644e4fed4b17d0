/*
 * Forwards an index to gen_selectOrder_fn as a one-argument function value.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportSelectOrder(private val target: GenPagesAnglerMyReport) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return target.gen_selectOrder_fn(index)
    }
}
