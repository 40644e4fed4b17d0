/*
 * Lets gen_contactCustomerService_fn of the held receiver be passed around as a no-argument
 * function.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexContactCustomerServiceRef(private val receiver: GenPagesCaptainOrderIndex):
    Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_contactCustomerService_fn()
    }
}
