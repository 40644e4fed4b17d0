/*
 * Function1 wrapper that passes the Number of seconds to the held page's
 * gen_formatRecordingTime_fn and returns its String.
 */
package uni.UNID2F0A5C

internal class formatRecordingTimeRef(private val receiver: GenPagesMessageDialogue) : Function1<Number, String> {
    override operator fun invoke(seconds: Number): String {
        return receiver.`gen_formatRecordingTime_fn`(seconds)
    }
}
