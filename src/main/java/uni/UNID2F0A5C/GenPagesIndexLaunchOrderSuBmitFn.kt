package uni.UNID2F0A5C

/**
 * Calls gen_suBmit_fn, not gen_submitOrder_fn, on the captured page when invoked.
 */
class GenPagesIndexLaunchOrderSuBmitFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_suBmit_fn()
    }
}
