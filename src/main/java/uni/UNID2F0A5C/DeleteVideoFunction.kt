/*
 * Wraps the page's gen_deleteVideo_fn as a (Number) -> Unit function object, passing the number
 * through unchanged.
 */
package uni.UNID2F0A5C

internal class DeleteVideoFunction(private val receiver: GenPagesCaptainSailingSchedulePublish) : (Number) -> Unit {
    override fun invoke(value: Number) {
        return receiver.gen_deleteVideo_fn(value)
    }
}
