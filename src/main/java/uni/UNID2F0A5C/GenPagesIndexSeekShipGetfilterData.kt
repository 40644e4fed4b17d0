/*
 * Runs gen_getfilterData_fn on the held page whenever this no-argument function is invoked.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipGetfilterData(private val receiver: GenPagesIndexSeekShip) : () -> Unit {
    override fun invoke() {
        return receiver.gen_getfilterData_fn()
    }
}
