/*
 * Exposes gen_formatTime_fn as a Number-to-String function value bound to the held receiver.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexFormatTimeRef(private val receiver: GenPagesCaptainOrderIndex):
    Function1<Number, String> {
    override fun invoke(value: Number): String {
        return this.receiver.gen_formatTime_fn(value)
    }
}
