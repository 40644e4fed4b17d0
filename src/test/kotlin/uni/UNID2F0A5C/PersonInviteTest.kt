/*
 * Logs in as user 2002 with identity 1 and opens the invite page from the my tab. Sharing hands
 * the invite link to the system share, which is only recorded in the router log.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonInviteTest {
    @Test
    fun theCaptainSharesTheInviteLink() {
        val phone = startPhone("person-invite.json")
        // Identity 1 is set along with the login, so the my tab shows the layout whose node 4
        // opens the invite page.
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true); state.identity = 1 }
        phone.open("/pages/homePage/homePage")
        phone.tap("我的")
        phone.tap(4)
        assertEquals("/pages/person/invite", phone.page?.route)
        assertTrue(phone.show().contains("poster/invite-2026.png"))
        phone.tap(2)
        // The shared href carries the invite code for user 2002. The log is passed as the failure
        // message.
        assertTrue(Router.log.contains("shareWithSystem: http://127.0.0.1/invite?code=B2002"), Router.log.toString())
    }
}
