/*
 * Lets callers run the held page's gen_updateShipConfigurations_fn as a no-argument function.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailUpdateShipConfigurations(private val receiver: GenPagesIndexSailDetail) : () -> Unit {
    override fun invoke() {
        return receiver.gen_updateShipConfigurations_fn()
    }
}
