/*
 * Exposes the receiver's gen_getCurrentDate_fn as a no-argument function value that returns its
 * string result.
 */
package uni.UNID2F0A5C

internal class GetCurrentDate(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : () -> String {
    override operator fun invoke(): String {
        return receiver.gen_getCurrentDate_fn()
    }
}
