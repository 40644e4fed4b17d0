/*
 * Function0 wrapper that forwards to the held page's gen_checkMicrophonePermission_fn and returns
 * its Boolean result.
 */
package uni.UNID2F0A5C

internal class checkMicrophonePermissionRef(private val receiver: GenPagesMessageDialogue) : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return receiver.`gen_checkMicrophonePermission_fn`()
    }
}
