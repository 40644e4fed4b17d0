package uni.UNID2F0A5C

/**
 * Exposes gen_openInsuranceDetail_fn as a Function1, so a chosen InsurancePackage is passed
 * straight to the page.
 */
class GenPagesIndexLaunchOrderOpenInsuranceDetailFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function1<InsurancePackage, Unit> {
    override fun invoke(insurancePackage: InsurancePackage) {
        return this.receiver.gen_openInsuranceDetail_fn(insurancePackage)
    }
}
