package uni.UNID2F0A5C

/**
 * Exposes gen_loadInsurancePackages_fn as a Function0 that calls it on the page captured at
 * construction.
 */
class GenPagesIndexLaunchOrderLoadInsurancePackagesFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_loadInsurancePackages_fn()
    }
}
