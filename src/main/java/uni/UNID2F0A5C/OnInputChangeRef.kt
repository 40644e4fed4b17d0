/*
 * Wraps gen_onInputChange_fn as a one-string callback; each call passes the value through
 * unchanged.
 */
package uni.UNID2F0A5C

class OnInputChangeRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(value: kotlin.String) {
        __ins.gen_onInputChange_fn(value)
    }
}
