/*
 * Opens the captain's complaint list from the 我的 tab. It checks the first page's query and the
 * fields shown for each complaint: order number, status, content, image path and reply. It then
 * checks that load-more fetches page 2, appends it and hides 加载更多 once no full page remains.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainReportTest {
    @Test
    fun complaintsListFromTheCaptainsPage() {
        val phone = startPhone("captain-report.json")
        // Login state and identity 1 are set before opening the home page, so its 我的 tab is the
        // captain's.
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true); state.identity = 1 }
        phone.open("/pages/homePage/homePage")
        phone.tap("我的")
        // Node 13 of the captain's 我的 tab leads to the complaints page, as the route check
        // confirms.
        phone.tap(13)
        assertEquals("/pages/captain/report/index", phone.page?.route)
        assertEquals("captainId=2002&pageNo=1&pageSize=10", phone.requests("/app-api/member/complaint/captain-list").single().query)
        val screen = phone.show()
        listOf("订单号: CO-77", "已处理", "船上没有救生衣", "complaint/811_2.jpg", "已核实整改", "订单号: CO-78", "待审核").forEach { assertTrue(screen.contains(it), screen) }
        // a time sent as a date string is shown, and a full first page offers the next one
        assertTrue(screen.contains("2026-04-18 10:30"), screen)
        // load-more is found by its class prop; the next request must ask for pageNo=2 with the
        // same captain and page size.
        phone.tap(Renderer.numbered.indexOfFirst { it.props["class"] == "load-more" } + 1)
        assertEquals("captainId=2002&pageNo=2&pageSize=10", phone.requests("/app-api/member/complaint/captain-list").last().query)
        assertTrue(phone.show().contains("第二页的投诉") && !phone.show().contains("加载更多"), phone.show())
    }
}
