/*
 * Exposes the receiver's gen_deleteVideo_fn as a (Number) -> Unit value, passing the number
 * unchanged.
 */
package uni.UNID2F0A5C

internal class DeleteVideo(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (Number) -> Unit {
    override operator fun invoke(number: Number) {
        return receiver.gen_deleteVideo_fn(number)
    }
}
