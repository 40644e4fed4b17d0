/*
 * Turns the page's gen_cancelUploadFile_fn into a no-argument function value that returns Unit.
 */
package uni.UNID2F0A5C

internal class CancelUploadFileRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function0<Unit?> {
    override fun invoke() {
        page.gen_cancelUploadFile_fn()
    }
}
