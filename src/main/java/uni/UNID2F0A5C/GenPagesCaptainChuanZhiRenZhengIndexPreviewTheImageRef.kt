/*
 * Wraps a GenPagesCaptainChuanZhiRenZhengIndex page as a one-string function that calls its
 * gen_previewTheImage_fn.
 */
package uni.UNID2F0A5C

class GenPagesCaptainChuanZhiRenZhengIndexPreviewTheImageRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(value: kotlin.String) {
        __ins.gen_previewTheImage_fn(value)
    }
}
