/*
 * Forwards any non-null error value e to the held page's gen_handleImageError_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipHandleImageError(private val receiver: GenPagesIndexSeekShip) : (Any) -> Unit {
    override fun invoke(e: Any) {
        return receiver.gen_handleImageError_fn(e)
    }
}
