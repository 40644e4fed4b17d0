package uni.UNID2F0A5C

/**
 * Exposes gen_launchOrder_fn as a no-argument Function0 over one captured page.
 */
class GenPagesIndexLaunchOrderLaunchOrderFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_launchOrder_fn()
    }
}
