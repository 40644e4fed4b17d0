/*
 * Checks the response to a 401 from the wallet call. One refresh-token request is sent. If it
 * succeeds, the call is retried with the new token and both tokens are stored. If it is refused,
 * the session is cleared and a toast asks for a new login.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.Storage
import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Phone

class TokenRefreshTest {
    /**
     * Sets the tokens, the expiry and the login flag on the event loop before any request is made.
     */
    private fun loggedIn(dataFile: String): Phone {
        val phone = startPhone(dataFile)
        phone.run {
            setToken("token-1")
            setRefreshToken("refresh-1")
            setExpiresTime(4102444800000L)
            setHasLogin(true)
        }
        return phone
    }

    @Test
    fun a401IsAnsweredByOneRefreshAndARetryWithTheNewToken() {
        val phone = loggedIn("token-refresh.json")
        phone.run { getWallet() }
        val calls = phone.requests("/app-api/pay/wallet/get")
        // The first call carries the old token and the retry carries the new one, so exactly two
        // wallet calls are made.
        assertEquals(listOf("token-1", "token-2"), calls.map { it.headers["authorization"] })
        // The refresh token goes in the query, and only one refresh request is sent.
        assertEquals("refreshToken=refresh-1", phone.requests("/app-api/member/auth/refresh-token").single().query)
        assertEquals("token-2", state.token)
        assertEquals("refresh-2", state.refreshToken)
    }

    @Test
    fun aRefusedRefreshLogsOut() {
        val phone = loggedIn("token-refresh-refused.json")
        phone.run { getWallet() }
        // A refused refresh is not tried again. Login state, the token and the stored user info
        // are all cleared.
        assertEquals(1, phone.requests("/app-api/member/auth/refresh-token").size)
        assertFalse(state.hasLogin)
        assertNull(state.token)
        assertFalse(Storage.data.containsKey("userInfo"))
        assertTrue(Router.log.contains("toast: 登录已过期，请重新登录"))
    }
}
