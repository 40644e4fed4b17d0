/*
 * Each call goes to gen_handlePageClick_fn on the GenPagesIndexLaunchOrder captured at
 * construction.
 */
package uni.UNID2F0A5C

class GenPagesIndexLaunchOrderHandlePageClickFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handlePageClick_fn()
    }
}
