package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesVideopreviewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("preview-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#000000")), "video-player" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tob" to GenComponentsUniNavbarTopUniNavbarTobClass)
    }
    open var videoUrl: String by `$data`
    open var coverUrl: String by `$data`
    open fun gen_onVideoPlay_fn() {
        console.log("视频开始播放")
    }
    open var onVideoPlay: KFunction<Unit> = this::gen_onVideoPlay_fn
    open fun gen_onVideoError_fn(e: Any) {
        console.error("视频播放失败:", e)
        showToast(ShowToastOptions(title = "播放失败", icon = "none"))
    }
    open var onVideoError: KFunction<Unit> = this::gen_onVideoError_fn
    init {
        val _ctx = this
        onLoad(fun(options: UTSJSONObject){
            _ctx.videoUrl = decodeURIComponent(options.getString("videoUrl") ?: "") ?: ""
            _ctx.coverUrl = decodeURIComponent(options.getString("coverUrl") ?: "") ?: ""
            console.log("接收到的视频地址:", _ctx.videoUrl)
            console.log("接收到的封面地址:", _ctx.coverUrl)
            if (_ctx.videoUrl == "") {
                showToast(ShowToastOptions(title = "视频地址无效", icon = "none"))
            }
        }, this.`$`)
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "preview-container"), _uA(
            if (_ctx.videoUrl !== "") {
                _cE("video", _uM("key" to 0, "src" to _ctx.videoUrl, "class" to "video-player", "autoplay" to true, "controls" to true, "onPlay" to _ctx.onVideoPlay, "onError" to _ctx.onVideoError), null, 40, _uA(
                    "src",
                    "onPlay",
                    "onError"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open override fun data(): Map<String, Any?> {
        return _uM("videoUrl" to "", "coverUrl" to "")
    }
}
