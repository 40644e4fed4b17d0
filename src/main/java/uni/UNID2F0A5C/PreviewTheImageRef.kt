/*
 * Function object forwarding an array of image URLs and the current number to the page's preview
 * method, keeping the argument order unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class PreviewTheImageRef (private val rcv: GenPagesActivityOrderDetail) : Function2<UTSArray<String>, Number, Unit> {
    override fun invoke(urls: UTSArray<String>, current: Number) {
        return rcv.gen_previewTheImage_fn(urls, current)
    }
}
