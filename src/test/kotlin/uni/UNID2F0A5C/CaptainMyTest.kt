package uni.UNID2F0A5C

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CaptainMyTest {
    @Test
    fun showsProfileWalletAndComplaintCount() {
        val phone = startPhone("captain-my.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/captain/my/index")
        val screen = phone.show()
        listOf("王船长", "ID: 2002", "¥123.00", "¥456.00", "¥78.00", "complaint-badge \"3\"").forEach { assertTrue(screen.contains(it), screen) }
        assertEquals("id=2002", phone.requests("/app-api/member/user/get").single().query)
        assertEquals("captainId=2002", phone.requests("/app-api/member/complaint/captain-count").single().query)
    }
}
