/*
 * Tests the SMS login page with login.json and login-deregistered.json. A valid number is checked
 * for deregistration, gets a code and logs in; the login stores the token, user id and refresh
 * token and relaunches home. A malformed number and a deregistered number are stopped before any
 * code is sent. The privacy policy page must show the company's contact details.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.Storage
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LoginTest {
    @Test
    fun smsLoginStoresUserAndGoesHome() {
        val phone = startPhone("login.json")
        phone.open("/pages/login/login")
        phone.input(2, "13800138000")
        phone.tap("获取验证码")
        // The button's label switches to a seconds countdown once the code is requested.
        assertTrue(phone.show().contains("秒"), "the countdown runs")
        phone.input(3, "123456")
        phone.tap(5)
        phone.tap("登录")
        assertEquals("mobile=13800138000", phone.requests("/app-api/member/user/check-mobile-deleted").single().query)
        assertTrue(phone.requests("/app-api/member/auth/sms-login").single().body.contains("\"code\":\"123456\""))
        // Login results land in two places: the shared state holds the token and userId, and the
        // userInfo object in Storage holds the refresh token.
        assertEquals("token-1", state.token)
        assertEquals(1001, state.userId)
        assertEquals("refresh-1", (Storage.data["userInfo"] as UTSJSONObject).getString("refreshToken"))
        assertTrue(Router.log.contains("reLaunch /pages/homePage/homePage"), Router.log.toString())
    }

    @Test
    fun malformedMobileIsRefusedBeforeAnyRequest() {
        val phone = startPhone("login.json")
        phone.open("/pages/login/login")
        // Ten digits, one fewer than the 11 used elsewhere, are refused by the page without
        // contacting the backend.
        phone.input(2, "1380013800")
        phone.tap("获取验证码")
        assertTrue(Router.log.contains("toast: 请输入正确的手机号"))
        assertTrue(phone.requests("/app-api/member/user/check-mobile-deleted").isEmpty())
    }

    @Test
    fun aDeregisteredNumberGetsNoCode() {
        val phone = startPhone("login-deregistered.json")
        phone.open("/pages/login/login")
        phone.input(2, "13800138000")
        phone.tap("获取验证码")
        assertTrue(Router.log.contains("toast: 该手机号已注销，无法注册"))
        // The deregistration check answers first, so send-sms-code is never requested.
        assertTrue(phone.requests("/app-api/member/auth/send-sms-code").isEmpty())
        // The button keeps its 获取验证码 label instead of counting down.
        assertTrue(phone.show().contains("获取验证码"))
    }

    @Test
    fun privacyPolicyShowsTheCompanyInfo() {
        val phone = startPhone("login.json")
        phone.open("/pages/agreement/privacyPolicy")
        val screen = phone.show()
        assertTrue(screen.contains("海岸船务科技有限公司"), screen)
        assertTrue(screen.contains("400-800-1234"), screen)
    }
}
