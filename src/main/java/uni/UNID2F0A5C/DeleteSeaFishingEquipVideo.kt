/*
 * Exposes the receiver's gen_deleteSeaFishingEquipVideo_fn as a (Number) -> Unit value, passing
 * the number straight through.
 */
package uni.UNID2F0A5C

internal class DeleteSeaFishingEquipVideo(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (Number) -> Unit {
    override operator fun invoke(number: Number) {
        return receiver.gen_deleteSeaFishingEquipVideo_fn(number)
    }
}
