package uni.UNID2F0A5C

/**
 * Exposes gen_selectInsurancePackage_fn as a Function1 that passes the given InsurancePackage to
 * the captured page unchanged.
 */
class GenPagesIndexLaunchOrderSelectInsurancePackageFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function1<InsurancePackage, Unit> {
    override fun invoke(pkg: InsurancePackage) {
        return this.receiver.gen_selectInsurancePackage_fn(pkg)
    }
}
