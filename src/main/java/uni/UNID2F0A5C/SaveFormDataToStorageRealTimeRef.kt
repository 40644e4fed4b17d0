/*
 * Adapts gen_saveFormDataToStorageRealTime_fn into a no-argument callback that keeps no state
 * besides the page reference.
 */
package uni.UNID2F0A5C

class SaveFormDataToStorageRealTimeRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<kotlin.Unit> {
    override fun invoke() {
        __ins.gen_saveFormDataToStorageRealTime_fn()
    }
}
