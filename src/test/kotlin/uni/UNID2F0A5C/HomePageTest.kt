/*
 * Each test starts from home-page.json, logged out and as an angler, then drives the app by taps,
 * typing and passing time. The helpers build on one another: start, then loggedIn, then
 * detailsForTomorrow. Assertions compare recorded queries and bodies, the screen and Router.log,
 * and the expected dates come from LocalDate.now(), so they follow the day the test runs.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import java.net.URLEncoder
import java.time.LocalDate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

/** The tab host, the angler's home tab, the sailing detail and the way to an order, from the app's start. */
class HomePageTest {
    /** The store outlives a test; a fresh app starts as a logged-out angler. */
    private fun start(): Phone {
        // setIdentity(0) and exitLogin() run inside also, after the phone exists but before any
        // tap.
        return startPhone("home-page.json").also { setIdentity(0); exitLogin() }
    }

    private fun loggedIn(): Phone {
        val phone = start()
        phone.tap("同意并接受")
        phone.pass(3000)
        phone.tap("我的")
        // Node 3 on the logged-out 我的 tab is the way into the login page.
        phone.tap(3)
        phone.input(2, "13800138000")
        phone.tap("获取验证码")
        phone.input(3, "123456")
        phone.tap(5)
        phone.tap("登录")
        phone.pass(2000)
        return phone
    }

    /**
     * Returns the newest navigateTo line for the route; last throws NoSuchElementException when
     * there is none, which fails the test.
     */
    private fun Phone.lastNavigation(route: String) = Router.log.last { it.startsWith("navigateTo $route") }

    @Test
    fun anAnglerLandsOnTheAnglerTabsAndTabOpensMessages() {
        val phone = loggedIn()
        val home = phone.show()
        assertEquals("/pages/homePage/homePage", phone.page?.route)
        assertTrue(home.contains("\"首页\"") && home.contains("\"订单列表\"") && home.contains("\"消息\"") && home.contains("\"我的\""), home)
        // Logging in loads no conversations; only opening the 消息 tab makes the one request.
        assertTrue(phone.requests("/app-api/chat/conversation/page").isEmpty())
        phone.open("/pages/homePage/homePage?tab=消息")
        assertTrue(phone.show().contains("tab-item.tab-item-active \"消息\""), phone.show())
        assertTrue(phone.show().contains("您好，请问明天还有位置吗？"), phone.show())
        assertEquals(1, phone.requests("/app-api/chat/conversation/page").size)
    }

    @Test
    fun aCaptainGetsTheCaptainTabsAndTheOrderTabLoadsItsOrders() {
        val phone = loggedIn()
        phone.tap("我的")
        // Nodes 1 and 6 lead through settings to the captain switch, which 确定 confirms and which
        // relaunches the home page.
        phone.tap(1)
        phone.tap(6)
        phone.tap("确定")
        assertTrue(Router.log.contains("reLaunch /pages/homePage/homePage"))
        phone.tap("订单列表")
        val home = phone.show()
        assertTrue(home.contains("\"首页\"") && home.contains("\"订单列表\"") && home.contains("\"我的\""), home)
        assertTrue(home.contains("订单号: CPP202604160001"), home)
        // The captain's order tab loads with status -1, page 1 and a page size of 10.
        assertEquals("status=-1&pageNo=1&pageSize=10", phone.requests("/app-api/trade/captain-order/page").last().query)
    }

    @Test
    fun theHomeTabListsTheSailingsOfTheLocatedCity() {
        val phone = start()
        // The location is set before consent, so the first geocoding uses 36.06,120.38.
        phone.location = Pair(36.06, 120.38)
        phone.tap("同意并接受")
        phone.pass(3000)
        assertTrue(phone.requests("/ws/geocoder/v1/").single().query!!.contains("location=36.06,120.38"))
        // The sailing list query starts with the located city URL-encoded as UTF-8, so the
        // geocoder's city name feeds the list.
        assertTrue(phone.requests("/app-api/boat/sailing/page").single().query!!.startsWith("departureLocation=" + URLEncoder.encode("青岛市", "UTF-8")))
        val home = phone.show()
        assertTrue(home.contains("text.city \"青岛市\"") && home.contains("南麂岛夜钓") && home.contains("￥380/拼"), home)
    }

