/*
 * Zero-argument function object that calls the page's review navigation method on each invoke.
 */
package uni.UNID2F0A5C

internal class GoToReviewRef (private val rcv: GenPagesActivityOrderDetail) : Function0<Unit> {
    override fun invoke() {
        return rcv.gen_goToReview_fn()
    }
}
