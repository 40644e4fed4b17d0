/*
 * Files a complaint as an angler: orders load for user 1001, a toast demands an order before
 * anything is chosen, the chosen order's captain loads, a picked picture uploads, and one create
 * request carries the text, ids, order number and picture path.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AnglerMyReportTest {
    @Test
    fun reportTheCaptainOfAChosenOrderWithEvidence() {
        val phone = startPhone("angler-report.json")
        phone.loginThroughMyTab().tapItem("举报投诉")
        assertEquals("userId=1001", phone.requests("/app-api/member/complaint/order-list").single().query)
        phone.tap(4)
        assertTrue(Router.log.contains("toast: 请选择要投诉的订单"))
        phone.tap(3)
        assertEquals("id=2003", phone.requests("/app-api/member/captain/get").single().query)
        assertTrue(phone.show().contains("孙船长"))
        phone.input(4, "出海途中船长饮酒")
        // Picks a fresh temp .jpg; after tapping 5 the screen must show it as complaint/new_1.jpg.
        phone.pick(kotlin.io.path.createTempFile(suffix = ".jpg").toString())
        phone.tap(5)
        assertTrue(phone.show().contains("complaint/new_1.jpg"))
        phone.tap(" 提交举报 ")
        val body = phone.requests("/app-api/member/complaint/create").single().body
        listOf("\"orderId\":9502", "\"captainId\":2003", "\"orderNo\":\"CR-2\"", "出海途中船长饮酒", "complaint/new_1.jpg").forEach { assertTrue(body.contains(it), body) }
        assertTrue(Router.log.contains("toast: 举报提交成功"))
    }
}
