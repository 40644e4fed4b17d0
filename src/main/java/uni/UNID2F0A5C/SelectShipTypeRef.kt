/*
 * Wraps gen_selectShipType_fn as a one-string callback that passes the value to the held page.
 */
package uni.UNID2F0A5C

class SelectShipTypeRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(value: kotlin.String) {
        __ins.gen_selectShipType_fn(value)
    }
}
