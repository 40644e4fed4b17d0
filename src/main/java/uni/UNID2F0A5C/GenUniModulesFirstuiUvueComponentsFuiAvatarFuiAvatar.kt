/*
 * Draws one image element whose width and height come from the props in rpx, with a corner radius
 * chosen from shape, and turns a tap into a click event. The render function reads the props
 * through $props on every render. onClick points at handleClick, which holds a reference to
 * gen_handleClick_fn, so a tap runs that function and emits click. The companion holds the static
 * options: a style sheet built once, the declared props with their defaults, and the one emitted
 * event.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.toString

/**
 * A user's picture, width by height rpx; shape "circle" rounds it. A tap emits click.
 */
open class GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var shape: String by `$props`
    open var mode: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Each size is a number turned into a base-10 string with "rpx" added, so the default 96
        // gives "96rpx" for both width and height.
        return _cE("image", _uM("class" to "fui-avatar", "src" to _ctx.src, "mode" to _ctx.mode, "style" to _nS(_uM("width" to (toString(_ctx.width, 10) + "rpx"), "height" to (toString(_ctx.height, 10) + "rpx"), "border-radius" to (if (_ctx.shape == "circle") {
            // The radius comes from width alone. With the defaults, 96 / 2 gives "48rpx", which is
            // a full circle only when height equals width. Any shape value other than "circle"
            // gets "8rpx".
            toString(_ctx.width / 2, 10) + "rpx"
        } else {
            "8rpx"
        }))), "onClick" to _ctx.handleClick), null, 12, _uA(
            "src",
            "mode",
            "onClick"
        ))
    }
    /**
     * onClick is bound to this property, so assigning another function here changes what a tap
     * runs on the next render.
     */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click")
    }
    companion object {
        var inheritAttrs = true
        /**
         * Built once, on first access, from styles0; the styles0 getter builds a new map each time
         * it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-avatar" to _pS(_uM("backgroundColor" to "#eeeeee")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * A prop left out falls back to these values: an empty src, 96 by 96, circle, and
         * scaleToFill.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 96), "height" to _uM("type" to "Number", "default" to 96), "shape" to _uM("type" to "String", "default" to "circle"), "mode" to _uM("type" to "String", "default" to "scaleToFill")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
