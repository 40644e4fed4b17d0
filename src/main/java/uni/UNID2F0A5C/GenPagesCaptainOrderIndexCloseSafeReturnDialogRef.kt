/*
 * Lets gen_closeSafeReturnDialog_fn of the held receiver be passed around as a no-argument
 * function.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexCloseSafeReturnDialogRef(private val receiver: GenPagesCaptainOrderIndex):
    Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_closeSafeReturnDialog_fn()
    }
}
