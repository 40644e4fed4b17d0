/*
 * Forwards an id to gen_setDefaultCaptainInfo_fn as a function value that returns nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportSetDefaultCaptainInfo(private val target: GenPagesAnglerMyReport) : (Number) -> Unit {
    override fun invoke(id: Number) {
        return target.gen_setDefaultCaptainInfo_fn(id)
    }
}
