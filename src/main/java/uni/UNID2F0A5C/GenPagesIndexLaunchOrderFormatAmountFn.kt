/*
 * Exposes gen_formatAmount_fn as a Function1 from Number to String and returns the page's string.
 */
package uni.UNID2F0A5C

class GenPagesIndexLaunchOrderFormatAmountFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function1<Number, String> {
    override fun invoke(amount: Number): String {
        return this.receiver.gen_formatAmount_fn(amount)
    }
}
