/*
 * Adapts gen_initStorageData_fn into a no-argument function value that returns nothing.
 */
package uni.UNID2F0A5C

class InitStorageDataRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<kotlin.Unit> {
    override fun invoke() {
        __ins.gen_initStorageData_fn()
    }
}
