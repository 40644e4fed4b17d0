/*
 * Exposes the page's gen_stopYuYin_fn as a Function1, passing the Number unchanged.
 */
package uni.UNID2F0A5C

class GenPagesIndexDetailsStopYuYinFn(
    private val receiver: GenPagesIndexDetails
) : Function1<Number, Unit> {
    override fun invoke(time: Number) {
        return this.receiver.gen_stopYuYin_fn(time)
    }
}
