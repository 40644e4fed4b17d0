/*
 * Wraps the page's gen_deleteSeaFishingEquipVideo_fn as a (Number) -> Unit function object,
 * passing the number through unchanged.
 */
package uni.UNID2F0A5C

internal class DeleteSeaFishingEquipVideoFunction(private val receiver: GenPagesCaptainSailingSchedulePublish) : (Number) -> Unit {
    override fun invoke(value: Number) {
        return receiver.gen_deleteSeaFishingEquipVideo_fn(value)
    }
}
