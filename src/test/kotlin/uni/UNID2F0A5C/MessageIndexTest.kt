package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit`
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

class MessageIndexTest {
    private fun Phone.titles() = Regex("ship-title \"(.+?)\"").findAll(show()).map { it.groupValues[1] }.toList()

    private fun Phone.frame(id: Int, captainId: Int, userIds: String, text: String) =
        push("""{"conversationId":$id,"captainId":$captainId,"contentType":1,"content":"$text","userIds":"$userIds"}""")

    @Test
    fun aPushedFrameMovesItsConversationToTheTopOfTheAnglersAndTheCaptainsList() {
        val phone = startPhone("message-index.json")
        phone.run { setToken("t-1"); setUserId(1001); setHasLogin(true); checkAndReconnectForChat() }
        phone.open("/pages/angler/message/index")
        // The tab host sends this event when the message tab shows.
        phone.run { `$emit`("refreshMessagePageData") }
        assertEquals("userId=1001&pageNo=1&pageSize=10", phone.requests("/app-api/chat/conversation/page").single().query)
        assertEquals(listOf("东山夜钓", "平潭海钓"), phone.titles())
        phone.frame(512, 2003, "1001,2003", "有空位")
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        assertTrue(phone.show().contains("message-content \"有空位\""))
        phone.back()

        phone.run { setUserId(2002) }
        phone.open("/pages/captain/message/index")
        phone.run { `$emit`("refreshCaptainMessagePageData") }
        assertEquals(listOf("东山夜钓", "平潭海钓"), phone.titles())
        phone.frame(512, 2003, "1001,2002", "明早五点")
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        // Opened again, the captain's page starts from the captain's cached list.
        phone.back()
        phone.open("/pages/captain/message/index")
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        assertEquals(2, phone.requests("/app-api/chat/conversation/page").size)
    }
}
