package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPersonOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onUnload(fun() {
            uni__off("refreshActivityPageData", null)
            uni__off("evaluateSuccess", handleEvaluateSuccess)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            getOrderList()
            uni__on("evaluateSuccess", handleEvaluateSuccess)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_refresh_box = resolveEasyComponent("refresh-box", GenComponentsRefreshBoxRefreshBoxClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM(
                "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), "待评价")
                    )
                }),
                "_" to 1
            )),
            _cE("scroll-view", _uM("scroll-y" to true, "ref" to "listView", "class" to "scrollVue flex-1", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "refresher-default-style" to "none", "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "refresher-threshold" to _ctx.refresherThreshold, "bounces" to "false", "refresher-max-drag-distance" to "200px"), _uA(
                _cV(_component_refresh_box, _uM("slot" to "refresher", "state" to _ctx.state, "pullingDistance" to _ctx.pullingDistance), null, 8, _uA(
                    "state",
                    "pullingDistance"
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.allOrderList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "order-item", "key" to index), _uA(
                        _cE("view", _uM("class" to "order-header flex-row-between align-center", "onClick" to fun(){
                            _ctx.goToOrderDetail(item.id)
                        }), _uA(
                            _cE("text", _uM("class" to "order-no"), " 订单号: " + _tD(item.no), 1),
                            _cE("text", _uM("class" to "order-status"), " 已完成 ")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-content", "onClick" to fun(){
                            _ctx.goToOrderDetail(item.id)
                        }), _uA(
                            _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                _cE("image", _uM("src" to _ctx.getUrl(item?.shipSliderPicUrls?.getOrNull(0) ?: ""), "class" to "order-image"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "order-info flex-1"), _uA(
                                    _cE("text", _uM("class" to "order-title"), _tD(item.shipName), 1),
                                    _cE("text", _uM("class" to "order-time"), " 出海时间：" + _tD(_ctx.formatTime(item.departureTime)), 1),
                                    _cE("text", _uM("class" to "order-time"), " 返航时间：" + _tD(_ctx.formatTime(item.returnTime)), 1)
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "order-footer flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to "order-price"), " ¥" + _tD(item.payPrice / 100), 1),
                            _cE("view", _uM("class" to "order-actions", "onClick" to fun(){
                                _ctx.goToEvaluatePage(item.captainId, item.id, item.orderItemId ?: 0)
                            }), _uA(
                                _cE("text", _uM("class" to "action-btn primary"), " 去评价 ")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                }), 128),
                if (numberEquals(_ctx.allOrderList.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "no-data"), _uA(
                        _cE("image", _uM("src" to "/static/none.png", "class" to "no-data-img"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherpulling",
                "onRefresherrefresh",
                "onRefresherrestore",
                "refresher-threshold"
            ))
        ))
    }
    open var list: UTSArray<ListItem__3> by `$data`
    open var showPopup: Boolean by `$data`
    open var activeTab: Number by `$data`
    open var userId: Number by `$data`
    open var allOrderList: UTSArray<OrderInfoData> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var refreshing: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var apply: Boolean by `$data`
    open var cancelOrderId: Number by `$data`
    open var cancelOrderItemId: Number by `$data`
    open var cancelOrderPrice: Number by `$data`
    open var cancelReason: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var refresherThreshold: Number by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var mobile: String by `$data`
    open var goodsImages: UTSArray<String> by `$data`
    open var deleteId: Number by `$data`
    open var showDelete: Boolean by `$data`
    open var isDelete: Boolean by `$data`
    open var currentCaptainId: Number by `$data`
    open var failedOrder: Boolean by `$data`
    open var state: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<ListItem__3>(ListItem__3("海洋之星号", "出行中"), ListItem__3("海洋之星号", "已完成")), "showPopup" to false, "activeTab" to 0, "userId" to 6, "allOrderList" to _uA<OrderInfoData>(), "pageNo" to 1, "pageSize" to 10, "total" to 0, "refreshing" to false, "loadingMore" to false, "noMore" to false, "apply" to false, "cancelOrderId" to 0, "cancelOrderItemId" to 0, "cancelOrderPrice" to 0, "cancelReason" to "", "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "mobile" to "", "goodsImages" to _uA<String>(), "deleteId" to 0, "showDelete" to false, "isDelete" to false, "currentCaptainId" to 0, "failedOrder" to false, "state" to computed<Number>(fun(): Number {
            // 下拉刷新状态，传给 refresh-box 组件
            if (this.refresherTriggered) {
                return 2
            }
            if (this.resetting) {
                return 3
            }
            if (this.pullingDistance > this.refresherThreshold) {
                return 1
            }
            return 0
        }
        ))
    }
    open var handleEvaluateSuccess = ::gen_handleEvaluateSuccess_fn
    open fun gen_handleEvaluateSuccess_fn(orderId: Number) {
        // 从列表中移除已评价的订单
        allOrderList = allOrderList.filter(fun(order): Boolean {
            return !numberEquals(order.id, orderId)
        })
        uni_showToast(ShowToastOptions(title = "评价成功", icon = "success"))
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        pullingDistance = 0
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        pullingDistance = e.detail.dy
    }
    open var toDelete = ::gen_toDelete_fn
    open fun gen_toDelete_fn() {
        showPopup = true
    }
    open var closeDelete = ::gen_closeDelete_fn
    open fun gen_closeDelete_fn() {
        showPopup = false
    }
    open var navigate = ::gen_navigate_fn
    open fun gen_navigate_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var getOrderList = ::gen_getOrderList_fn
    open fun gen_getOrderList_fn() {
        pendingEvaluation().then(fun(res: Any?) {
            console.log("获取的待评价数据", res)
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data")
            console.log("list", list)
            if (list != null) {
                val orderList = _uA<OrderInfoData>()
                run {
                    var i: Number = 0
                    while (i < list.length) {
                        val item = list[i] as UTSJSONObject
                        val commentId = item.getNumber("commentId")
                        // 创建对象实例
                        orderList.push(OrderInfoData(userId, item.getNumber("id") ?: 0, item.getNumber("afterSalesId") ?: 0, item.getNumber("orderItemId") ?: 0, item.getString("no") ?: "", item.getNumber("type") ?: 0, item.getNumber("status") ?: 0, item.getNumber("productCount") ?: 0, commentId == null || numberEquals(commentId, 0), item.getNumber("createTime") ?: 0, item.getNumber("finishTime") ?: 0, item.getNumber("cancelTime") ?: 0, commentId ?: 0, item.getBoolean("payStatus") ?: false, item.getNumber("shipId") ?: 0, item.getString("shipName") ?: "", item.getArray<String>("shipSliderPicUrls") ?: _uA<String>(), item.getArray<String>("shipSliderPicUrlsThumbnail") ?: _uA<String>(), item.getString("receiverName") ?: "", item.getString("receiverMobile") ?: "", item.getString("departureTime") ?: "", item.getString("returnTime") ?: "", item.getString("captainNickname") ?: "", item.getString("captainAvatar") ?: "", item.getString("captainMobile") ?: "", item.getNumber("payPrice") ?: 0, item.getNumber("captainId") ?: 0, item.getNumber("beforeCancelStatus") ?: 0, "", "", item.getArray<Number>("departureDate") ?: _uA<Number>()))
                        i++
                    }
                }
                allOrderList = orderList
            }
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 检查用户是否登录
            if (numberEquals(userId, 0)) {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 3000))
                refresherTriggered = true
                setTimeout(fun(){
                    refresherTriggered = false
                }
                , 300)
                return@w
            }
            refresherTriggered = true
            // 重置分页相关参数
            pageNo = 1
            // 重置无更多数据标识，确保刷新后可以加载更多
            noMore = false
            resetting = true
            try {
                // 调用获取列表函数
                getOrderList()
                // 延迟关闭刷新状态
                setTimeout(fun(){
                    refresherTriggered = false
                }
                , 1000)
                setTimeout(fun(){
                    resetting = false
                }
                , 500)
            } catch (err: Throwable) {
                console.error("下拉刷新失败:", err)
                setTimeout(fun(){
                    refresherTriggered = false
                }
                , 1000)
                setTimeout(fun(){
                    resetting = false
                }
                , 500)
            }
        })
    }
    open var goToOrderDetail = ::gen_goToOrderDetail_fn
    open fun gen_goToOrderDetail_fn(orderId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/activity/orderDetail?id=" + orderId.toString(10)))
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timeStr: String): String {
        if (timeStr == "") {
            return ""
        }
        return timeStr
    }
    open var goToEvaluatePage = ::gen_goToEvaluatePage_fn
    open fun gen_goToEvaluatePage_fn(captainId: Number, orderId: Number, orderItemId: Number) {
        // 验证 orderItemId 有效性
        if (numberEquals(orderItemId, 0)) {
            uni_showToast(ShowToastOptions(title = "订单信息错误", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?captainId=" + captainId.toString(10) + "&orderId=" + orderId.toString(10) + "&orderItemId=" + orderItemId.toString(10)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "scrollVue" to _pS(_uM("width" to "100%")), "order-image" to _pS(_uM("width" to "160rpx", "height" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")), "order-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx")), "order-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "5rpx")), "no-data" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "no-data-img" to _pS(_uM("width" to "500rpx", "height" to "500rpx")), "order-no" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx")), "order-status" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold")), "action-btn" to _uM("" to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontSize" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "20rpx"), ".primary" to _uM("backgroundImage" to "none", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF")), "order-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "marginBottom" to "20rpx")), "padding-column40" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "w100" to _pS(_uM("width" to "100%")), "contenttext" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to 1.6)), "btnVue" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "margin20" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "flex-row-between" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center")), "cancel" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "confirm" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "color" to "#007AFF")), "btntext" to _pS(_uM("fontSize" to "28rpx")), "order-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "order-header" to _pS(_uM("marginBottom" to "20rpx")), "order-content" to _pS(_uM("marginBottom" to "20rpx")), "order-footer" to _pS(_uM("paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "order-price" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF4D4F", "fontWeight" to "bold")), "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "align-center" to _pS(_uM("alignItems" to "center")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "margin30" to _pS(_uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("refreshBox" to GenComponentsRefreshBoxRefreshBoxClass)
    }
}
