/*
 * Holds a GenPagesIndexSailDetail page and passes an array of image urls with the current index to
 * its gen_previewTheImage_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class GenPagesIndexSailDetailPreviewTheImageRef : Function2<UTSArray<String>, Number, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    /**
     * Both arguments are handed on unchanged, so the index is checked only by the target method.
     */
    override fun invoke(urls: UTSArray<String>, current: Number) {
        __self.gen_previewTheImage_fn(urls, current)
    }
}
