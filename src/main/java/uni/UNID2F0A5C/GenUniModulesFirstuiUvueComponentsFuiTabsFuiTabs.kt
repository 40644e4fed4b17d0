/*
 * Renders one tappable item for each entry in tabs inside a row. The row is a plain view, or a
 * horizontal scroll-view when scroll is true. Which item looks selected depends only on the
 * internal current index. current starts at 0 and changes only through switchTab, which each
 * item's tap calls with its index. The selected item's text takes selectedColor and the scale
 * transform and gets a slider bar below it; the other items use color at scale 1.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * A row of tabs, scrollable when scroll is set. The current tab is in selectedColor, scaled by
 * scale, and underlined in sliderBackground. A tap on another tab emits change({index, name}).
 */
open class GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var sliderBackground: String by `$props`
    open var color: String by `$props`
    open var selectedColor: String by `$props`
    open var height: Number by `$props`
    open var scroll: Boolean by `$props`
    open var background: String by `$props`
    open var scale: Number by `$props`
    open var padding: Number by `$props`
    /**
     * current lives in component data, not in props, so a parent cannot set it. It is not reset
     * when tabs changes, and an index past the end matches no item, so then no item is
     * highlighted.
     */
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // scroll sets both the element type and its scroll-x flag, so false gives a view that does
        // not scroll.
        return _cE(if (isTrue(_ctx.scroll)) "scroll-view" else "view", _uM("class" to "fui-tabs", "scroll-x" to _ctx.scroll, "style" to _nS(_uM("height" to (toString(_ctx.height, 10) + "rpx"), "background" to _ctx.background))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                // numberEquals compares the item index with current as numbers. While current lies
                // inside the array, exactly one item matches.
                val selected = numberEquals(index, _ctx.current)
                // Each side gets padding plus 30 rpx: the default 0 gives "30rpx" and a padding of
                // 10 gives "40rpx". The item's index is its key, and its tap passes that index to
                // switchTab.
                return _cE("view", _uM("class" to "fui-tabs-item", "key" to index, "style" to _nS(_uM("padding-left" to (toString(_ctx.padding + 30, 10) + "rpx"), "padding-right" to (toString(_ctx.padding + 30, 10) + "rpx"))), "onClick" to fun() {
                    _ctx.switchTab(index)
                }), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to (if (selected) _ctx.selectedColor else _ctx.color), "transform" to (if (selected) "scale(" + toString(_ctx.scale, 10) + ")" else "scale(1)")))), _tD(tab.name), 5),
                    if (selected) {
                        _cE("view", _uM("class" to "fui-tabs-slider", "style" to _nS(_uM("background" to _ctx.sliderBackground))), null, 4)
                    } else {
                        // A comment node takes the slider's place, so an item has two children in
                        // the same positions whether it is selected or not.
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                ))
            }), 128)
        ), 4)
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(index: Number) {
        // A tap on the tab that is already current returns here, so change fires only on a real
        // switch.
        if (numberEquals(index, this.current)) {
            return
        }
        this.current = index
        // current is updated first, then the name is read from tabs at that index. index comes
        // only from the rendered items, so it lies inside the array.
        this.`$emit`("change", _uO("index" to index, "name" to this.tabs[index].name))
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
                return _uM("fui-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "fui-tabs-item" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "fui-tabs-slider" to _pS(_uM("width" to "40rpx", "height" to "6rpx", "borderRadius" to "3rpx", "marginTop" to "8rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The array default is a function, so each instance gets its own new empty array. With no
         * tabs, only the empty container renders, at its set height.
         */
        var props = _nP(_uM("tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<FuiTabsItemParam> {
            return _uA()
        }), "sliderBackground" to _uM("type" to "String", "default" to "#465CFF"), "color" to _uM("type" to "String", "default" to "#333333"), "selectedColor" to _uM("type" to "String", "default" to "#465CFF"), "height" to _uM("type" to "Number", "default" to 96), "scroll" to _uM("type" to "Boolean", "default" to false), "background" to _uM("type" to "String", "default" to "#ffffff"), "scale" to _uM("type" to "Number", "default" to 1), "padding" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tabs",
            "height",
            "scroll",
            "scale",
            "padding"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
