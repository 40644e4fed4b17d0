/*
 * Function value that sends a conversation array through the page's gen_processChatContent_fn and
 * returns whatever array that method produces.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class ProcessChatContentRef(private val `$this`: GenPagesCaptainMessageIndex) : (UTSArray<Conversation__1>) -> UTSArray<Conversation__1> {
    override fun invoke(chatContent: UTSArray<Conversation__1>): UTSArray<Conversation__1> {
        return `$this`.gen_processChatContent_fn(chatContent)
    }
}
