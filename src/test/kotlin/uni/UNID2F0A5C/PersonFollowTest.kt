/*
 * Unfollows one captain from the follow list and checks that only that captain leaves the screen.
 */
package uni.UNID2F0A5C

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonFollowTest {
    @Test
    fun unfollowRemovesTheCaptainFromTheList() {
        val phone = startPhone("person-follow.json")
        phone.loginThroughMyTab().tapItem("我的关注")
        assertEquals("userId=1001&pageNo=1&pageSize=10", phone.requests("/app-api/social/follow/page").single().query)
        assertTrue(phone.show().contains("孙船长"))
        // Node 8 is the follow toggle for the captain with id 2003. The body must carry that id
        // and false.
        phone.tap(8)
        val body = phone.requests("/app-api/social/follow/toggle").single().body
        assertTrue(body.contains("2003") && body.contains("false"), body)
        // That captain is gone while the other followed captain stays listed.
        assertFalse(phone.show().contains("孙船长"))
        assertTrue(phone.show().contains("王船长"))
    }
}
