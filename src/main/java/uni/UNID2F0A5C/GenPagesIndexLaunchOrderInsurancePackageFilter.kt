package uni.UNID2F0A5C

// True for elements that are not an InsurancePackage
object GenPagesIndexLaunchOrderInsurancePackageFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // Null is not an InsurancePackage, so null elements also return true.
        return it !is InsurancePackage
    }
}
