/*
 * Fills in the ship certification page in two modes. For a new ship, three images are picked and
 * uploaded, fields are typed, options tapped and a berth chosen on the map. An existing ship is
 * opened with id=66 and saved with a changed power. The map is driven by calling its node's onTap
 * handler with a UniMapTapEvent, and each form ends with one create or update request whose body
 * is checked by substrings.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.invokeHandler
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEventDetail

class CaptainShipCertificationTest {
    @Test
    fun aNewShipWithUploadsAndAPlacePickedOnTheMap() {
        val phone = startPhone("captain-ship-certification.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        phone.open("/pages/captain/chuanZhiRenZheng/index")
        // One temporary .jpg file is picked for all three images; each pick comes right before the
        // tap that uses it.
        val image = kotlin.io.path.createTempFile(suffix = ".jpg").toString()
        phone.pick(image); phone.tap(2)
        phone.pick(image); phone.tap(4)
        phone.input(6, "闽渔67"); phone.input(7, "150"); phone.input(8, "11")
        phone.tap(10); phone.tap(31)
        phone.pick(image); phone.tap(26)
        phone.tap(9)
        // Opening the map with node 9 makes exactly one IP location request.
        assertEquals(1, phone.requests("/ws/location/v1/ip").size)
        // The map node is recognised by its onPoitap prop, but its onTap handler is the one
        // invoked, with latitude 24.46 and longitude 118.08.
        val map = Renderer.numbered.first { it.props.containsKey("onPoitap") }
        phone.run { invokeHandler(map.props["onTap"], UniMapTapEvent(UniMapTapEventDetail(24.46, 118.08))) }
        phone.tap("确认")
        // The geocoder request carries the tapped point in latitude,longitude order and asks for
        // POIs.
        assertEquals("location=24.46,118.08&key=&get_poi=1", phone.requests("/ws/geocoder/v1/").single().query)
        assertTrue(phone.show().contains("和平码头"))
        phone.tap(29)
        val body = phone.requests("/app-api/boat/ship/create").single().body
        // The body holds upload paths under ship/new/, the typed name, the chosen place and a
        // longitude string of 118.071, not the tapped 118.08.
        listOf("ship/new/front.jpg", "ship/new/side.jpg", "ship/new/licence.jpg", "闽渔67", "快艇", "和平码头", "\"longitude\":\"118.071\"", "赵强").forEach { assertTrue(body.contains(it), body) }
        assertTrue(Router.log.contains("toast: 提交成功"))
    }

    @Test
    fun editingAShipSavesItsChanges() {
        val phone = startPhone("captain-ship-certification.json")
        phone.run { setToken("t-1"); setUserId(2002); setHasLogin(true) }
        // With id=66 the page shows 编辑船只 and fills in the stored ship.
        phone.open("/pages/captain/chuanZhiRenZheng/index?id=66")
        assertTrue(phone.show().contains("编辑船只"))
        phone.input(7, "220")
        phone.tap(30)
        val body = phone.requests("/app-api/boat/ship/update").single().body
        // Only the power is retyped, yet the update body must still carry the untouched name,
        // supplies and proof image.
        listOf("\"id\":66", "\"hostPower\":\"220\"", "闽渔66", "冰块", "ship/66/proof.jpg").forEach { assertTrue(body.contains(it), body) }
        assertTrue(Router.log.contains("toast: 保存成功"))
    }
}
