/*
 * Passes a url String to gen_getUrl_fn and returns its result.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetUrl(private val target: GenPagesAnglerMyReport) : (String) -> String {
    override fun invoke(url: String): String {
        return target.gen_getUrl_fn(url)
    }
}
