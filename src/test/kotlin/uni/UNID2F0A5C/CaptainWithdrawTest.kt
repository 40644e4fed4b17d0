/*
 * Goes through a withdrawal to Alipay from a balance of ¥50.00. An amount above the balance is
 * stopped before any request. A valid amount shows the net sum and is sent, and the backend's
 * first refusal is shown with its own message. A retry after a pause then succeeds.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainWithdrawTest {
    @Test
    fun anAmountAboveTheBalanceIsRefusedThenTheTypedAmountIsSent() {
        val phone = startPhone("captain-withdraw.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/captain/withdraw/index")
        assertTrue(phone.show().contains("¥50.00"))
        // Fields 3, 5 and 6 take the amount, the name and the account, as the sent body confirms.
        phone.input(3, "60")
        phone.input(5, "王海")
        phone.input(6, "wh@alipay.test")
        phone.tap(7)
        assertTrue(Router.log.contains("toast: 提现金额不能超过可提现金额"))
        // 60 is above the ¥50.00 balance, so nothing is sent.
        assertTrue(phone.requests("/app-api/pay/withdraw/alipay").isEmpty())
        phone.input(3, "20")
        // For 20 the screen shows ¥19.80 arriving, 1% less than the amount.
        assertTrue(phone.show().contains("实际到账：¥19.80"))
        phone.tap(7)
        // The amount is sent as the typed string "20", not as a number.
        assertEquals("""{"transAmount":"20","identity":"wh@alipay.test","name":"王海"}""", phone.requests("/app-api/pay/withdraw/alipay").single().body)
        // The backend's own refusal shows its reason, not the generic failure.
        assertTrue(Router.log.contains("toast: 提现金额大于剩余余额"))
        assertFalse(Router.log.contains("toast: 提现失败,请联系客服"))
        phone.pass(1000)
        phone.tap(7)
        // The retry sends a second request, which the backend answers with success.
        assertEquals(2, phone.requests("/app-api/pay/withdraw/alipay").size)
        assertTrue(Router.log.contains("toast: 提现成功"))
    }
}
