/*
 * Exposes the receiver's gen_fishRecycleChooseVideo_fn as a no-argument function value that
 * returns nothing.
 */
package uni.UNID2F0A5C

internal class FishRecycleChooseVideo(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_fishRecycleChooseVideo_fn()
    }
}
