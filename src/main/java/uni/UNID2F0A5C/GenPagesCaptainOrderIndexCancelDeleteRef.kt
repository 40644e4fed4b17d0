/*
 * Exposes gen_cancelDelete_fn of the held receiver as a no-argument function value.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexCancelDeleteRef(private val receiver: GenPagesCaptainOrderIndex):
    Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_cancelDelete_fn()
    }
}
