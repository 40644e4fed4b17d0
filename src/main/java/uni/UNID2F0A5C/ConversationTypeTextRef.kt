/*
 * Turns a numeric conversation type into a string by delegating to the captured page's
 * gen_getConversationTypeText_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.number
import io.dcloud.uts.string

internal class ConversationTypeTextRef(private val `$this`: GenPagesCaptainMessageIndex) : (number) -> string {
    override fun invoke(type: number): string {
        return `$this`.gen_getConversationTypeText_fn(type)
    }
}
