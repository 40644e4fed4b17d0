/*
 * Renders a dialog over a dimmed full-screen mask, but only while the visible prop is true;
 * otherwise it renders just a v-if placeholder. The title, button texts and whether the close
 * button and footer appear come from props, and the body is the default slot. The component never
 * changes visible itself. Every button, and the mask, only emits confirm, cancel or close, so the
 * parent must clear visible in response.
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsCustomModalIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var showClose: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    /**
     * When this is false, taps on the mask emit nothing and only the buttons can end the dialog.
     */
    open var closeOnOverlay: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return if (isTrue(_ctx.visible)) {
            // The mask handles taps through handleOverlayClick. The box stops propagation with an
            // empty handler, so taps inside the box never reach the mask.
            _cE("view", _uM("class" to "modal-mask", "onClick" to _ctx.handleOverlayClick), _uA(
                _cE("view", _uM("class" to "modal-box", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "modal-header"), _uA(
                        _cE("text", _uM("class" to "modal-title"), _tD(_ctx.title), 1),
                        if (isTrue(_ctx.showClose)) {
                            // Emits close, the same event as a mask tap, so the parent cannot tell
                            // the two apart.
                            _cE("text", _uM("class" to "modal-close", "onClick" to _ctx.handleClose), "×")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "modal-body"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    )),
                    if (isTrue(_ctx.showFooter)) {
                        // Cancel and confirm emit their own events, which are separate from close.
                        _cE("view", _uM("class" to "modal-footer"), _uA(
                            _cE("text", _uM("class" to "modal-btn cancel", "onClick" to _ctx.handleCancel), _tD(_ctx.cancelText), 1),
                            _cE("text", _uM("class" to "modal-btn confirm", "onClick" to _ctx.handleConfirm), _tD(_ctx.confirmText), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        this.`$emit`("confirm")
    }
    open var handleCancel = ::gen_handleCancel_fn
    open fun gen_handleCancel_fn() {
        this.`$emit`("cancel")
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    open var handleOverlayClick = ::gen_handleOverlayClick_fn
    open fun gen_handleOverlayClick_fn() {
        // Reads the prop at tap time, so toggling it while the dialog is open takes effect at
        // once.
        if (this.closeOnOverlay) {
            this.`$emit`("close")
        }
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
                return _uM("modal-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 999)), "modal-box" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx")), "modal-header" to _pS(_uM("paddingTop" to "30rpx", "alignItems" to "center")), "modal-title" to _pS(_uM("fontSize" to "34rpx", "color" to "#333333")), "modal-close" to _pS(_uM("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "fontSize" to "40rpx", "color" to "#999999")), "modal-body" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "modal-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "modal-btn" to _pS(_uM("flex" to 1, "textAlign" to "center", "lineHeight" to "96rpx", "fontSize" to "30rpx")), "cancel" to _pS(_uM("color" to "#666666")), "confirm" to _pS(_uM("color" to "#3D5CFF")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares three events, one for each emit call in this class.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "close" to null)
        /**
         * showClose, showFooter and closeOnOverlay default to true, so a bare modal shows every
         * control. visible defaults to false.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to true), "closeOnOverlay" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists exactly the four Boolean props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "showClose",
            "showFooter",
            "closeOnOverlay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
