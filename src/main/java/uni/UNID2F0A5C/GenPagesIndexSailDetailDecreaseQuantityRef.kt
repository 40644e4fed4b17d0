/*
 * Forwards a Number to gen_decreaseQuantity_fn of the held GenPagesIndexSailDetail page.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailDecreaseQuantityRef(private val ref: GenPagesIndexSailDetail): (Number) -> Unit {
    override fun invoke(p0: Number) {
        ref.gen_decreaseQuantity_fn(p0)
    }
}
