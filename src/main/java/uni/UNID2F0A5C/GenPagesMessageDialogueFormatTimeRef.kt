/*
 * Passes a Number named isoString to gen_formatTime_fn of the held GenPagesMessageDialogue and
 * returns the resulting string.
 */
package uni.UNID2F0A5C

internal class GenPagesMessageDialogueFormatTimeRef(private val receiver: GenPagesMessageDialogue) : Function1<Number, String> {
    override operator fun invoke(isoString: Number): String {
        return receiver.`gen_formatTime_fn`(isoString)
    }
}
