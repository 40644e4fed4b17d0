/*
 * Checks that the ship list keeps polling the my-list endpoint and shows a rejection reason with
 * its text. Deleting a ship sends its request only after the modal is confirmed.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonBoatheaderMyShipTest {
    @Test
    fun theAuditResultArrivesByPollingAndAShipIsDeletedAfterTheConfirm() {
        val phone = startPhone("person-my-ship.json")
        // Logs in by setting state on the event loop, without going through the login screens.
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/person/boatheader/myShip")
        val polled = phone.requests("/app-api/boat/ship/my-list").size
        assertTrue(polled > 1)
        assertTrue(phone.show().contains("驳回理由："))
        assertTrue(phone.show().contains("照片不清晰"))
        // Advancing 5000 ms must bring at least one more poll beyond the count taken at first.
        phone.pass(5000)
        assertTrue(phone.requests("/app-api/boat/ship/my-list").size > polled)

        // Numbered node 7 opens the delete modal. The later checks show that no delete request
        // goes out until "确定" is tapped.
        phone.tap(7)
        assertTrue(phone.show().contains("确定要删除该船只吗?"))
        assertTrue(phone.requests("/app-api/boat/ship/delete").isEmpty())
        phone.tap("确定")
        assertEquals("id=67", phone.requests("/app-api/boat/ship/delete").single().query)
        assertTrue(Router.log.contains("toast: 删除成功"))
    }
}
