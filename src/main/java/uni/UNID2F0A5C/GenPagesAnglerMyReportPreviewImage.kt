/*
 * Forwards a url and index pair to gen_previewImage_fn as a two-argument function value.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportPreviewImage(private val target: GenPagesAnglerMyReport) : (String, Number) -> Unit {
    override fun invoke(url: String, index: Number) {
        return target.gen_previewImage_fn(url, index)
    }
}
