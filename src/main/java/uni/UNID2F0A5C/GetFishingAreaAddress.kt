/*
 * Exposes the receiver's gen_getFishingAreaAddress_fn as a function value, handing it the untyped
 * fishingArea argument unchanged.
 */
package uni.UNID2F0A5C

internal class GetFishingAreaAddress(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (Any) -> Unit {
    override operator fun invoke(fishingArea: Any) {
        return receiver.gen_getFishingAreaAddress_fn(fishingArea)
    }
}
