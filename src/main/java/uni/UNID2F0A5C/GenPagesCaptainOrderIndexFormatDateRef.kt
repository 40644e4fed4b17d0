/*
 * Exposes gen_formatDate_fn as a String-to-String function value bound to the held receiver.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexFormatDateRef(private val receiver: GenPagesCaptainOrderIndex):
    Function1<String, String> {
    override fun invoke(value: String): String {
        return this.receiver.gen_formatDate_fn(value)
    }
}
