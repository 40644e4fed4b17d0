package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        // A non-zero custom height replaces the size preset class
        return _cE("view", _uM("class" to _nC(_uA("fui-white__space-wrap", _uA("fui-white__space-" + (if (!numberEquals(height, 0)) {
            ""
        } else {
            size
        })))), "style" to _nS(getStyles), "onClick" to this.handleClick), _uA(renderSlot(`$slots`, "default")), 14, _uA(
            "onClick"
        ))
    }
    open var size: String by `$props`
    open var height: Number by `$props`
    open var background: String by `$props`
    open var handleClick: KFunction<Unit> = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick")
    }
    open var getStyles: Any by `$data`
    override fun data(): Map<String, Any?> {
        val vm = this
        return _uM("getStyles" to computed(fun(): Map<String, Any?> {
            return Map<String, Any?>().also {
                if (vm.background != "") {
                    it.set("background", vm.background)
                }
                if (!numberEquals(vm.height, 0)) {
                    it.set("height", vm.height.toString(10) + "rpx")
                }
            }
        }
        ))
    }
    companion object {
        var name = "fui-white-space"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-white__space-wrap" to _pS(_uM("width" to "100%", "boxSizing" to "border-box")), "fui-white__space-small" to _pS(_uM("height" to "8rpx")), "fui-white__space-default" to _pS(_uM("height" to "16rpx")), "fui-white__space-large" to _pS(_uM("height" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("size" to _uM("type" to "String", "default" to "default"), "height" to _uM("type" to "Number", "default" to 0), "background" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "height",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
