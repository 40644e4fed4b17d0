/*
 * Forwards an angler id to the order detail page's angler profile navigation method.
 */
package uni.UNID2F0A5C

internal class NavigateToAnglerProfileRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, Unit> {
    override fun invoke(anglerId: Number) {
        return rcv.gen_navigateToAnglerProfile_fn(anglerId)
    }
}
