/*
 * Message callback handing its string payload straight to the page's gen_onReceiveChatMessage_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.string

internal class ReceiveChatMessageRef(private val `$this`: GenPagesCaptainMessageIndex) : (string) -> Unit {
    override fun invoke(json: string): Unit {
        return `$this`.gen_onReceiveChatMessage_fn(json)
    }
}
