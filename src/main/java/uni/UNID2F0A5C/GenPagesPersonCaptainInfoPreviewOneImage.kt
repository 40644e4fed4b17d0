/*
 * Adapts the page to a one-argument callable that hands imageUrl to gen_previewOneImage_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoPreviewOneImage(val page: GenPagesPersonCaptainInfo) : Function1<String, Unit> {
    override fun invoke(imageUrl: String) {
        page.gen_previewOneImage_fn(imageUrl)
    }
}
