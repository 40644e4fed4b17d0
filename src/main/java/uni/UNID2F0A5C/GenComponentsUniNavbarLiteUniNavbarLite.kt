/*
 * A single-row bar with an optional back arrow on the left, a centred title slot and a right slot,
 * both slots filled by the parent. Its background colour comes from the background prop as an
 * inline style. Tapping the arrow calls navigateBack with no options, so the framework's defaults
 * decide how far back it goes.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUniNavbarLiteUniNavbarLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isBack: Boolean by `$props`
    open var background: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // background is used as given, so any colour string the platform accepts works, for
        // example the "transparent" a page may pass in. Patch flag 4 marks the style as dynamic.
        return _cE("view", _uM("class" to "navbar", "style" to _nS(_uM("background-color" to _ctx.background))), _uA(
            if (isTrue(_ctx.isBack)) {
                // isBack defaults to true, so a page must pass false to hide the arrow.
                _cE("text", _uM("class" to "navbar-back", "onClick" to _ctx.goBack), "‹")
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "navbar-title"), _uA(
                renderSlot(_ctx.`$slots`, "title")
            )),
            _cE("view", _uM("class" to "navbar-right"), _uA(
                renderSlot(_ctx.`$slots`, "right")
            ))
        ), 4)
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null)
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
                // The arrow and the right slot are absolutely positioned, so the title stays
                // centred however wide they are.
                return _uM("navbar" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "navbar-back" to _pS(_uM("position" to "absolute", "left" to "30rpx", "fontSize" to "48rpx")), "navbar-title" to _pS(_uM("alignItems" to "center")), "navbar-right" to _pS(_uM("position" to "absolute", "right" to "30rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isBack" to _uM("type" to "Boolean", "default" to true), "background" to _uM("type" to "String", "default" to "#fff")))
        /**
         * Only isBack is listed, since background is a String prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isBack"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
