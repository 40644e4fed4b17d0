package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPersonOrderDetail : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_white_space = resolveEasyComponent("fui-white-space", GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpaceClass)
        return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
            _cV(_component_uni_navbar_lite, utsMapOf("is-back" to true, "background" to "#fff"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("text", utsMapOf("class" to "pagetitle"), "订单详情")
                )
            }), "_" to 1)),
            _cE("scroll-view", utsMapOf("bounces" to "false", "class" to "scrollVue margin30 flex-1"), utsArrayOf(
                _cE("view", utsMapOf("class" to "item flex-row-between align-center margin0 padding30"), utsArrayOf(
                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#333", "font-size" to "30rpx"))), "订单号：2024031501", 4),
                    _cE("view", utsMapOf("class" to "state"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "statetext"), "已确认")
                    ))
                )),
                _cE("view", utsMapOf("class" to "item margin30 padding30"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-size" to "30rpx", "font-weight" to "bold"))), "船舶信息", 4),
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("display" to "flex", "align-items" to "center", "flex-direction" to "row"))), utsArrayOf(
                            _cE("image", utsMapOf("style" to _nS(utsMapOf("margin-right" to "20rpx", "width" to "40rpx", "height" to "40rpx")), "src" to "/static/order/phone.png", "mode" to ""), null, 4),
                            _cE("image", utsMapOf("style" to _nS(utsMapOf("width" to "40rpx", "height" to "40rpx")), "src" to "/static/order/message.png", "mode" to ""), null, 4)
                        ), 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row align-center margin30"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-1 flex-column-between", "style" to _nS(utsMapOf("height" to "80rpx"))), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx"))), "海洋之星号", 4),
                            _cE("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx", "padding-right" to "20rpx"))), "豪华游艇", 4),
                                _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx", "padding-right" to "20rpx"))), "最多12人", 4)
                            ))
                        ), 4),
                        _cE("image", utsMapOf("src" to "/static/index/case.png", "style" to _nS(utsMapOf("width" to "88rpx", "height" to "88rpx"))), null, 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "出海时间", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "2025-7-1 06:30", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "返航时间", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "2025-7-1 06:30", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "活动海域", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "舟山市普陀区东极码头", 4)
                    ))
                )),
                _cE("view", utsMapOf("class" to "item margin30 padding30"), utsArrayOf(
                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-size" to "30rpx", "font-weight" to "bold"))), "本船提供", 4)
                )),
                _cE("view", utsMapOf("class" to "item margin30 padding30"), utsArrayOf(
                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-size" to "30rpx", "font-weight" to "bold"))), "帮带物品", 4),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "救生衣", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "12件", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "矿泉水", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "2件", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "冰块", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "10袋", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "一次性雨衣", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "12件", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "防晒霜", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "2瓶", 4)
                    ))
                )),
                _cE("view", utsMapOf("class" to "item margin30 padding30"), utsArrayOf(
                    _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-size" to "30rpx", "font-weight" to "bold"))), "本船提供", 4),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "意外伤害险", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "50万", 4)
                    )),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "财产损失险", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "10万", 4)
                    ))
                )),
                _cE("view", utsMapOf("class" to "item margin30"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "w100 padding30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-size" to "30rpx", "font-weight" to "bold"))), "费用明细", 4),
                        _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "船只租赁费", 4),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "￥2390", 4)
                        )),
                        _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "保险费", 4),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "￥200", 4)
                        )),
                        _cE("view", utsMapOf("class" to "w100 flex-row-between align-center margin30"), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#6B7280", "font-size" to "28rpx"))), "服务费", 4),
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#000", "font-size" to "28rpx", "font-weight" to "700"))), "￥100", 4)
                        ))
                    )),
                    _cV(_component_fui_white_space, utsMapOf("height" to 1, "background" to "#ececec")),
                    _cE("view", utsMapOf("class" to "w100 flex-row-between align-center padding30"), utsArrayOf(
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#1A1A1A", "font-weight" to "700", "font-size" to "28rpx"))), "总计", 4),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#006FFD", "font-size" to "28rpx", "font-weight" to "700"))), "¥2,690", 4)
                    ))
                )),
                _cE("text", utsMapOf("class" to "refund-btn"), "申请退款"),
                _cE("view", utsMapOf("class" to "h30"))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "scrollVue" to _pS(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "item" to utsMapOf(".scrollVue " to utsMapOf("width" to "690rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "state" to utsMapOf(".scrollVue .item " to utsMapOf("width" to "120rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,111,253,0.1)")),
                    "statetext" to utsMapOf(".scrollVue .item .state " to utsMapOf("fontSize" to "24rpx", "lineHeight" to "52rpx", "textAlign" to "center", "color" to "#006FFD")),
                    "refund-btn" to _pS(utsMapOf("marginTop" to "40rpx", "width" to "690rpx", "height" to "96rpx", "lineHeight" to "88rpx", "textAlign" to "center", "backgroundColor" to "#006FFD", "color" to "#ffffff", "fontSize" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
