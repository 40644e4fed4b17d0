/*
 * Logs in through the 我的 tab, opens 赚积分 and signs in once. It checks the points page before and
 * after: one record/create request, a success toast, and updated streak and reward figures.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CheckTest {
    @Test
    fun signInThenTheRecordsShowTheNewDay() {
        val phone = startPhone("check.json")
        phone.loginThroughMyTab().tapItem("赚积分")
        val before = phone.show()
        listOf("myPoints \"36\"", "sign-score \"8\"", "第3天", "\"签到\"", "+4").forEach { assertTrue(before.contains(it), before) }
        // Node 2 is the sign-in button, and one tap sends exactly one create request.
        phone.tap(2)
        assertEquals(1, phone.requests("/app-api/member/sign-in/record/create").size)
        assertTrue(Router.log.contains("toast: 签到成功"))
        val after = phone.show()
        // After signing in, the streak shows 2, the day reads 今日已签到 and the shown reward changes
        // from +4 to +6.
        listOf("continue-num \"2\"", "今日已签到", "+6").forEach { assertTrue(after.contains(it), after) }
    }
}
