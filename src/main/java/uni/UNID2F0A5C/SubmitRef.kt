/*
 * Adapts gen_submit_fn into a no-argument function value bound to one page instance.
 */
package uni.UNID2F0A5C

class SubmitRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<kotlin.Unit> {
    override fun invoke() {
        __ins.gen_submit_fn()
    }
}
