/*
 * Tests the captain's scheduling pages after reaching them as a user would, through
 * captainFromStart: consent, SMS login, then the switch to captain under settings. The home tab
 * lists sailings and can pause one, and a sailing's detail shows its ship data and plays a voice
 * clip. Templates can be set as default, deleted after a confirm, or edited with the seasick
 * choice, and publishing is blocked while the ship is still under audit. The assertions read the
 * recorded requests, the rendered screen and Router.log.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import standin.Phone

/** From the app's start: agree, 我的 → 去登录 → SMS login, then 我的 → 设置 → 船长登录 → 确定; ends on the captain's home tab. */
fun captainFromStart(dataFile: String): Phone {
    val phone = startPhone(dataFile).also { setIdentity(0); setHasLogin(false) } // the store outlives a test: a fresh app
    // Taps the first numbered node that has a direct child node whose children include the given
    // string. The string must equal a child exactly, spaces included, as in ' 去登录 '. This reaches
    // the container around a label rather than the label itself.
    val tapInside = { text: String -> phone.tap(Renderer.numbered.indexOfFirst { n -> n.children.any { it is Node && text in it.children } } + 1) }
    phone.tap("同意并接受")
    phone.pass(3000)
    phone.tap("我的")
    tapInside(" 去登录 ")
    phone.input(2, "13800138000")
    phone.tap("获取验证码")
    phone.input(3, "123456")
    phone.tap(5)
    phone.tap("登录")
    phone.pass(2000)
    phone.tap("我的")
    tapInside("设置")
    tapInside("船长登录")
    phone.tap("确定")
    return phone
}

class CaptainSchedulePagesTest {
    /**
     * Every test uses captain-schedule.json except the audit test; another data file changes only
     * the backend's answers.
     */
    private fun captainHome(dataFile: String = "captain-schedule.json") = captainFromStart(dataFile)

    @Test
    fun homeTabShowsTheSailingsAndPausesOne() {
        val phone = captainHome()
        val screen = phone.show()
        assertTrue(screen.contains("浙洞渔88 已通过审核"), screen)
        assertTrue(screen.contains("南麂岛夜钓") && screen.contains("已报名 5/12人  ￥380"), screen)
        assertTrue(screen.contains("北麂岛全天海钓") && screen.contains("已暂停接单"), screen)
        phone.tap("暂停接单")
        // Pausing sends only the sailing id 301 as the JSON body.
        assertEquals("{\"id\":301}", phone.requests("/app-api/boat/sailing/pause").single().body)
        assertTrue(Router.log.contains("toast: 已暂停接单"))
        // The quotes make this match a whole label, so the status text 已暂停接单 doesn't count; no
        // button labelled exactly 暂停接单 may remain.
        assertFalse(phone.show().contains("\"暂停接单\""), "no sailing takes orders any more")
    }

    @Test
    fun sailDetailShowsThePublishedSailing() {
        val phone = captainHome()
        // Node 4 opens the first sailing, and the navigation must carry its id 301.
        phone.tap(4)
        assertTrue(Router.log.contains("navigateTo /pages/index/sailDetail?id=301"), Router.log.toString())
        val screen = phone.show()
        assertTrue(screen.contains("南麂岛夜钓") && screen.contains("￥380/人"), screen)
        assertTrue(screen.contains("出发 2026-04-20 05:00  返航 2026-04-20 17:00"), screen)
        assertTrue(screen.contains("船上设施：卫生间、冰箱"), screen)
        // The detail fetches its ship exactly once, by id 88.
        assertEquals("id=88", phone.requests("/app-api/boat/ship/get").single().query)
        phone.tap("语音1 点击播放")
        // Tapping a voice entry logs playback of that clip's file URL.
        assertTrue(Router.log.contains("audio: play http://127.0.0.1/files/voice/301/1.aac"), Router.log.toString())
    }

    @Test
    fun aTemplateIsSetAsDefaultAndOneDeletedAfterTheConfirm() {
        val phone = captainHome()
        phone.tap("默认模板")
        // 设为默认 is tapped while the other template holds that button.
        phone.tap("设为默认")
        assertEquals("{\"id\":51}", phone.requests("/app-api/boat/sailing-template/set-default").single().body)
        val screen = phone.show()
        // Screen positions are compared: the first 设为默认 left must come after the 北麂岛全天模板 text.
        assertTrue(screen.indexOf("设为默认") > screen.indexOf("北麂岛全天模板"), "the default moved to the first template: $screen")
        phone.tap("删除")
        // 删除 only opens a confirm dialog; no delete request is sent until 确定.
        assertTrue(phone.show().contains("确定要删除该模板吗？"))
        assertTrue(phone.requests("/app-api/boat/sailing-template/delete").isEmpty())
        phone.tap("确定")
        // The delete carries template id 51 as a query parameter, and that template's name
        // disappears from the screen.
        assertEquals("id=51", phone.requests("/app-api/boat/sailing-template/delete").single().query)
        assertFalse(phone.show().contains("南麂岛夜钓模板"))
    }

    @Test
    fun anEditedTemplateCarriesTheSeasickChoice() {
        val phone = captainHome()
        phone.tap("默认模板")
        phone.tap("编辑")
        phone.tap("不接受晕船者")
        // The save button is found by its botBtn class.
        phone.tap(Renderer.numbered.indexOfFirst { it.props["class"] == "botBtn" } + 1)
        // singleOrNull with error(...) fails with the router log when no update was sent, which
        // shows where the flow stopped.
        val body = phone.requests("/app-api/boat/sailing-template/update").singleOrNull()?.body ?: error(Router.log.toString())
        // Tapping 不接受晕船者 must make the update body carry acceptSeasick 0 for template 51.
        assertTrue(body.contains("\"id\":51") && body.contains("\"acceptSeasick\":0"), body)
        assertTrue(Router.log.contains("toast: 模板已保存"), Router.log.toString())
    }

    @Test
    fun publishingWaitsForTheShipAudit() {
        // With the review data file, the ship is still being audited.
        val phone = captainHome("captain-schedule-review.json")
        assertTrue(phone.show().contains("浙洞渔88 审核中"))
        phone.tap("发布船期")
        assertTrue(Router.log.contains("toast: 船只审核中，请耐心等待"), Router.log.toString())
        // No log line may mention sailingSchedule/publish, so the publish page was never opened.
        assertFalse(Router.log.any { it.contains("sailingSchedule/publish") }, Router.log.toString())
    }
}
