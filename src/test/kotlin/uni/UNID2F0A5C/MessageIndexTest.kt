/*
 * Drives the message tab for an angler and then for a captain, checking conversation order on
 * screen. Pushed chat frames move a conversation to the top of both lists. A refresh that overlaps
 * a page-2 load must leave page 1 as it was. The tests use titles to read that order, frame to
 * push a frame, and refreshDuringALoadMore to start both loads in the same loop turn.
 */
package uni.UNID2F0A5C

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.invokeHandler
import org.junit.jupiter.api.Test
import standin.Phone

class MessageIndexTest {
    /**
     * Captures every quoted title after "ship-title" in screen order, so comparing lists checks
     * order as well as content.
     */
    private fun Phone.titles() = Regex("ship-title \"(.+?)\"").findAll(show()).map { it.groupValues[1] }.toList()

    /**
     * The text is put into the JSON unescaped, so it must hold no double quote or backslash.
     */
    private fun Phone.frame(id: Int, captainId: Int, userIds: String, text: String) =
        push("""{"conversationId":$id,"captainId":$captainId,"contentType":1,"content":"$text","userIds":"$userIds"}""")

    @Test
    fun aPushedFrameMovesItsConversationToTheTopOfTheAnglersAndTheCaptainsList() {
        val phone = startPhone("message-index.json")
        phone.loginThroughMyTab().tap("消息")
        // Opening the tab sends exactly one page request: page 1 of size 10 for user 1001.
        assertEquals("userId=1001&pageNo=1&pageSize=10", phone.requests("/app-api/chat/conversation/page").single().query)
        assertEquals(listOf("东山夜钓", "平潭海钓"), phone.titles())
        // After the frame its conversation is listed first, so the two titles swap places.
        phone.frame(512, 2003, "1001,2003", "有空位")
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        assertTrue(phone.show().contains("message-content \"有空位\""))

        phone.tap("我的")
        phone.switchToCaptain().tap("消息")
        assertEquals(listOf("东山夜钓", "平潭海钓"), phone.titles())
        phone.frame(512, 2003, "1001,2003", "明早五点")
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        // A new home page starts the captain's list from the captain's cache (its own load here fails).
        phone.open("/pages/homePage/homePage?tab=消息")
        // The count covers the angler's load, the captain's load and the new page's own attempt.
        assertEquals(3, phone.requests("/app-api/chat/conversation/page").size)
        assertEquals(listOf("平潭海钓", "东山夜钓"), phone.titles())
        assertTrue(phone.show().contains("message-content \"明早五点\""), phone.show())
    }

    /** The list scrolls to its end, and the tab's [refresh] comes before page 2 answers: page 1 stays. */
    private fun Phone.refreshDuringALoadMore(refresh: String) {
        val pageOne = titles()
        run {
            // Both steps run inside one run block before it settles. The refresh therefore starts
            // while the page-2 request is still unanswered.
            invokeHandler(Renderer.numbered.first { it.props.containsKey("onScrolltolower") }.props["onScrolltolower"], UniPointerEvent())
            uni__emit(refresh)
        }
        // Each query is userId, pageNo, pageSize in that order, so the second segment is pageNo.
        // The segments are sorted because the order in which the three requests arrive is not
        // checked.
        assertEquals(listOf("pageNo=1", "pageNo=1", "pageNo=2"), requests("/app-api/chat/conversation/page").takeLast(3).map { it.query!!.split("&")[1] }.sorted())
        assertEquals(pageOne, titles())
    }

    @Test
    fun aRefreshDuringALoadMoreKeepsPageOneAndTheCaptainsListShowsAPrivateChatsAvatar() {
        val phone = startPhone("captain-message.json")
        phone.loginThroughMyTab().tap("消息")
        phone.refreshDuringALoadMore("refreshMessagePageData")
        phone.tap("我的")
        phone.switchToCaptain().tap("消息")
        // The "?" is part of the match, so a query must follow the avatar path.
        assertTrue(phone.show().contains("/avatar/1001.jpg?"), phone.show())
        phone.refreshDuringALoadMore("refreshCaptainMessagePageData")
    }
}
