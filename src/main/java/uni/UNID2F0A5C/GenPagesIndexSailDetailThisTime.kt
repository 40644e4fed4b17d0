/*
 * Exposes gen_thisTime_fn of the held page as a String-to-String function value.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailThisTime(private val receiver: GenPagesIndexSailDetail) : (String) -> String {
    override fun invoke(time: String): String {
        return receiver.gen_thisTime_fn(time)
    }
}
