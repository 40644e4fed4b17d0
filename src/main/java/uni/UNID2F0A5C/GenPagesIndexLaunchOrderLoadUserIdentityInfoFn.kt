package uni.UNID2F0A5C

/**
 * Exposes gen_loadUserIdentityInfo_fn as a Function0 bound to one GenPagesIndexLaunchOrder
 * instance.
 */
class GenPagesIndexLaunchOrderLoadUserIdentityInfoFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_loadUserIdentityInfo_fn()
    }
}
