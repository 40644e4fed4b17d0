/*
 * Invokes gen_loadMore_fn on the held page; takes no arguments and returns nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipLoadMore(private val receiver: GenPagesIndexSeekShip) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadMore_fn()
    }
}
