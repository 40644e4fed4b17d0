/*
 * Calls gen_checkStoragePermission_fn on the bound receiver and returns its Boolean result
 * unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoCheckStoragePermission(private val receiver: GenPagesPersonInfo) : Function0<Boolean> {
    override fun invoke(): Boolean = receiver.gen_checkStoragePermission_fn()
}
