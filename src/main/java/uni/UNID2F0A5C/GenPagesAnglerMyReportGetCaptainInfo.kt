/*
 * Forwards an id to gen_getCaptainInfo_fn as a function value that returns nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetCaptainInfo(private val target: GenPagesAnglerMyReport) : (Number) -> Unit {
    override fun invoke(id: Number) {
        return target.gen_getCaptainInfo_fn(id)
    }
}
