/*
 * Drives chat from two entry points after an SMS login: a conversation card on the 消息 tab, and the
 * 联系客服 button on an order detail. Node numbers are read from the show() text, where each numbered
 * node's line starts with [n], instead of being fixed. The first test covers loading history,
 * clearing unread, sending and receiving pushed frames; the second checks the customer service
 * chat's own history request.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

class MessageDialogueTest {
    /** The number of the node that shows [text]. */
    private fun Phone.node(text: String): Int =
        Regex("""\[(\d+)][^\n]*"\s*$text\s*"""").find(show())!!.groupValues[1].toInt()

    /** From the app's start: privacy consent, SMS login, then the home page. */
    private fun loggedIn(): Phone = startPhone("message-dialogue.json").also {
        it.tap("同意并接受")
        it.open("/pages/login/login")
        it.input(2, "13800138000")
        it.tap("获取验证码")
        it.input(3, "123456")
        it.tap(5)
        it.tap("登录")
    }

    @Test
    fun aChatOpenedFromAConversationShowsHistorySendsAndReceives() {
        val phone = loggedIn()
        phone.tap("消息")
        // The first chat-card line on the screen gives the number to tap; !! fails the test when
        // no card is shown.
        phone.tap(Regex("""\[(\d+)] view\.chat-card""").find(phone.show())!!.groupValues[1].toInt())
        assertEquals("/pages/message/dialogue", phone.page?.route)
        // The history query carries the captain, sailing, user and conversation type, with a page
        // size of 20.
        assertEquals("captainId=2001&shipDateId=301&userIds=1001&conversationType=2&pageNo=1&pageSize=20", phone.requests("/app-api/chat/message/page").single().query)
        assertTrue(phone.show().contains("明天还有位置吗？") && phone.show().contains("有的，明早五点集合"), phone.show())
        // Opening the chat clears the unread count of conversation 501.
        assertTrue(phone.requests("/app-api/chat/conversation/clear-unread").single().body.contains("\"id\":501"))

        // The text goes into the first numbered input line on the screen.
        phone.input(Regex("""\[(\d+)] input""").find(phone.show())!!.groupValues[1].toInt(), "我们两个人")
        phone.tap(phone.node("发送"))
        // The expected text is escaped because the content is itself a JSON string inside the JSON
        // body.
        assertTrue(phone.requests("/app-api/chat/message/send").single().body.contains("""\"text\":\"我们两个人\""""))
        assertTrue(phone.show().contains("\"我们两个人\""), phone.show())

        // Two frames are pushed: one for conversation 501, the open chat, which must appear, and
        // one for conversation 999, which must not be shown.
        phone.push("""{"id":1104,"conversationId":501,"senderId":2001,"captainId":2001,"contentType":1,"content":"{\"text\":\"可以带竿\"}","createTime":1776302400000}""")
        phone.push("""{"id":1105,"conversationId":999,"senderId":2002,"captainId":2002,"contentType":1,"content":"{\"text\":\"别的会话\"}","createTime":1776302400000}""")
        assertTrue(phone.show().contains("\"可以带竿\""), phone.show())
        assertFalse(phone.show().contains("别的会话"))
    }

    @Test
    fun aCustomerServiceChatOpensFromTheOrderDetail() {
        val phone = loggedIn()
        phone.tap("订单列表")
        // The first order-item line on the screen gives the order to open.
        phone.tap(Regex("""\[(\d+)] view\.order-item""").find(phone.show())!!.groupValues[1].toInt())
        phone.tap(phone.node("联系客服"))
        // The chat opens with conversationId 601 and keFuId 3001, and its history comes from
        // kefu-page instead of message/page.
        assertTrue(Router.log.any { it.startsWith("navigateTo /pages/message/dialogue?conversationId=601&keFuId=3001") }, Router.log.toString())
        assertEquals("conversationId=601&pageNo=1&pageSize=20", phone.requests("/app-api/chat/message/kefu-page").single().query)
        val screen = phone.show()
        // The header shows the service name with its online state, above the greeting from the
        // history.
        assertTrue(screen.contains("小船客服（在线）") && screen.contains("您好，请问有什么可以帮您？"), screen)
    }
}
