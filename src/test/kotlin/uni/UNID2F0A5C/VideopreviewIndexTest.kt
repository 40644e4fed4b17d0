/*
 * Opens a followed captain's dynamic video and checks that the player gets the full media address.
 * Opening the preview page with no address shows a toast and no player.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VideopreviewIndexTest {
    @Test
    fun theVideoPlaysFromItsAddressAndNoAddressIsRefused() {
        val phone = startPhone("videopreview.json")
        phone.loginThroughMyTab().tapItem("我的关注").tapItem("王船长")
        phone.tap("动态")
        // Taps the first node whose src holds ".mp4". Adding 1 gives the number tap expects.
        phone.tap(Renderer.numbered.indexOfFirst { "${it.props["src"]}".contains(".mp4") } + 1)
        // The player's src joins the media path to the server address, and the player has play and
        // error handlers.
        assertTrue(phone.show().contains("video.video-player src=\"http://127.0.0.1/media/dynamic/711.mp4\" (onPlay,onError)"), phone.show())
        phone.open("/pages/videopreview/index")
        assertTrue(Router.log.contains("toast: 视频地址无效"))
        assertTrue(!phone.show().contains("video.video-player"))
    }
}
