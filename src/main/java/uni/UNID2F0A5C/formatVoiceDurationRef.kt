/*
 * Function1 wrapper that passes the nullable milliseconds Number, null included, to the held
 * page's gen_formatVoiceDuration_fn and returns its String.
 */
package uni.UNID2F0A5C

internal class formatVoiceDurationRef(private val receiver: GenPagesMessageDialogue) : Function1<Number?, String> {
    override operator fun invoke(milliseconds: Number?): String {
        return receiver.`gen_formatVoiceDuration_fn`(milliseconds)
    }
}
