/*
 * Checks that chat socket frames are republished as global events. Once the token is set,
 * checkAndReconnectForChat opens one socket whose URL carries the token. Each pushed frame then
 * reaches the listener registered for it, in push order.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$on`
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChatSocketTest {
    @Test
    fun framesFromTheChatSocketBecomeGlobalEvents() {
        val phone = startPhone("login.json")
        val heard = ArrayList<String>()
        phone.run {
            setToken("token-1")
            setHasLogin(true)
            // Both listeners are registered before the connection is made, so every pushed frame
            // already has a listener.
            `$on`("appSailingChat", fun(text: String) { heard.add("chat $text") })
            `$on`("refreshCaptainOrderPage", fun() { heard.add("refresh") })
            checkAndReconnectForChat()
        }
        assertEquals(listOf("/?token=token-1"), phone.backend.socketConnections)
        val message = """{"conversationId":7,"captainId":2001,"contentType":1,"content":"{\"text\":\"几点出发\"}","userIds":"1001"}"""
        phone.push(message)
        phone.push("""{"event":"refreshCaptainOrderPage"}""")
        // A frame with a conversationId arrives as appSailingChat with its raw text; a frame with
        // an event field arrives as the event it names, with no argument.
        assertEquals(listOf("chat $message", "refresh"), heard)
    }
}
