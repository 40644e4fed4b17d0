/*
 * Exposes gen_updateShipConfigurations_fn as a no-argument Function0 bound to one page instance.
 */
package uni.UNID2F0A5C

class GenPagesIndexDetailsUpdateShipConfigurationsFn(
    private val receiver: GenPagesIndexDetails
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_updateShipConfigurations_fn()
    }
}
