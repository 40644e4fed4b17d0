/*
 * No-argument callable that runs gen_checkForUpdatedShipmentData_fn on the page object it holds.
 */
package uni.UNID2F0A5C

internal class CheckForUpdatedShipmentDataRef(private val ref: GenPagesIndexSailDetail): () -> Unit {
    override fun invoke() {
        ref.gen_checkForUpdatedShipmentData_fn()
    }
}
