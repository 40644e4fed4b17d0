/*
 * Adapts the page to a one-argument callable that hands videoUrl to gen_previewVideo_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoPreviewVideo(val page: GenPagesPersonCaptainInfo) : Function1<String, Unit> {
    override fun invoke(videoUrl: String) {
        page.gen_previewVideo_fn(videoUrl)
    }
}
