/*
 * Exposes the receiver's gen_formatRecordingTime_fn as a function value that maps a seconds number
 * to its string result.
 */
package uni.UNID2F0A5C

internal class FormatRecordingTime(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (Number) -> String {
    override operator fun invoke(seconds: Number): String {
        return receiver.gen_formatRecordingTime_fn(seconds)
    }
}
