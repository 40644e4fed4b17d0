/*
 * Drives the angler's me tab after an SMS login: the header must show the logged-in user, settings
 * must open, the profile editor must save a nickname while a cancelled deletion sends nothing, and
 * a followed captain's profile must follow him and page his dynamics. Each test starts a fresh
 * phone through loggedInOnMeTab, reads screens through show() and traffic through requests().
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

/** The angler's "me" tab, the settings it opens, the profile editor and the captain's profile. */
class AnglerMyAndProfilesTest {
    /** From the app's start: privacy agreed, the me tab opened, and the user logged in by SMS from it. */
    private fun loggedInOnMeTab(): Phone {
        val phone = startPhone("angler-my-and-profiles.json")
        phone.loginThroughMyTab()
        return phone
    }

    @Test
    fun meTabShowsTheUserAndOpensSettings() {
        val phone = loggedInOnMeTab()
        val screen = phone.show()
        assertTrue(screen.contains("海钓老张") && screen.contains("周末常出海"), screen)
        assertEquals("id=1001", phone.requests("/app-api/member/user/get").last().query)
        // Before login the page must not fetch a user with the default id 0.
        assertTrue(phone.requests("/app-api/member/user/get").none { it.query == "id=0" }, "logged out, the me tab asks for no user")
        assertTrue(Router.log.contains("univerify: one-tap sign-in is not available"))
        phone.tapItem("设置")
        assertEquals("/pages/angler/my/setting", phone.page?.route)
        // the fifth user answer fails: the header and its cache stay as they were
        phone.back()
        phone.tap("首页")
        phone.tap("我的")
        // Opening home with tab=我的 shows the header again after that failed answer; the name and
        // 120 points must still be there.
        phone.open("/pages/homePage/homePage?tab=我的")
        assertTrue(phone.show().contains("海钓老张") && phone.show().contains("积分 120"), phone.show())
    }


    @Test
    fun profileEditorSavesANewNicknameAndCancelledDeletionSendsNothing() {
        val phone = loggedInOnMeTab()
        phone.tap(3)
        assertEquals("/pages/person/info", phone.page?.route)
        phone.tapItem("昵称")
        // Renderer.numbered is zero-based while the numbers input() takes start at one, hence the
        // +1 on the first input's position.
        phone.input(Renderer.numbered.indexOfFirst { it.tag == "input" } + 1, "钓鱼达人")
        phone.tap("确定")
        phone.tapItem("注销账号")
        // Declining the confirm dialog must leave delete-account unrequested.
        phone.answer(false)
        assertTrue(phone.requests("/app-api/member/user/delete-account").isEmpty())
        phone.tapItem("保存")
        val body = phone.requests("/app-api/member/user/update").single().body
        assertTrue(body.contains("\"nickname\":\"钓鱼达人\"") && body.contains("\"sex\":1"), body)
        assertTrue(Router.log.contains("toast: 保存成功"))
    }

    @Test
    fun captainProfileShowsTheCaptainAndFollowsHim() {
        val phone = loggedInOnMeTab()
        phone.tapItem("我的关注")
        phone.tapItem("李船长")
        assertEquals("/pages/person/captainInfo", phone.page?.route)
        val screen = phone.show()
        assertTrue(screen.contains("李船长") && screen.contains("南麂岛夜钓") && screen.contains("+ 关注"), screen)
        phone.tapItem("+ 关注")
        // An exact string match, so field order and the absence of other fields matter too.
        assertEquals("{\"followedPersonId\":2001,\"isFollow\":true}", phone.requests("/app-api/social/follow/toggle").single().body)
        assertTrue(phone.show().contains("已关注"))
        // the dynamics tab pages when its list is scrolled to the end
        phone.tapItem("动态")
        // The scroll-view's number is found as the editor's input was; the next request must ask
        // for page 2 with the captain's id 2001.
        phone.tap(Renderer.numbered.indexOfFirst { it.tag == "scroll-view" } + 1)
        assertEquals("userId=2001&pageNo=2&pageSize=10", phone.requests("/app-api/social/dynamic/page").last().query)
        assertTrue(phone.show().contains("第二页动态"))
    }
}
