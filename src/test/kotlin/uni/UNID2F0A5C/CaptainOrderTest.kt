/*
 * Walks one captain order list through four actions in order: refusing a charter, agreeing to a
 * refund, marking a safe return and deleting an order. Each action is a button tap followed by the
 * dialog's 确定. The test checks the single request each one sends, its toast and the screen
 * afterwards. All steps share one phone, so each works on the list the previous step left.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainOrderTest {
    @Test
    fun refuseCharterAgreeRefundSafeReturnAndDelete() {
        val phone = startPhone("captain-order.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true); state.identity = 1 }
        // The tab query parameter opens the home page directly on the order list.
        phone.open("/pages/homePage/homePage?tab=订单列表")
        assertTrue(phone.show().contains("陈钓友"))
        // scrolled to its end, the list loads its last page and says there is no more
        assertFalse(phone.show().contains("没有更多数据了"))
        phone.tap(Renderer.numbered.indexOfFirst { it.tag == "scroll-view" } + 1)
        assertTrue(phone.show().contains("CO-31") && phone.show().contains("没有更多数据了"), phone.show())

        phone.tap(" 拒绝包船 ")
        // Confirming with an empty reason is refused by a toast, and no reject request is posted.
        phone.tap("确定")
        assertTrue(Router.log.contains("toast: 请输入拒绝原因"))
        assertTrue(phone.requests("/app-api/trade/charter/reject").isEmpty())
        // The reason field is found by its placeholder, so the step doesn't depend on a fixed node
        // number.
        phone.input(Renderer.numbered.indexOfFirst { it.props["placeholder"] == "请输入您的拒绝原因" } + 1, "当天风浪大")
        phone.tap("确定")
        assertTrue(phone.requests("/app-api/trade/charter/reject").single().body.contains("当天风浪大"))
        assertTrue(Router.log.contains("toast: 拒绝包船成功"))

        phone.tap(" 同意 ")
        phone.tap("确定")
        // Agreeing first sends agree for after-sale 8802 and then refund with its order 9202. Both
        // bodies are compared as exact JSON strings, so key order matters here.
        assertEquals("""{"id":8802}""", phone.requests("/app-api/trade/after-sale/agree").single().body)
        assertEquals("""{"id":8802,"orderId":9202}""", phone.requests("/app-api/trade/after-sale/refund").single().body)
        assertTrue(Router.log.contains("toast: 取消订单成功"))
        assertTrue(phone.show().contains("已取消"))

        phone.tap(" 安全返回 ")
        phone.tap("确定")
        // Confirming a safe return completes captain order 9203; the id goes in the body.
        assertEquals("""{"id":9203}""", phone.requests("/app-api/trade/captain-order/complete").single().body)
        assertTrue(Router.log.contains("toast: 订单已完成"))

        phone.tap(" 删除订单 ")
        phone.tap("确定")
        // Deletion sends the id as a query parameter, not in a body, and CO-30 must be gone from
        // the screen afterwards.
        assertEquals("id=9204", phone.requests("/app-api/trade/captain-order/delete").single().query)
        assertFalse(phone.show().contains("CO-30"))
    }
}
