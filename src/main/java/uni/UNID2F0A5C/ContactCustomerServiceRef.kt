/*
 * No-argument callback that runs gen_contactCustomerService_fn on the bound page instance.
 */
package uni.UNID2F0A5C

internal class ContactCustomerServiceRef(private val `$this`: GenPagesCaptainMessageIndex) : () -> Unit {
    override fun invoke(): Unit {
        return `$this`.gen_contactCustomerService_fn()
    }
}
