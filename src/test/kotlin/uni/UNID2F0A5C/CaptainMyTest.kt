/*
 * Checks the captain's 我的 tab. Login state and identity 1 are set directly on the phone, and the
 * page shows the profile, three wallet figures and a complaint badge of 3 from the user/get and
 * captain-count answers. Tapping the all-orders entry redirects back to the home page on the order
 * tab.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainMyTest {
    @Test
    fun showsProfileWalletAndComplaintCountThenAllOrdersOpensTheOrderTab() {
        val phone = startPhone("captain-my.json")
        // Token, user id, login flag and identity 1 are set before the page is opened, so no login
        // flow is needed.
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true); state.identity = 1 }
        phone.open("/pages/homePage/homePage")
        phone.tap("我的")
        val screen = phone.show()
        listOf("王船长", "ID: 2002", "¥123.00", "¥456.00", "¥78.00", "complaint-badge \"3\"").forEach { assertTrue(screen.contains(it), screen) }
        assertEquals("id=2002", phone.requests("/app-api/member/user/get").last().query)
        assertEquals("captainId=2002", phone.requests("/app-api/member/complaint/captain-count").last().query)
        phone.tap(5)
        // Only the newest redirectTo line is compared; it must carry tab=订单列表.
        assertEquals("redirectTo /pages/homePage/homePage?tab=订单列表", Router.log.last { it.startsWith("redirectTo") })
        assertTrue(phone.show().contains("tab-item.tab-item-active \"订单列表\""))
    }
}
