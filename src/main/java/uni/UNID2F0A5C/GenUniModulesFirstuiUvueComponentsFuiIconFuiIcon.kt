/*
 * Renders the name prop as plain text, so the icon is whatever characters name holds. The text is
 * coloured by color and sized by size in rpx. A tap calls handleClick, which emits click. The
 * companion supplies the props with their defaults, a centred text style and the single click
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * An icon, shown as its name ("edit", "delete") in the given colour and size (rpx). A tap emits
 * click.
 */
open class GenUniModulesFirstuiUvueComponentsFuiIconFuiIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // With the default size of 32 the font size is "32rpx". The child text is name passed
        // through _tD, so the default empty name renders an empty text node.
        return _cE("text", _uM("class" to "fui-icon", "style" to _nS(_uM("color" to _ctx.color, "font-size" to (toString(_ctx.size, 10) + "rpx"))), "onClick" to _ctx.handleClick), _tD(_ctx.name), 13, _uA(
            "onClick"
        ))
    }
    /**
     * onClick reads this property, so replacing the function changes what a tap does on the next
     * render.
     */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click")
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
                return _uM("fui-icon" to _pS(_uM("textAlign" to "center")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Absent props give an empty name in #333333 at 32rpx.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "size" to _uM("type" to "Number", "default" to 32)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
