/*
 * Exposes gen_thisTime_fn as a Function1 and returns the page's string result as is.
 */
package uni.UNID2F0A5C

class GenPagesIndexDetailsThisTimeFn(
    private val receiver: GenPagesIndexDetails
) : Function1<String, String> {
    override fun invoke(timeStr: String): String {
        return this.receiver.gen_thisTime_fn(timeStr)
    }
}
