/*
 * Wraps gen_toggleConfigItem_fn as a one-argument callback taking a Number, which it passes on
 * without conversion.
 */
package uni.UNID2F0A5C

class ToggleConfigItemRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function1<kotlin.Number, kotlin.Unit> {
    override fun invoke(value: kotlin.Number) {
        __ins.gen_toggleConfigItem_fn(value)
    }
}
