/*
 * Function0 wrapper that forwards each call to the held page's gen_closeReportModal_fn.
 */
package uni.UNID2F0A5C

internal class closeReportModalRef(private val receiver: GenPagesMessageDialogue) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.`gen_closeReportModal_fn`()
    }
}
