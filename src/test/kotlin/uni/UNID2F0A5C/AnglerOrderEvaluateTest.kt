/*
 * Drives the angler's order tab of a Phone loaded from angler-order-evaluate.json. Each test first
 * logs in through openOrderTab. It then taps buttons and fields by their visible text or by a
 * 1-based number into Renderer.numbered, and checks the backend's recorded requests, the current
 * route and Router.log. Together the tests cover listing by status with a failed pull-down,
 * opening an order, sending an evaluation, applying for a refund and cancelling from the detail
 * page.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

class AnglerOrderEvaluateTest {
    /** From the app's start: privacy consent, SMS login, then the angler's order tab of the home page. */
    private fun openOrderTab(): Phone {
        val phone = startPhone("angler-order-evaluate.json")
        phone.tap("同意并接受")
        phone.open("/pages/login/login")
        phone.input(2, "13800138000")
        phone.tap("获取验证码")
        phone.input(3, "123456")
        // Tap 5 is given by number, not text, so a change to the login page's node order moves it.
        phone.tap(5)
        phone.tap("登录")
        phone.tap("订单列表")
        return phone
    }

    /**
     * Finds the field by its placeholder prop and turns the 0-based list index into the 1-based
     * number that input takes; when nothing matches, indexOfFirst gives -1, so 0 is passed.
     */
    private fun Phone.type(placeholder: String, text: String) =
        input(Renderer.numbered.indexOfFirst { it.props["placeholder"] == placeholder } + 1, text)

    /**
     * Same conversion as type: the first node whose class prop is exactly order-item is tapped by
     * its 1-based number.
     */
    private fun Phone.tapFirstOrder() = tap(Renderer.numbered.indexOfFirst { it.props["class"] == "order-item" } + 1)

    @Test
    fun orderTabListsTheOrdersOfAStatusAndOpensOne() {
        val phone = openOrderTab()
        phone.tap(" 已预订 ")
        // The ' 已预订 ' tab maps to status=10; last() picks the load made by this tap, after any
        // earlier loads of the tab.
        assertEquals("status=10&pageNo=1&pageSize=10", phone.requests("/app-api/trade/order/page").last().query)
        val screen = phone.show()
        assertTrue(screen.contains("订单号: CPP0001") && screen.contains("出发时间：2026-04-20 05:00"), screen)
        // a pull-down whose answer is an error keeps the list
        phone.pull(Renderer.numbered.indexOfFirst { it.tag == "scroll-view" } + 1)
        // Both checks share one assertion so that a failure prints the current screen.
        assertTrue(Router.log.contains("toast: 获取订单数据失败") && phone.show().contains("订单号: CPP0001"), phone.show())
        phone.tapFirstOrder()
        assertEquals("/pages/activity/orderDetail", phone.page?.route)
        // Opening the first order makes exactly one detail request, for id 9001.
        assertEquals("id=9001", phone.requests("/app-api/trade/order/get-detail").single().query)
    }

    @Test
    fun evaluationIsSentWithWhatWasTypedAndTheOrderListRefreshes() {
        val phone = openOrderTab()
        phone.tap(" 去评价 ")
        // The evaluate link's query carries the captain, order and order-item ids of the listed
        // order: 2001, 9002 and 9102.
        assertTrue(Router.log.contains("navigateTo /pages/evaluate/index?captainId=2001&orderId=9002&orderItemId=9102"), Router.log.toString())
        phone.tap("非常满意")
        phone.type("说说这次出海的体验吧...", "船长很专业")
        // The list loads are counted before submitting, so the last assertion can require exactly
        // one reload caused by the submit.
        val loads = phone.requests("/app-api/trade/order/page").size
        phone.tap("提交评价")
        val body = phone.requests("/app-api/trade/evaluation/create").single().body
        // The body is checked by substrings, so key order and any other fields don't matter; the
        // chosen tag is sent as a one-element tags array.
        assertTrue(body.contains("\"orderId\":9002") && body.contains("\"content\":\"船长很专业\"") && body.contains("\"tags\":[\"非常满意\"]"), body)
        assertEquals("/pages/homePage/homePage", phone.page?.route)
        assertEquals(loads + 1, phone.requests("/app-api/trade/order/page").size)
    }

    @Test
    fun refundApplicationIsSentWithItsReason() {
        val phone = openOrderTab()
        phone.tap(" 申请退款 ")
        phone.tap("提交")
        // Submitting with an empty reason only toasts; the next check proves no after-sale request
        // was sent.
        assertTrue(Router.log.contains("toast: 请输入退款原因"))
        assertTrue(phone.requests("/app-api/trade/after-sale/create").isEmpty())
        phone.type("请输入退款原因", "临时有事")
        phone.tap("提交")
        val body = phone.requests("/app-api/trade/after-sale/create").single().body
        assertTrue(body.contains("\"shipOrderId\":9001") && body.contains("\"refundPrice\":38000") && body.contains("\"applyReason\":\"临时有事\""), body)
        // After a successful application, the order shows 取消中.
        assertTrue(phone.show().contains("取消中"))
    }

    @Test
    fun orderDetailCancelConfirmSendsTheCancelApplication() {
        val phone = openOrderTab()
        phone.tapFirstOrder()
        phone.tap(" 取消订单 ")
        // Confirming the cancel dialog posts one after-sale application for order 9001 and item
        // 9101.
        phone.tap("确定")
        val body = phone.requests("/app-api/trade/after-sale/create").single().body
        assertTrue(body.contains("\"shipOrderId\":9001") && body.contains("\"orderItemId\":9101"), body)
        // The detail is fetched a second time after the cancel, hence two get-detail requests.
        assertEquals(2, phone.requests("/app-api/trade/order/get-detail").size)
    }
}
