/*
 * Adapts the order detail page's status description method into a Function1 by forwarding each
 * status number.
 */
package uni.UNID2F0A5C

internal class GetStatusDescriptionRef (private val rcv: GenPagesActivityOrderDetail) : Function1<Number, String> {
    override fun invoke(status: Number): String = rcv.gen_getStatusDescription_fn(status)
}
