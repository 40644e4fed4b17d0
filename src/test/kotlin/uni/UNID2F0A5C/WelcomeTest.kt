/*
 * Covers the first start: the welcome page shows the privacy modal. Agreeing stores the consent
 * and relaunches to the home page. Declining exits and stores nothing.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.Storage
import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.Backend
import standin.Phone

class WelcomeTest {
    /**
     * Serves an empty data set, since these pages send no requests that need answers. Each test
     * gets its own instance, which is stopped after the test.
     */
    private val backend = Backend("{}")

    @AfterEach
    fun stop() = backend.stop()

    @Test
    fun startsOnWelcomePageWithPrivacyModal() {
        val phone = Phone(backend)
        assertEquals("/pages/welcome/index", phone.page?.route)
        val screen = phone.show()
        assertTrue(screen.contains("隐私政策"), screen)
        assertTrue(screen.contains("同意并接受"), screen)
    }

    @Test
    fun agreeStoresConsentAndGoesHome() {
        val phone = Phone(backend)
        phone.tap("同意并接受")
        // The consent is stored as the boolean true, not as a string.
        assertEquals(true, Storage.data["agreePrivacy"])
        assertFalse(phone.show().contains("同意并接受"))
        assertTrue(Router.log.contains("reLaunch /pages/homePage/homePage"), Router.log.toString())
    }

    @Test
    fun declineExits() {
        val phone = Phone(backend)
        phone.tap("暂不同意")
        // The exit flag is set by the app's exit call, and agreePrivacy must stay absent.
        assertTrue(Router.exited)
        assertFalse(Storage.data.containsKey("agreePrivacy"))
    }
}
