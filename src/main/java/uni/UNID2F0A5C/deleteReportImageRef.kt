/*
 * Function1 wrapper that passes the Number index straight to the held page's
 * gen_deleteReportImage_fn.
 */
package uni.UNID2F0A5C

internal class deleteReportImageRef(private val receiver: GenPagesMessageDialogue) : Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        return receiver.`gen_deleteReportImage_fn`(index)
    }
}
