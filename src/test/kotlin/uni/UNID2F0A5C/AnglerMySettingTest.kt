/*
 * Covers settings: the version check asks with the installed 0.11 and downloads and installs the
 * 0.12 apk once; switching to captain stores identity 1 and the new token and relaunches home with
 * captain tabs; logout leaves no login and no token.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AnglerMySettingTest {
    @Test
    fun versionCheckIdentitySwitchAndLogout() {
        val phone = startPhone("angler-setting.json")
        phone.loginThroughMyTab().tapItem("设置")
        assertEquals("version=0.11", phone.requests("/app-api/infra/app-version/latest").last().query)
        phone.tap(2)
        assertEquals(1, phone.requests("/apk/app-0.12.apk").size)
        assertTrue(Router.log.any { it.startsWith("installApk: ") && it.endsWith(".apk") }, Router.log.toString())

        phone.tap(6)
        phone.tap("确定")
        assertEquals(1, phone.requests("/app-api/member/auth/switch-to-captain").size)
        assertEquals(1, state.identity)
        assertEquals("t-captain", state.token)
        assertTrue(Router.log.contains("reLaunch /pages/homePage/homePage"))
        assertTrue(phone.show().contains("pages/captain/schedule/index"), "the captain's tabs")

        phone.tap("我的")
        phone.tap(1)
        phone.tap(7)
        phone.tap("确定")
        assertFalse(state.hasLogin)
        assertEquals(null, state.token)
    }

    @Test
    fun versionsAreComparedNumberByNumber() {
        // If the app is at 0.11 as in the test above, offering 0.9 compares 11 against 9 in the
        // second part, so the installed version counts as newer and only the latest-version toast
        // appears; comparing as text would rank "0.9" higher.
        val phone = startPhone("angler-setting-older.json")
        phone.open("/pages/angler/my/setting")
        phone.tap(2)
        assertTrue(Router.log.contains("toast: 当前已是最新版本"), Router.log.toString())
        assertTrue(phone.requests("/apk/app-0.9.apk").isEmpty())
    }
}
