/*
 * Forwards a phone number, which may be null, to the page's call method without checking it.
 */
package uni.UNID2F0A5C

internal class MakePhoneCallRef (private val rcv: GenPagesActivityOrderDetail) : Function1<String?, Unit> {
    override fun invoke(phoneNumber: String?) {
        return rcv.gen_makePhoneCall_fn(phoneNumber)
    }
}
