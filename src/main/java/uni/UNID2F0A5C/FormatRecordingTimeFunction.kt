/*
 * Wraps the page's gen_formatRecordingTime_fn as a (Number) -> String function and returns
 * whatever string it produces.
 */
package uni.UNID2F0A5C

internal class FormatRecordingTimeFunction(private val receiver: GenPagesCaptainSailingSchedulePublish) : (Number) -> String {
    override fun invoke(value: Number): String {
        return receiver.gen_formatRecordingTime_fn(value)
    }
}
