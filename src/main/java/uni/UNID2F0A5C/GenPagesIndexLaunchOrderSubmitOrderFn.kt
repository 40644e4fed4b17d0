package uni.UNID2F0A5C

/**
 * Calls gen_submitOrder_fn on the captured GenPagesIndexLaunchOrder page each time it is invoked.
 */
class GenPagesIndexLaunchOrderSubmitOrderFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_submitOrder_fn()
    }
}
