/*
 * Covers the refund page of sailing 77. A refund with nobody chosen is refused, and choosing a
 * passenger sends only their order id and reloads the list. The phone button asks before calling,
 * and the message button opens a chat whose query carries the captain, sailing and passenger ids.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainScheduleRefundTest {
    @Test
    fun noneChosenIsRefusedThenTheChosenPassengerIsRefunded() {
        val phone = startPhone("captain-refund.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/captain/schedule/refund/refund?id=77")
        // Opening the page requests the refund list once, keyed by the sailing id from the route.
        assertEquals("sailingId=77", phone.requests("/app-api/boat/sailing/refund-list").single().query)
        assertTrue(phone.show().contains("吴钓友"))
        // Node 9 submits the refund and node 8 chooses a passenger; both numbers follow this
        // page's node order.
        phone.tap(9)
        assertTrue(Router.log.contains("toast: 请选择要退款的人员"))
        phone.tap(8)
        // Choosing the passenger shows ￥300 on screen.
        assertTrue(phone.show().contains("￥300"))
        phone.tap(9)
        // Only the chosen order 9402 is sent.
        assertEquals("""{"orderIds":[9402]}""", phone.requests("/app-api/boat/sailing/cancel-and-refund").single().body)
        assertTrue(Router.log.contains("toast: 退款成功"))
        // After a success the list is requested again, making two refund-list requests.
        assertEquals(2, phone.requests("/app-api/boat/sailing/refund-list").size)
    }

    @Test
    fun thePhoneButtonCallsThePassengerAfterTheConfirm() {
        val phone = startPhone("captain-refund.json")
        // No login state is set in this test.
        phone.open("/pages/captain/schedule/refund/refund?id=77")
        phone.tap(3)
        assertTrue(Router.log.any { it.contains("确定要拨打 13511112222 吗？") }, Router.log.toString())
        // answer(true) accepts the confirm dialog; only then is the call logged.
        phone.answer(true)
        assertTrue(Router.log.contains("makePhoneCall: 13511112222"))
    }

    @Test
    fun theMessageButtonOpensTheChatOfTheCaptainWithThePassenger() {
        val phone = startPhone("captain-refund.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/captain/schedule/refund/refund?id=77")
        phone.tap(4)
        // startsWith leaves the rest of the query open. The prefix fixes captainId 2002 from the
        // set user id, sailing 77 and fishingId 1201.
        assertTrue(Router.log.any { it.startsWith("navigateTo /pages/message/dialogue?captainId=2002&sailingId=77&conversationType=1&fishingId=1201&") }, Router.log.toString())
    }
}
