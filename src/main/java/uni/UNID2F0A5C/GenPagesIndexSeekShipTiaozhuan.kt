/*
 * Accepts a shipData value and passes it unchanged to the held page's gen_tiaozhuan_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipTiaozhuan(private val receiver: GenPagesIndexSeekShip) : (shipData) -> Unit {
    override fun invoke(temp: shipData) {
        return receiver.gen_tiaozhuan_fn(temp)
    }
}
