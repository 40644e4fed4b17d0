/*
 * Forwards a captain id to the order detail page's captain profile navigation method on each
 * invoke.
 */
package uni.UNID2F0A5C

internal class NavigateToCaptainProfileRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, Unit> {
    override fun invoke(captainId: Number) {
        return rcv.gen_navigateToCaptainProfile_fn(captainId)
    }
}
