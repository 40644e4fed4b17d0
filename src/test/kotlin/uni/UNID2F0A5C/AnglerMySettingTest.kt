package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AnglerMySettingTest {
    @Test
    fun versionCheckIdentitySwitchAndLogout() {
        val phone = startPhone("angler-setting.json")
        phone.loginOnMeTab()
        phone.tapOn("设置")
        assertEquals("version=0.11", phone.requests("/app-api/infra/app-version/latest").last().query)
        phone.tap(2)
        assertEquals(1, phone.requests("/apk/app-0.12.apk").size)
        assertTrue(Router.log.any { it.startsWith("installApk: ") && it.endsWith(".apk") }, Router.log.toString())

        phone.tap(6)
        phone.tap("确定")
        assertEquals(1, phone.requests("/app-api/member/auth/switch-to-captain").size)
        assertEquals(1, state.identity)
        assertEquals("t-captain", state.token)
        assertEquals("reLaunch /pages/homePage/homePage", Router.log.last { it.startsWith("reLaunch") || it.startsWith("navigateTo") })

        // the captain's me tab opens the settings by its icon
        phone.tapOn("我的")
        phone.tap(Renderer.numbered.indexOfFirst { n -> n.children.any { it is Node && it.props["src"] == "/static/person/setup3.png" } } + 1)
        phone.tap(7)
        phone.tap("确定")
        assertFalse(state.hasLogin)
        assertEquals(null, state.token)
        assertEquals("reLaunch /pages/homePage/homePage", Router.log.last { it.startsWith("reLaunch") || it.startsWith("navigateTo") })
    }
}
