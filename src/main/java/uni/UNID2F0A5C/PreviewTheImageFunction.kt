/*
 * Exposes the page's gen_previewTheImage_fn as a function object that takes a list of image URLs
 * and an index.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class PreviewTheImageFunction(private val `$this`: GenPagesAnglerOrderIndex):(
        UTSArray<String>,
        Number
    ) -> Unit {
    /**
     * Both arguments go to the page in the same order, and the index is not checked against the
     * list.
     */
    override fun invoke(imageUrls: UTSArray<String>, index: Number): Unit {
        return `$this`.gen_previewTheImage_fn(imageUrls, index);
    }
}
