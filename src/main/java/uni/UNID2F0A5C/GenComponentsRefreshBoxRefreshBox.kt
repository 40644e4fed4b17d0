/*
 * Shows one line of status text in a box whose height is set inline from pullingDistance. Overflow
 * is hidden, so the text is clipped while the pull is short. Both values are props owned by the
 * parent. The component emits nothing and keeps no state, so it only reflects what the parent
 * passes on each render.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * The pull-down refresher of a scroll-view. state: 0 pulling, 1 past the threshold, 2 refreshing,
 * 3 resetting. Its height follows the pulled distance (px).
 */
open class GenComponentsRefreshBoxRefreshBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var state: Number by `$props`
    open var pullingDistance: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A distance of 45 gives "45px". Patch flag 4 marks only the style as changing between
        // renders.
        return _cE("view", _uM("class" to "refresh-box", "style" to _nS(_uM("height" to (toString(_ctx.pullingDistance, 10) + "px")))), _uA(
            _cE("text", _uM("class" to "refresh-text"), _tD(_ctx.stateText()), 1)
        ), 4)
    }
    open var stateText = ::gen_stateText_fn
    /**
     * Any state other than 1, 2 or 3, including the default 0 and unknown values, falls through to
     * the pulling text.
     */
    open fun gen_stateText_fn(): String {
        if (numberEquals(this.state, 1)) {
            return "释放刷新"
        }
        if (numberEquals(this.state, 2)) {
            return "正在刷新..."
        }
        if (numberEquals(this.state, 3)) {
            return "刷新完成"
        }
        return "下拉刷新"
    }
    companion object {
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("refresh-box" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")), "refresh-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props default to 0, so an unbound box has zero height and shows the pulling text.
         */
        var props = _nP(_uM("state" to _uM("type" to "Number", "default" to 0), "pullingDistance" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "state",
            "pullingDistance"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
