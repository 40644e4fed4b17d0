package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VideopreviewIndexTest {
    @Test
    fun theVideoPlaysFromItsAddressAndNoAddressIsRefused() {
        val phone = startPhone("videopreview.json")
        phone.open("/pages/videopreview/index?videoUrl=http%3A%2F%2F127.0.0.1%2Fmedia%2Fdynamic%2F711.mp4&coverUrl=dynamic%2F711.jpg")
        assertTrue(phone.show().contains("video.video-player src=\"http://127.0.0.1/media/dynamic/711.mp4\" (onPlay,onError)"), phone.show())
        phone.open("/pages/videopreview/index")
        assertTrue(Router.log.contains("toast: 视频地址无效"))
        assertTrue(!phone.show().contains("video.video-player"))
    }
}
