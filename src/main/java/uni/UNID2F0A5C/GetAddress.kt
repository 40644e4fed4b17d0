/*
 * Exposes the receiver's gen_getAddress_fn as a function value, handing it the untyped address
 * argument unchanged.
 */
package uni.UNID2F0A5C

internal class GetAddress(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (Any) -> Unit {
    override operator fun invoke(address: Any) {
        return receiver.gen_getAddress_fn(address)
    }
}
