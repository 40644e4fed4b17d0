/*
 * Maps a numeric message type to a string by delegating to the captured page's
 * gen_getMessageTypeText_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.number
import io.dcloud.uts.string

internal class MessageTypeTextRef(private val `$this`: GenPagesCaptainMessageIndex) : (number) -> string {
    override fun invoke(messageType: number): string {
        return `$this`.gen_getMessageTypeText_fn(messageType)
    }
}