    @Test
    fun findABoatWithAFilterReachesSeekShipWithThoseValues() {
        val phone = loggedIn()
        phone.tap("筛选")
        // Filter choices are made by node number: 6 and 15 pick the two options seen in
        // filterData, 12 takes the captain length 18, and 22 confirms.
        phone.tap(6)
        phone.tap(15)
        phone.input(12, "18")
        phone.tap(22)
        phone.pass(500)
        phone.tap("2人")
        phone.tap("找船")
        val url = phone.lastNavigation("/pages/index/seekShip")
        // The filter reaches seekShip as JSON in the filterData parameter, with today's date and 2
        // positions.
        assertTrue(url.endsWith("?city=青岛市&date=" + LocalDate.now() + "&fishingPositionCount=2&filterData=[{\"shipConfigs\":[\"卫生间\"],\"captainLength\":18,\"hostPower\":\"≥300\"}]"), url)
        // In the list query the same choices appear again: ≥300 becomes hostPower=300 and the
        // facility is sent as crewCount.
        assertTrue(phone.requests("/app-api/boat/sailing/page").last().query!!.contains("&type=3&pageNo=1&pageSize=10&hostPower=300&crewCount=" + URLEncoder.encode("卫生间", "UTF-8") + "&fishingPositionCount=2"))
        assertTrue(phone.show().contains("text.location \"青岛市\""))
    }

    /** Finds a boat from the home tab, picks tomorrow in seekShip's dates and opens the sailing. */
    private fun detailsForTomorrow(): Phone {
        val phone = loggedIn()
        phone.tap("找船")
        phone.tap(3)
        // Taps 3 and 33 depend on seekShip's node order.
        phone.tap(33)
        return phone
    }

    @Test
    fun detailsShowTheSailingAndBookingReachesLaunchOrderWithItsKeys() {
        val phone = detailsForTomorrow()
        val details = phone.show()
        assertEquals("/pages/index/details", phone.page?.route)
        assertTrue(details.contains("南麂岛夜钓") && details.contains("\"卫生间\"") && details.contains("船长: 李船长"), details)
        phone.tap("+")
        phone.tap("立即预订")
        val url = phone.lastNavigation("/pages/index/launchOrder")
        // Two contains checks are used because the departureTime value between them is left
        // unchecked.
        assertTrue(url.contains("?date=" + LocalDate.now().plusDays(1) + "&departureTime=") && url.contains("&gather=" + URLEncoder.encode("温州洞头码头", "UTF-8") + "&price=380&goodsTotalPrice=35&capnId=2001&shipName=" + URLEncoder.encode("南麂岛夜钓", "UTF-8") + "&sailingId=301&skuId=3011&type=1&goods=%5B"), url)
        // After +, the total is ¥425: the fare of 380 plus goodsTotalPrice 35.
        assertTrue(phone.show().contains("合计 ¥425") && phone.show().contains("集合地点：温州洞头码头"), phone.show())
    }

    @Test
    fun anOrderIsCreatedAndTheUnpaidAnswerIsHandled() {
        val phone = detailsForTomorrow()
        phone.tap("立即预订")
        phone.tap("提交订单")
        assertTrue(phone.requests("/app-api/trade/order/create").single().body.contains("\"skuId\":3011"))
        // Payment is submitted for pay order 7001 with the alipay_app channel.
        assertEquals("{\"payOrderId\":7001,\"channelCode\":\"alipay_app\"}", phone.requests("/app-api/pay/order/submit").single().body)
        assertTrue(Router.log.contains("requestPayment: alipay — not paid (cancelled)"), Router.log.toString())
        assertFalse(Router.log.any { it.contains("tab=消息") })
        assertEquals("/pages/index/launchOrder", phone.page?.route)
        // The payment is not completed, so the app stays on launchOrder with 提交订单 still shown and
        // never opens the 消息 tab.
        assertTrue(phone.show().contains("\"提交订单\""), phone.show())
    }

    @Test
    fun anUncertifiedUserIsSentToTheCertificationRoute() {
        val phone = detailsForTomorrow()
        phone.tap("立即预订")
        // Going back and booking again makes the order page ask for the identity a second time.
        phone.back()
        phone.tap("立即预订") // the backend's second answer on the identity is uncertified
        assertTrue(phone.show().contains("未实名认证，去认证"), phone.show())
        phone.tap("提交订单")
        // The navigation to the certification page fails with 'not found', so only its log line is
        // checked, and no order is created.
        assertTrue(Router.log.contains("navigateTo:fail page `/pages/person/certification` is not found"), Router.log.toString())
        assertTrue(phone.requests("/app-api/trade/order/create").isEmpty())
    }
}
