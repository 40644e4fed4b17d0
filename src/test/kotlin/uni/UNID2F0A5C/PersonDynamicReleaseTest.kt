/*
 * Publishes a dynamic from the captain's profile and then edits it. Submitting with nothing filled
 * in is refused with a toast. A queued picture and typed text are then sent with the uploaded
 * image path. Editing sends the dynamic's id, the new text and no longer the first picture.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonDynamicReleaseTest {
    @Test
    fun publishADynamicWithAPictureThenEditIt() {
        val phone = startPhone("person-dynamic-release.json")
        // The form opens from the captain's own profile, which no page of this code opens for oneself.
        phone.loginThroughMyTab().open("/pages/person/captainInfo?userId=1001")
        phone.tap("动态")
        phone.tap("发布动态")
        // Submitting the empty form only shows the toast; nothing is sent.
        phone.tap(4)
        assertTrue(Router.log.contains("toast: 请上传动态图片或上传动态图片"))
        // Queues a file for the next image choice, which the tap on node 2 consumes.
        phone.pick(kotlin.io.path.createTempFile(suffix = ".jpg").toString())
        phone.tap(2)
        phone.input(5, "东山夜钓收获满满")
        phone.tap(6)
        // The body holds the path returned by the upload, not the local temp path.
        assertEquals("""{"userId":1001,"dynamicImg":["dynamic/new_1.jpg"],"content":"东山夜钓收获满满"}""", phone.requests("/app-api/social/dynamic/create").single().body)
        assertTrue(Router.log.contains("toast: 提交成功"))
        assertEquals("/pages/person/captainInfo", phone.page?.route)
        assertTrue(phone.show().contains("东山夜钓收获满满"), "the new dynamic shows in the profile's list")

        // The edit form numbers its nodes differently, so its input and submit sit at other
        // numbers than in the create form.
        phone.tap("编辑")
        assertTrue(phone.show().contains("修改动态"))
        phone.tap(3)
        phone.input(3, "东山夜钓，鲷鱼三条")
        phone.tap(4)
        val body = phone.requests("/app-api/social/dynamic/update").single().body
        // The body is checked for parts because its exact layout is not fixed here.
        assertTrue(body.contains("\"id\":711") && body.contains("东山夜钓，鲷鱼三条") && !body.contains("new_1.jpg"), body)
        assertTrue(Router.log.contains("toast: 修改成功"))
    }
}
