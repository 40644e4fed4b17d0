/*
 * Binds one GenPagesIndexLaunchOrder page, so invoking this calls that page's
 * gen_closeInsuranceDetailPopup_fn.
 */
package uni.UNID2F0A5C

class GenPagesIndexLaunchOrderCloseInsuranceDetailPopupFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_closeInsuranceDetailPopup_fn()
    }
}
