/*
 * Adapts the order detail page's status text method into a Function1, passing the status through
 * unchanged.
 */
package uni.UNID2F0A5C

internal class GetStatusTextRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, String> {
    override fun invoke(status: Number): String = rcv.gen_getStatusText_fn(status)
}
