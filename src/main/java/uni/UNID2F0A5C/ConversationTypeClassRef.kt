/*
 * Function value mapping a numeric conversation type to a string via the captured page's
 * gen_getConversationTypeClass_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.number
import io.dcloud.uts.string

internal class ConversationTypeClassRef(private val `$this`: GenPagesCaptainMessageIndex) : (number) -> string {
    override fun invoke(type: number): string {
        return `$this`.gen_getConversationTypeClass_fn(type)
    }
}
