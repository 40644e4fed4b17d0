/*
 * Function0 wrapper that forwards each call to the held page's gen_closeOut_fn.
 */
package uni.UNID2F0A5C

internal class closeOutRef(private val receiver: GenPagesMessageDialogue) : Function0<Unit> {
    override operator fun invoke() {
        return receiver.`gen_closeOut_fn`()
    }
}
