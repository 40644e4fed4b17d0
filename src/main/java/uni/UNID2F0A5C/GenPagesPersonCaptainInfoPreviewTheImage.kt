/*
 * Adapts the page to a two-argument callable that passes the images array and index to
 * gen_previewTheImage_fn and returns nothing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class GenPagesPersonCaptainInfoPreviewTheImage(val page: GenPagesPersonCaptainInfo) : Function2<UTSArray<String>, Number, Unit> {
    override fun invoke(images: UTSArray<String>, index: Number) {
        page.gen_previewTheImage_fn(images, index)
    }
}
