/*
 * Follows a pending-evaluation order to the evaluation page, submits a review and returns. The
 * evaluated order must then be gone from the list without a second load of pending evaluations.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonOrderTest {
    @Test
    fun pendingEvaluationsLeadToTheEvaluationAndLeaveTheListOnceEvaluated() {
        val phone = startPhone("person-order.json")
        phone.loginThroughMyTab().tapItem("待评价")
        val screen = phone.show()
        listOf("订单号: PE-1", "¥3", "订单号: PE-2", "¥20", "去评价").forEach { assertTrue(screen.contains(it), screen) }
        phone.tap(8)
        // The first "去评价" button passes the captain, order and order item ids in the query.
        assertTrue(Router.log.contains("navigateTo /pages/evaluate/index?captainId=2003&orderId=9802&orderItemId=9902"), Router.log.toString())
        // Adds 1 because indexOfFirst is zero-based while input numbers start at 1.
        phone.input(Renderer.numbered.indexOfFirst { it.tag == "textarea" } + 1, "船长很专业")
        phone.tap("提交评价")
        // Advancing 1500 ms lets the evaluation page finish before the order list is checked.
        phone.pass(1500)
        assertTrue(phone.requests("/app-api/trade/evaluation/create").single().body.contains("\"orderId\":9802"))
        assertEquals("/pages/person/order", phone.page?.route)
        assertFalse(phone.show().contains("PE-2"))
        // One request in all shows the list dropped the order itself instead of loading again.
        assertEquals(1, phone.requests("/app-api/trade/order/pending-evaluation").size)
    }
}
