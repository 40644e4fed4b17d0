/*
 * Calls gen_initDateOptions_fn on the held page each time it is invoked.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipInitDateOptions(private val receiver: GenPagesIndexSeekShip) : () -> Unit {
    override fun invoke() {
        return receiver.gen_initDateOptions_fn()
    }
}
