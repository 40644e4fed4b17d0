/*
 * Binds gen_submitShipInfo_fn to a fixed page instance as a no-argument callback.
 */
package uni.UNID2F0A5C

class SubmitShipInfoRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<kotlin.Unit> {
    override fun invoke() {
        __ins.gen_submitShipInfo_fn()
    }
}
