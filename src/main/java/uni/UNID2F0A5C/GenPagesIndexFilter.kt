package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class GenPagesIndexFilter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_slider = resolveComponent("slider")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), " 筛选 ")
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "reset-btn", "onClick" to _ctx.reset), " 重置 ", 8, _uA("onClick"))
                )
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "content"), _uA(
                _cE("view", _uM("class" to "section"), _uA(
                    _cE("text", _uM("class" to "section-title"), " 船只信息 "),
                    _cE("view", _uM("class" to "config-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.shipData, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "config-item", "onClick" to fun() {
                                _ctx.handleShipItemClick(item)
                            }
                            , "style" to _nS(_uM("backgroundColor" to if (item.selected) "#007AFF" else "#F9FAFB"))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("config-text", _uM("selected-text" to item.selected)))), _tD(item.name), 3)
                            ), 12, _uA("onClick"))
                        }
                        ), 128)
                    ))
                )),
                _cE("view", _uM("class" to "section"), _uA(
                    _cE("view", _uM("class" to "flex-row-between align-center"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "font-weight" to "bold", "color" to "#333", "border-left" to "6rpx solid #007AFF", "padding-left" to "15rpx"))), "船长 (单位：米) ", 4),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#007AFF"))), " 当前：" + _tD(_ctx.captainLength) + "米 ", 5)
                    )),
                    _cV(_component_slider, _uM("style" to _nS(_uM("margin-top" to "30rpx")), "block-color" to "#007AFF", "block-size" to 12, "show-value" to false, "min" to 0, "max" to 60, "step" to 1, "value" to _ctx.captainLength, "onChanging" to _ctx.onSliderChanging, "onChange" to _ctx.onSliderChange), null, 8, _uA("style", "value", "onChanging", "onChange"))
                )),
                _cE("view", _uM("class" to "section"), _uA(
                    _cE("text", _uM("class" to "section-title"), " 主机功率 (单位：kw) "),
                    _cE("view", _uM("class" to "config-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.hostData, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "config-item", "onClick" to fun() {
                                _ctx.handleHostItemClick(item)
                            }
                            , "style" to _nS(_uM("backgroundColor" to if (item.selected) "#007AFF" else "#F9FAFB"))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("config-text", _uM("selected-text" to item.selected)))), _tD(item.name), 3)
                            ), 12, _uA("onClick"))
                        }
                        ), 128)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "botVue fixed"), _uA(
                _cE("view", _uM("class" to "botBtn margin0", "onClick" to _ctx.confirmFilter), _uA(
                    _cE("text", _uM("class" to "btntext"), " 确定 ")
                ), 8, _uA("onClick"))
            ))
        ))
    }
    open var captainLength: Number by `$data`
    open var shipData: UTSArray<ShipItem__2> by `$data`
    open var hostData: UTSArray<ShipItem__2> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("captainLength" to 0, "shipData" to _uA(
            ShipItem__2("探鱼器", false),
            ShipItem__2("顶流机", false),
            ShipItem__2("夜钓照明", false),
            ShipItem__2("卫生间", false),
            ShipItem__2("活鱼舱", false),
            ShipItem__2("诱鱼灯", false),
            ShipItem__2("对讲机", false),
            ShipItem__2("渔具", false),
            ShipItem__2("不限", false)
        ), "hostData" to _uA(
            ShipItem__2("<100", false),
            ShipItem__2("≥100", false),
            ShipItem__2("≥300", false),
            ShipItem__2("≥400", false),
            ShipItem__2("≥500", false),
            ShipItem__2("≥600", false),
            ShipItem__2("≥700", false),
            ShipItem__2("≥800", false),
            ShipItem__2("不限", false)
        ))
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        shipData.forEach(fun(item: ShipItem__2) {
            item.selected = false
        }
        )
        hostData.forEach(fun(item: ShipItem__2) {
            item.selected = false
        }
        )
        captainLength = 0
    }
    open var handleShipItemClick = ::gen_handleShipItemClick_fn
    open fun gen_handleShipItemClick_fn(item: ShipItem__2) {
        if (item.name == "不限") {
            shipData.forEach(fun(otherItem: ShipItem__2) {
                otherItem.selected = false
            }
            )
            item.selected = true
            return
        }
        val noLimitItem = shipData.find(fun(i: ShipItem__2): Boolean {
            return i.name == "不限"
        }
        )!!
        if (noLimitItem.selected) {
            noLimitItem.selected = false
        }
        item.selected = !item.selected
    }
    open var handleHostItemClick = ::gen_handleHostItemClick_fn
    // Host power is single-choice: picking one entry clears every other entry
    open fun gen_handleHostItemClick_fn(item: ShipItem__2) {
        val noLimitItem = hostData.find(fun(i: ShipItem__2): Boolean {
            return i.name == "不限"
        }
        )!!
        if (item.name == "不限") {
            hostData.forEach(fun(otherItem: ShipItem__2) {
                otherItem.selected = false
            }
            )
            item.selected = true
            return
        }
        noLimitItem.selected = false
        if (item.selected) {
            item.selected = false
            return
        }
        hostData.forEach(fun(otherItem: ShipItem__2) {
            if (otherItem.name != "不限" && otherItem != item) {
                otherItem.selected = false
            }
        }
        )
        item.selected = true
    }
    open var confirmFilter = ::gen_confirmFilter_fn
    open fun gen_confirmFilter_fn() {
        val selectedShipConfigs = UTSArray<String>()
        for(i in shipData){
            val item = i
            if (item.selected && item.name != "不限") {
                selectedShipConfigs.push(item.name)
            }
        }
        if (shipData.find(fun(item: ShipItem__2): Boolean {
                return item.name == "不限"
            }
            )!!.selected) {
            selectedShipConfigs.length = 0
        }
        val validCaptainLength = captainLength
        var validHostPower = ""
        for(i in hostData){
            val item = i
            if (item.selected) {
                validHostPower = item.name
                break
            }
        }
        val noShipLimit = (selectedShipConfigs.length <= 0 && !(shipData.some(fun(item: ShipItem__2): Boolean {
                return item.selected && item.name == "不限"
            }
            )))
        val noCaptainLimit = (validCaptainLength <= 0)
        val noHostLimit = (validHostPower == "")
        // Nothing chosen at all: report host power as unrestricted
        if (noShipLimit && noCaptainLimit && noHostLimit) {
            validHostPower = "不限"
        }
        val params = _uA(_uO("shipConfigs" to selectedShipConfigs, "captainLength" to validCaptainLength, "hostPower" to validHostPower))
        console.log("筛选页面发送的数据：", params)
        navigateBack(NavigateBackOptions(delta = 1, success = fun(_) {
            setTimeout(fun() {
                uni__emit("filterSelected", params)
            }
            , 100)
        }
        ))
    }
    open var onSliderChanging = ::gen_onSliderChanging_fn
    open fun gen_onSliderChanging_fn(e: UniSliderChangeEvent) {
        captainLength = e.detail.value
    }
    open var onSliderChange = ::gen_onSliderChange_fn
    open fun gen_onSliderChange_fn(e: UniSliderChangeEvent) {
        captainLength = e.detail.value
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #e6f0ff, #e6f0ff)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "pagetitle" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")),
                    "reset-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#007AFF", "marginRight" to "20rpx")),
                    "content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "section" to _pS(_uM("marginBottom" to "60rpx")),
                    "section-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "30rpx", "display" to "flex", "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#007AFF", "paddingLeft" to "15rpx")),
                    "config-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "config-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "210rpx", "height" to "80rpx", "backgroundColor" to "#F9FAFB", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")),
                    "config-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#4B5563")),
                    "selected-text" to _pS(_uM("color" to "#ffffff")),
                    "botVue" to _pS(_uM("width" to "100%", "height" to "120rpx", "left" to 0, "bottom" to 0)),
                    "botBtn" to _pS(_uM("width" to "690rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                    "btntext" to _pS(_uM("textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
