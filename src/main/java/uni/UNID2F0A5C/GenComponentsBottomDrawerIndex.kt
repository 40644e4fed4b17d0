/*
 * Renders a bottom sheet whose whole tree exists only while the visible prop is true. A
 * full-screen wrapper holds a dimming mask and, pinned to its bottom, a white panel with a title
 * row, the default slot and an optional button row. Every tap only emits close, cancel or confirm,
 * and none of them changes visible. The parent must therefore set visible to false itself to hide
 * the drawer.
 */
package uni.UNID2F0A5C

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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A panel that slides up from the bottom over a mask. Tapping the mask or the ✕ emits close. The
 * cancel and confirm buttons show only when their text is not empty.
 */
open class GenComponentsBottomDrawerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    /**
     * Any CSS length text, applied as an inline height on the panel; 600rpx by default.
     */
    open var height: String by `$props`
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    /**
     * Shows the ✕ in the header; true by default.
     */
    open var isX: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // When hidden, only a v-if placeholder is rendered, so the slot content is not created
        // until visible turns true.
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("class" to "drawer-wrapper"), _uA(
                _cE("view", _uM("class" to "drawer-mask", "onClick" to _ctx.handleClose)),
                _cE("view", _uM("class" to "drawer", "style" to _nS(_uM("height" to _ctx.height))), _uA(
                    _cE("view", _uM("class" to "drawer-header"), _uA(
                        _cE("text", _uM("class" to "drawer-title"), _tD(_ctx.title), 1),
                        if (isTrue(_ctx.isX)) {
                            // The ✕ and the mask both call handleClose, so both raise the same
                            // close event.
                            _cE("text", _uM("class" to "drawer-close", "onClick" to _ctx.handleClose), "✕")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "drawer-body"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (_ctx.cancelText != "" || _ctx.confirmText != "") {
                        // The footer appears when at least one of the two texts is non-empty. With
                        // both at their empty default, there is no footer.
                        _cE("view", _uM("class" to "drawer-footer"), _uA(
                            if (_ctx.cancelText != "") {
                                // With only confirmText set, the confirm button alone fills the
                                // row, since each button has flex 1.
                                _cE("text", _uM("class" to "drawer-btn drawer-cancel", "onClick" to _ctx.handleCancel), _tD(_ctx.cancelText), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.confirmText != "") {
                                _cE("text", _uM("class" to "drawer-btn drawer-confirm", "onClick" to _ctx.handleConfirm), _tD(_ctx.confirmText), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var handleClose = ::gen_handleClose_fn
    /**
     * Emits close with no payload and changes no state.
     */
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    open var handleCancel = ::gen_handleCancel_fn
    /**
     * Like handleClose, cancel and confirm only emit. A parent that wants the drawer to close
     * after them must also set visible to false.
     */
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        this.`$emit`("confirm")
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
                // The wrapper sits at z-index 998 and covers the screen. The mask fills it under
                // the panel, and the ✕ is placed absolutely at the header's top right.
                return _uM("drawer-wrapper" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 998)), "drawer-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "drawer" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "display" to "flex", "flexDirection" to "column")), "drawer-header" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "alignItems" to "center")), "drawer-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "drawer-close" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "fontSize" to "36rpx", "color" to "#999999")), "drawer-body" to _pS(_uM("flex" to 1)), "drawer-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "drawer-btn" to _pS(_uM("flex" to 1, "textAlign" to "center", "lineHeight" to "88rpx", "fontSize" to "30rpx")), "drawer-cancel" to _pS(_uM("color" to "#666666")), "drawer-confirm" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#3D5CFF", "borderRadius" to "44rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These three events, each sent without arguments, are the only ones the component emits.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "cancel" to null, "confirm" to null)
        /**
         * Defaults: hidden, 600rpx high, no title, no buttons, ✕ shown.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "String", "default" to "600rpx"), "title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to ""), "cancelText" to _uM("type" to "String", "default" to ""), "isX" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists exactly the two Boolean props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "isX"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
