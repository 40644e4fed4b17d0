/*
 * Passes a url String to gen_getSafeEvidenceImageUrl_fn and returns the String that method yields.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetSafeEvidenceImageUrl(private val target: GenPagesAnglerMyReport) : (String) -> String {
    override fun invoke(url: String): String {
        return target.gen_getSafeEvidenceImageUrl_fn(url)
    }
}
