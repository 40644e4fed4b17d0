/*
 * Function object that forwards a conversation item to the page's gen_consultingChat_fn.
 */
package uni.UNID2F0A5C

internal class ConsultingChatRef(private val `$this`: GenPagesCaptainMessageIndex) : (Conversation__1) -> Unit {
    override fun invoke(item: Conversation__1): Unit {
        return `$this`.gen_consultingChat_fn(item)
    }
}
