/*
 * Uses the captain's publish form to create a sailing, to refuse a return time before the
 * departure, and to edit an existing sailing. Nodes are found at run time by tag, class or
 * placeholder through number and field, then typed into or tapped. Each test checks the JSON body
 * part by part. It also counts the list and detail requests before submitting, to prove they
 * reload afterwards.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone
import java.io.File

class SailingSchedulePublishTest {
    /** From the app's start, logged in as a captain, on the home tab. */
    private fun captainPhone() = captainFromStart("sailing-schedule-publish.json")

    /**
     * Adds 1 because tap and input numbers start at 1. If no node matches, the result is 0.
     */
    private fun Phone.number(test: (Node) -> Boolean) = Renderer.numbered.indexOfFirst(test) + 1

    /**
     * Targets an input by its placeholder text, so the test does not depend on node order.
     */
    private fun Phone.field(placeholder: String, text: String) = input(number { it.props["placeholder"] == placeholder }, text)

    @Test
    fun aSailingIsPublishedWithWhatWasTypedAndPicked() {
        val phone = captainPhone()
        phone.tap("发布船期")
        // The seasick option shows only when editing, never on a new sailing.
        assertFalse(phone.show().contains("晕船"), "a new sailing carries no seasick choice")
        phone.field("船期标题（必填）", "南麂岛夜钓")
        // Written with content so the chosen file is not empty. The following image tap takes it
        // from the pick queue.
        phone.pick(File.createTempFile("boat", ".jpg").apply { writeText("jpg") }.path)
        phone.tap("+图片/视频")
        phone.tap("出发时间 请选择")
        // Zero-based picker columns: indexes 1, 11, 19, 5 give next year, month 12, day 20, hour
        // 05, which the body check expects.
        phone.input(phone.number { it.tag == "picker-view" }, "1,11,19,5")
        phone.tap("确定")
        phone.tap("返航时间 请选择")
        // Same day at hour 18, so the return comes after the departure.
        phone.input(phone.number { it.tag == "picker-view" }, "1,11,19,18")
        phone.tap("确定")
        phone.field("套餐价（元，必填）", "380")
        phone.field("最多人数（必填）", "12")
        phone.tap("出发地点 请选择")
        phone.field("请输入搜索关键词", "洞头")
        phone.tap(phone.number { it.props["class"] == "search-btn" })
        phone.tap(phone.number { it.props["class"] == "result-item" })
        // Searching, picking the first result and confirming sets the departure location from the
        // search results.
        phone.tap("确认")
        phone.tap("选择配品")
        phone.tap("冰鲜沙丁鱼饵 ¥35")
        phone.tap("确定")
        phone.tap("WIFI")
        phone.tap("电绞轮")
        // Counted before submitting, so the later check proves the list was loaded again.
        val listed = phone.requests("/app-api/boat/sailing/captain-page").size
        phone.tap(phone.number { it.props["class"] == "botBtn" })
        // If create was never sent, the failure shows the router log, where a refusing toast would
        // appear.
        val body = phone.requests("/app-api/boat/sailing/create").singleOrNull()?.body ?: error(Router.log.toString())
        // The year is worked out at run time to match picker index 1. The vessel id and hull
        // length are never typed; they come from the captain's data.
        for (part in listOf("\"name\":\"南麂岛夜钓\"", "\"sliderPicUrls\":[\"image/20260416/a1.jpg\"]", "\"departureTime\":\"" + (io.dcloud.uts.Date().getFullYear().toInt() + 1).toString() + "-12-20 05:00\"", "\"price\":380", "\"maxNumber\":12", "\"departureLocation\":\"洞头码头\"", "\"commodityIds\":[401]", "\"shipProvidesLabel\":\"WIFI\"", "\"equipment\":\"电绞轮\"", "\"vesselId\":88", "\"hullLength\":18")) {
            assertTrue(body.contains(part), "$part in $body")
        }
        assertTrue(Router.log.contains("toast: 发布成功"), Router.log.toString())
        assertTrue(Router.log.contains("navigateBack /pages/homePage/homePage"), Router.log.toString())
        assertTrue(phone.requests("/app-api/boat/sailing/captain-page").size > listed, "the home list reloads")
    }

    @Test
    fun aReturnBeforeTheDepartureIsRefused() {
        val phone = captainPhone()
        phone.tap("发布船期")
        phone.field("船期标题（必填）", "南麂岛夜钓")
        phone.tap("出发时间 请选择")
        // Departure at hour 18 and return at hour 05 on the same day, so the return is earlier.
        phone.input(phone.number { it.tag == "picker-view" }, "0,11,19,18")
        phone.tap("确定")
        phone.tap("返航时间 请选择")
        phone.input(phone.number { it.tag == "picker-view" }, "0,11,19,5")
        phone.tap("确定")
        phone.tap(phone.number { it.props["class"] == "botBtn" })
        assertTrue(Router.log.contains("toast: 返航时间需晚于出发时间"), Router.log.toString())
        assertTrue(phone.requests("/app-api/boat/sailing/create").isEmpty())
    }

    @Test
    fun anEditedSailingSendsItsChanges() {
        val phone = captainPhone()
        // The first flex-row node opens a sailing, and "修改" opens the edit form filled with its
        // data.
        phone.tap(phone.number { it.props["class"] == "flex-row" })
        phone.tap("修改")
        assertTrue(phone.show().contains("modelValue=\"南麂岛夜钓\""), phone.show())
        phone.field("套餐价（元，必填）", "420")
        phone.tap("不接受晕船者")
        val (listed, shown) = Pair(phone.requests("/app-api/boat/sailing/captain-page").size, phone.requests("/app-api/boat/sailing/get").size)
        phone.tap(phone.number { it.props["class"] == "botBtn" })
        val body = phone.requests("/app-api/boat/sailing/update").singleOrNull()?.body ?: error(Router.log.toString())
        // The update body uses other field names and shapes than create: packagePrice, brandId,
        // commodity, the label as an array, and departureTime as a millisecond number.
        for (part in listOf("\"id\":301", "\"packagePrice\":420", "\"acceptSeasick\":0", "\"brandId\":88", "\"ship\":\"浙洞渔88\"", "\"commodity\":[401]", "\"shipProvidesLabel\":[\"WIFI\"]", "\"departureTime\":4102520400000")) {
            assertTrue(body.contains(part), "$part in $body")
        }
        assertTrue(Router.log.contains("toast: 修改成功"), Router.log.toString())
        // Both the captain list and the sailing detail must be requested again, then the page goes
        // back to the detail.
        assertTrue(phone.requests("/app-api/boat/sailing/captain-page").size > listed && phone.requests("/app-api/boat/sailing/get").size > shown, "the list and the detail reload")
        assertTrue(Router.log.contains("navigateBack /pages/index/sailDetail"), Router.log.toString())
    }
}
