/*
 * Follows a captain refusing an angler's cancellation: order OD-9601 is fetched with id=9601 and
 * shown as 取消中, the typed reason reaches cancel-reject with the order id, and the angler's number
 * is dialled only after a confirmation.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ActivityOrderDetailTest {
    @Test
    fun theCaptainRefusesTheCancellationWithAReasonThenCallsTheAngler() {
        val phone = startPhone("activity-order-detail.json")
        phone.loginThroughMyTab().switchToCaptain().tap("订单列表")
        phone.tapItem("订单号: OD-9601")
        assertEquals("id=9601", phone.requests("/app-api/trade/order/get-detail").single().query)
        assertTrue(phone.show().contains("取消中"))
        phone.tap(" 拒绝 ")
        // Finds the input by its placeholder in show()'s output, whose bracketed number is what
        // input() takes.
        val reason = Regex("\\[(\\d+)] input.input placeholder=\"请输入您的取消原因\"").find(phone.show())!!.groupValues[1].toInt()
        phone.input(reason, "已备好饵料，不可取消")
        phone.tap("确定")
        val body = phone.requests("/app-api/trade/after-sale/cancel-reject").single().body
        assertTrue(body.contains("9601") && body.contains("已备好饵料，不可取消"), body)
        assertTrue(phone.show().contains("钓友信息"))

        phone.tap(Regex("\\[(\\d+)] view.phone-view").find(phone.show())!!.groupValues[1].toInt())
        phone.answer(true)
        assertTrue(Router.log.contains("makePhoneCall: 13600136000"), Router.log.toString())
    }
}
