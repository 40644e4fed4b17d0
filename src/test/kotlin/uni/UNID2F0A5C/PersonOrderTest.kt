package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonOrderTest {
    @Test
    fun pendingEvaluationsLeadToTheEvaluationAndLeaveTheListOnceEvaluated() {
        val phone = startPhone("person-order.json")
        phone.run { setToken("t-1"); setUserId(1001); setHasLogin(true) }
        phone.open("/pages/person/order")
        val screen = phone.show()
        listOf("订单号: PE-1", "¥3", "订单号: PE-2", "¥20", "去评价").forEach { assertTrue(screen.contains(it), screen) }
        phone.tap(8)
        assertTrue(Router.log.contains("navigateTo /pages/evaluate/index?captainId=2003&orderId=9802&orderItemId=9902"), Router.log.toString())
        phone.back()
        // The evaluation page announces a finished evaluation with this event.
        phone.run { `$emit`("evaluateSuccess", 9802) }
        assertTrue(Router.log.contains("toast: 评价成功"))
        assertFalse(phone.show().contains("PE-2"))
        assertEquals(1, phone.requests("/app-api/trade/order/pending-evaluation").size)
    }
}
