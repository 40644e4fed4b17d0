/*
 * Function1 wrapper that passes the Number timestamp to the held page's gen_formatDate_fn and
 * returns its String.
 */
package uni.UNID2F0A5C

internal class formatDateRef(private val receiver: GenPagesMessageDialogue) : Function1<Number, String> {
    override operator fun invoke(timestamp: Number): String {
        return receiver.`gen_formatDate_fn`(timestamp)
    }
}
