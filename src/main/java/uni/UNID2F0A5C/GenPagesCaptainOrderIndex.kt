package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.dec
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.split

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCaptainOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // As a tab of the home page: the listener also makes the first load of the active status
        onCreated(fun() {
            this.userId = uni.UNID2F0A5C.state.userId
            this.gen_registerRefreshEventListener_fn()
        }, __ins)
    }
    // Builds the captain's order page: status tabs, pull-to-refresh order list and the confirm dialogs.
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
        val _component_refresh_box = resolveEasyComponent("refresh-box", GenComponentsRefreshBoxRefreshBoxClass);
        val _component_CustomModal = resolveComponent("CustomModal");
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
                _cE("view", _uM("class" to "pageSon fixed-auto", "style" to _nS(_uM("paddingBottom" to this.pageBottomPadding))), _uA(
                    _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "pagetitle"), " 订单 ")
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "order-tabs flex-row align-center padding-row30"), _uA(
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 0))
                            )),
                            "onClick" to fun(){
                                this.switchTab(0)
                            }
                        ), " 全部 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 1))
                            )),
                            "onClick" to fun(){
                                this.switchTab(1)
                            }
                        ), " 已预订 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 2))
                            )),
                            "onClick" to fun(){
                                this.switchTab(2)
                            }
                        ), " 航行中 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 3))
                            )),
                            "onClick" to fun(){
                                this.switchTab(3)
                            }
                        ), " 已完成 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 4))
                            )),
                            "onClick" to fun(){
                                this.switchTab(4)
                            }
                        ), " 已取消 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 5))
                            )),
                            "onClick" to fun(){
                                this.switchTab(5)
                            }
                        ), " 取消中 ", 10, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "tab-item",
                                _uM("active" to numberEquals(this.activeTab, 6))
                            )),
                            "onClick" to fun(){
                                this.switchTab(6)
                            }
                        ), " 待同意 ", 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("scroll-view", _uM("scroll-y" to true, "ref" to "listView", "onScrolltolower" to this.onLoadMore, "class" to "scrollVue flex-1 margin30", "refresher-enabled" to true, "refresher-triggered" to this.refresherTriggered, "refresher-default-style" to "none", "onRefresherpulling" to this.onRefresherpulling, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRefreshrestore, "refresher-threshold" to this.refresherThreshold, "bounces" to "false", "refresher-max-drag-distance" to "200px"), _uA(
                        _cV(_component_refresh_box, _uM("slot" to "refresher", "state" to this.state, "pullingDistance" to this.pullingDistance), null, 8, _uA(
                            "state",
                            "pullingDistance"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(this.allOrderList, fun(item: OrderInfoData, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to "order-item", "key" to index, "onClick" to fun(){
                                this.goToOrderDetail(item.id)
                            }), _uA(
                                _cE("view", _uM("class" to "order-header flex-row-between align-center"), _uA(
                                    _cE("text", _uM("class" to "order-no"), " 订单号: " + _tD(item.no), 1),
                                    _cE("text", _uM("class" to "order-status"), _tD(this.getStatusText(item.status)), 1)
                                )),
                                _cE("view", _uM("class" to "order-content"), _uA(
                                    _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                        _cE("image", _uM(
                                            "src" to this.getThumbnailUrl(item?.shipSliderPicUrls?.let { if (it.length > 0) it[0] else "" } ?: "", 300),
                                            "class" to "order-image",
                                            "mode" to "aspectFill"
                                        ), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "order-info flex-1"), _uA(
                                            _cE("text", _uM("class" to "order-title"), _tD(if (item.anglerName != "") {
                                                item.anglerName
                                            } else {
                                                item.receiverName
                                            }), 1),
                                            _cE("text", _uM("class" to "order-time"), " 钓友手机号：" + _tD(if (item.anglerMobile != "") {
                                                item.anglerMobile
                                            } else {
                                                item.receiverMobile
                                            }), 1),
                                            _cE("text", _uM("class" to "order-time"), " 出发时间：" + _tD(this.formatCombineDateTime(item.departureDate, item.departureTime)), 1),
                                            _cE("text", _uM("class" to "order-time"), " 返航时间：" + _tD(this.formatCombineDateTime(item.departureDate, item.returnTime)), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "order-footer flex-row-between align-center"), _uA(
                                    _cE("text", _uM("class" to "order-price"), " ¥" + _tD(item.payPrice.div(100)), 1),
                                    _cE("view", _uM("class" to "order-actions"), _uA(
                                        if (numberEquals(item.status, 50)) {
                                            _cE("text", _uM(
                                                "key" to 0,
                                                "class" to "action-btn",
                                                "onClick" to withModifiers(fun(){
                                                    this.cancelRefuse(item.id)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 拒绝 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 50)) {
                                            _cE("text", _uM(
                                                "key" to 1,
                                                "class" to "action-btn primary",
                                                "onClick" to withModifiers(fun(){
                                                    this.agreeRefuse(item.afterSalesId!!, item.id)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 同意 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 60)) {
                                            _cE("text", _uM(
                                                "key" to 2,
                                                "class" to "action-btn",
                                                "onClick" to withModifiers(fun(){
                                                    this.juJueBaoChuan(item.id, item.orderItemId ?: 0, item.payPrice)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 拒绝包船 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 60)) {
                                            _cE("text", _uM(
                                                "key" to 3,
                                                "class" to "action-btn primary",
                                                "onClick" to withModifiers(fun(){
                                                    this.tongYiBaoChuan(item.id)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 同意包船 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 10)) {
                                            _cE("text", _uM(
                                                "key" to 4,
                                                "class" to "action-btn",
                                                "onClick" to this.contactCustomerService
                                            ), " 联系客服 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 10)) {
                                            _cE("text", _uM(
                                                "key" to 5,
                                                "class" to "action-btn primary",
                                                "onClick" to withModifiers(fun(){
                                                    this.sendTravelReminder(item)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 出行提醒 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 20)) {
                                            _cE("text", _uM(
                                                "key" to 6,
                                                "class" to "action-btn",
                                                "onClick" to withModifiers(fun(){
                                                    this.safeReturn(item.id)
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), " 安全返回 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(item.status, 20)) {
                                            _cE("text", _uM(
                                                "key" to 7,
                                                "class" to "action-btn",
                                                "onClick" to this.contactCustomerService
                                            ), " 联系客服 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(numberEquals(item.status, 40) || numberEquals(item.status, 30))) {
                                            _cE("text", _uM(
                                                "key" to 8,
                                                "onClick" to fun(){
                                                    this.orderDelete(item.id)
                                                },
                                                "class" to "action-btn"
                                            ), " 删除订单 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128),
                        if (isTrue(this.loadingMore)) {
                            _cE("view", _uM(
                                "key" to 0,
                                "class" to "loading-more"
                            ), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#999", "font-size" to "30rpx"))), "加载中...", 4)
                            ))
                        } else {
                            if (isTrue(this.noMore && this.pageNo > 1)) {
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to "no-more"
                                ), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#999", "font-size" to "30rpx"))), "没有更多数据了", 4)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        if (isTrue(numberEquals(this.allOrderList.length, 0) && !this.loadingMore)) {
                            _cE("view", _uM(
                                "key" to 2,
                                "class" to "no-data"
                            ), _uA(
                                _cE("image", _uM(
                                    "src" to "/static/none.png",
                                    "class" to "no-data-img"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "onScrolltolower",
                        "refresher-triggered",
                        "onRefresherpulling",
                        "onRefresherrefresh",
                        "onRefresherrestore",
                        "refresher-threshold"
                    ))
                ), 4)
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.refuse,
                "title" to "拒绝取消订单",
                "onConfirm" to this.petitionCancel,
                "onCancel" to this.closeRefuse,
                "onClose" to this.closeRefuse,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确定拒绝钓友取消该订单?")
                    ), 4),
                    _cE("view", _uM(
                        "class" to "inpVue margin30 flex-row align-center",
                        "style" to _nS(_uM("padding" to "10rpx"))
                    ), _uA(
                        _cE("input", _uM(
                            "type" to "text",
                            "placeholder" to "请输入您的取消原因",
                            "class" to "input",
                            "modelValue" to this.cancelReason,
                            "onInput" to fun(`$event`: UniInputEvent){
                                this.cancelReason = `$event`.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.juJueBaoChuanTanChuang,
                "title" to "拒绝包船请求",
                "onConfirm" to this.juJueQingQiu,
                "onCancel" to this.guanBiBaoChuan,
                "onClose" to this.guanBiBaoChuan,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确定拒绝该包船请求?")
                    ), 4),
                    _cE("view", _uM(
                        "class" to "inpVue margin30 flex-row align-center",
                        "style" to _nS(_uM("padding" to "10rpx"))
                    ), _uA(
                        _cE("input", _uM(
                            "type" to "text",
                            "placeholder" to "请输入您的拒绝原因",
                            "class" to "input",
                            "modelValue" to this.juJueBaoChuanYuanYin,
                            "onInput" to fun(`$event`: UniInputEvent){
                                this.juJueBaoChuanYuanYin = `$event`.detail.value
                            }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.tongYiBaoChuanTanChuang,
                "title" to "同意包船请求",
                "onConfirm" to this.tongYiQingQiu,
                "onCancel" to this.guanBiTongYi,
                "onClose" to this.guanBiTongYi,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确定同意该包船请求?")
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.agree,
                "title" to "同意取消订单",
                "onConfirm" to this.agreePopup,
                "onCancel" to this.refusePopup,
                "onClose" to this.refusePopup,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确定同意钓友取消该订单?")
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.safeReturnDialog,
                "title" to "安全返回确认",
                "onConfirm" to this.confirmSafeReturn,
                "onCancel" to this.closeSafeReturnDialog,
                "onClose" to this.closeSafeReturnDialog,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "确定船只已安全靠岸了吗？")
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM(
                "visible" to this.showDelete,
                "title" to "删除订单",
                "onConfirm" to this.confirmDelete,
                "onCancel" to this.cancelDelete,
                "onClose" to this.cancelDelete,
                "confirmText" to "确定",
                "cancelText" to "取消"
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确定删除该订单?")
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ), 64)
    }
/*
 * Holds the reactive state of a captain-side order list page: the active tab, paged loading (page
 * number, size, total, no-more flag), pull-to-refresh progress and the open or closed state of
 * several confirm and refuse dialogs with the ids they act on. A computed `state` turns the
 * refresher fields into one status code. Contacting customer service requests a conversation, then
 * opens the dialogue page with its ids, and a busy flag stops repeat taps while a request is in
 * flight. `getUrl` hands URL building to the package-level function of the same name.
 */
    open var pageBottomPadding: String by `$props`
    open var activeTab: Number by `$data`
    open var allOrderList: UTSArray<OrderInfoData> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var refreshing: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var refuse: Boolean by `$data`
    open var agree: Boolean by `$data`
    open var safeReturnDialog: Boolean by `$data`
    open var currentOrderId: Number by `$data`
    open var shouHouId: Number by `$data`
    open var cancelOrderId: Number by `$data`
    open var cancelReason: String by `$data`
    open var orderId: Number by `$data`
    open var juJueBaoChuanId: Number by `$data`
    open var juJueDingDanId: Number by `$data`
    open var juJuePayPrice: Number by `$data`
    open var juJueBaoChuanTanChuang: Boolean by `$data`
    open var juJueBaoChuanYuanYin: String by `$data`
    open var tongYiBaoChuanId: Number by `$data`
    open var tongYiBaoChuanTanChuang: Boolean by `$data`

    // Refresher related
    open var refresherTriggered: Boolean by `$data`
    open var refresherThreshold: Number by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`

    // Other states
    open var isConfirming: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var currentRequestId: Number by `$data`
    open var deleteId: Number by `$data`
    open var showDelete: Boolean by `$data`
    open var isDelete: Boolean by `$data`
    open var userId: Number by `$data`
    open var isContactingCustomer: Boolean by `$data`
    open var state: Number by `$data`
    /**
     * Gives the starting value of every `$data` field; paging starts at page 1 with 10 items, and
     * the pull threshold is 40.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("activeTab" to 0, "allOrderList" to UTSArray<OrderInfoData>(), "pageNo" to 1, "pageSize" to 10, "total" to 0, "refreshing" to false, "loadingMore" to false, "noMore" to false, "refuse" to false, "agree" to false, "safeReturnDialog" to false, "currentOrderId" to 0, "shouHouId" to 0, "cancelOrderId" to 0, "cancelReason" to "", "orderId" to 0, "juJueBaoChuanId" to 0, "juJueDingDanId" to 0, "juJuePayPrice" to 0, "juJueBaoChuanTanChuang" to false, "juJueBaoChuanYuanYin" to "", "tongYiBaoChuanId" to 0, "tongYiBaoChuanTanChuang" to false, "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "isConfirming" to false, "isLoading" to false, "currentRequestId" to 0, "deleteId" to 0, "showDelete" to false, "isDelete" to false, "userId" to 0, "isContactingCustomer" to false, "state" to computed<Number>(fun(): Number { 
            // The checks run in priority order, so a triggered refresh (2) wins over resetting
            // (3), and both win over pull distance.
            if (this.refresherTriggered) {
                return 2;
            }
            if (this.resetting) {
                return 3;
            }
            // The comparison is strict: with threshold 40, a pull of 50 gives 1 but a pull of
            // exactly 40 gives 0.
            if (this.pullingDistance.compareTo(this.refresherThreshold) > 0) {
                return 1;
            }
            return 0;
        }
        ))
    }
    /**
     * A bound reference to the method below, so the page can reach it as a member.
     */
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        // Returns at once while a request is running, so rapid taps start at most one consult
        // call.
        if (this.isContactingCustomer) {
            return
        }
        this.isContactingCustomer = true
        val consultPromise = anglerConsult()
        consultPromise.then(fun(res: Any?){
            console.log("联系客服接口调用成功:", res)
            val data = res as UTSJSONObject
            // Only a response whose `code` is 0 counts as success; any other code shows a generic
            // failure toast.
            if (numberEquals(data.getNumber("code"), 0)) {
                val message = data.get("data")
                if (message != null) {
                    val conversationData = message as UTSJSONObject
                    val conversationId: Number? = conversationData.getNumber("id")
                    val keFuId: Number? = conversationData.getNumber("keFuId")
                    // Navigation needs a conversation id; without one, a toast is shown and the
                    // page stays put.
                    if (conversationId != null) {
                        // The display name is URL-encoded because it is passed as a query
                        // parameter.
                        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&keFuId=" + keFuId!!.toString(10) + "&keFuName=" + encodeURIComponent("客服")))
                    } else {
                        showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                    }
                } else {
                    showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                }
            } else {
                val errorMsg = data.getString("msg")
                showToast(ShowToastOptions(title = "联系客服失败", icon = "none", duration = 2000))
            }
        }
).`catch`(fun(err: Any?){
            // Network or promise failures land here, separate from the non-zero `code` branch
            // above.
            console.error("联系客服接口调用失败:", err)
            showToast(ShowToastOptions(title = "联系客服失败，请稍后重试", icon = "none", duration = 2000))
        }
).`finally`(fun(){
            // Runs after success or failure alike, so the busy flag is always cleared and the
            // action can be used again.
            this.isContactingCustomer = false
        }
)
    }
    open var getUrl = ::gen_getUrl_fn
    /**
     * Forwards the path unchanged to the package-level `getUrl` and returns its result.
     */
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
/*
 * Runs the captain's order list page. Each handler is a KFunction property bound to a matching
 * gen_*_fn method, and other handlers call it through a cast to its function type. Switching tabs,
 * pulling to refresh, the refreshCaptainOrderPage event and scrolling to the end all share the
 * same paging state (activeTab, pageNo, noMore, allOrderList). Each of them resets or advances
 * that state and then loads orders for activeTab. The image helpers strip any existing
 * image-processing suffix from a URL before adding a resize suffix.
 */
// Function-typed handlers and helpers of the captain order list page: tab switching,
// refresh and load more, image URL helpers, and angler info.
    open var sendTravelReminder = ::gen_sendTravelReminder_fn
    open fun gen_sendTravelReminder_fn(item: OrderInfoData) {
        console.log("点击了出行提醒按钮, 订单ID:", item.id)
        sendTravelReminderApi(item.id).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            // The reminder counts as sent only when the response code equals 0. A response without
            // a code falls back to 1, so it takes the failure branch and shows the server's msg.
            if (numberEquals(result.getNumber("code") ?: 1, 0)) {
                uni_showToast(ShowToastOptions(title = "出行提醒已发送", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "操作失败", icon = "none"))
            }
        }
        )
    }
    open var getStatusText = ::gen_getStatusText_fn
    /**
     * Maps the numeric order status to its display label. For example, 20 yields the sailing
     * label, and any value not listed, such as 15, yields the unknown-status label.
     */
    open fun gen_getStatusText_fn(status: Number): String {
        when {
            numberEquals(status, 0) -> return "待支付"
            numberEquals(status, 10) -> return "已预订"
            numberEquals(status, 20) -> return "航行中"
            numberEquals(status, 30) -> return "已完成"
            numberEquals(status, 40) -> return "已取消"
            numberEquals(status, 50) -> return "取消中"
            numberEquals(status, 60) -> return "待同意"
            else -> return "未知状态"
        }
    }
    open var formatTime: KFunction<String> = ::gen_formatTime_fn
    /**
     * The timestamp is passed straight to Date, and the fields are read in local time. getMonth is
     * zero-based, so March (2) becomes "03", and an hour of 9 pads to "09", giving the form
     * yyyy-MM-dd HH:mm.
     */
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var registerRefreshEventListener: KFunction<Unit> = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // Removing listeners for this event before adding one means that calling this again never
        // leaves two handlers, which would load the same tab twice per event.
        uni__off("refreshCaptainOrderPage", null)
        uni__on("refreshCaptainOrderPage", fun() {
            console.log("[事件通知] 触发 refreshCaptainOrderPage")
            (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab)
        }
        )
        // Fallback first load in case no refresh event arrives
        setTimeout(fun() {
            // After 200 ms the fallback loads only if nothing has arrived and no load is running,
            // so it does not duplicate an event-triggered load.
            if (numberEquals(this.allOrderList.length, 0) && !this.isLoading) {
                console.log("[初始化] 兜底执行首次数据加载")
                (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab)
            }
        }, 200)
    }
    open var goToOrderDetail = ::gen_goToOrderDetail_fn
    open fun gen_goToOrderDetail_fn(orderId: Number) {
        console.log("订单id", orderId)
        // The order id is passed as the id query parameter of the detail page.
        uni_navigateTo(NavigateToOptions(url = "/pages/activity/orderDetail?id=" + orderId.toString(10)))
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tabIndex: Number) {
        console.log("[Tab切换] 目标Tab: " + tabIndex.toString(10) + ", 当前Tab: " + this.activeTab.toString(10))
        // Tapping the tab that is already active does nothing, so its loaded list and page
        // position are kept.
        if (numberEquals(this.activeTab, tabIndex)) {
            return
        }
        // Paging state is reset before loading, so the new tab starts at page 1 with an empty
        // list.
        this.activeTab = tabIndex
        this.pageNo = 1
        this.noMore = false
        this.allOrderList = UTSArray()
        // Invalidate responses of requests started for the previous tab
        this.currentRequestId++
        this.isLoading = false
        (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(tabIndex)
    }
    open var onRefreshrestore: KFunction<Unit> = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        // Puts the pull distance back to 0 when the refresher closes; onRefresherpulling sets it
        // from the event's dy while the user pulls.
        this.pullingDistance = 0
    }
    open var onRefresherpulling: KFunction<Unit> = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
    }
    open var onRefresh: KFunction<UTSPromise<Unit>> = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A userId of 0 is treated as not logged in. The refresher is set true and then false
            // after 300 ms so the pull indicator still closes.
            if (numberEquals(this.userId, 0)) {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 3000))
                this.refresherTriggered = true
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 300)
                return@w
            }
            this.refresherTriggered = true
            this.pageNo = 1
            this.noMore = false
            this.resetting = true
            // The load is awaited so the closing timers start only once it has finished. In both
            // outcomes resetting clears after 500 ms and refresherTriggered after 1000 ms.
            try {
                (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab).await()
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 1000)
                setTimeout(fun() {
                    this.resetting = false
                }, 500)
            }
            catch (e: Throwable) {
                console.error("下拉刷新失败:", e)
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 1000)
                setTimeout(fun() {
                    this.resetting = false
                }, 500)
            }
        })
    }
    open var onLoadMore: KFunction<UTSPromise<Unit>> = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // This guard stops overlapping requests and stops requests once the last page has been
            // reached.
            if (this.loadingMore || this.noMore || this.isLoading) {
                return@w
            }
            this.loadingMore = true
            // pageNo advances before the request, so scrolling from page 1 fetches page 2.
            this.pageNo = this.pageNo + 1
            (this.loadMoreOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab).await()
            this.loadingMore = false
        })
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String, reassignedWidth: Number): String {
        if (url == "") {
            return ""
        }
        // Any existing processing suffix is removed first, so a thumbnail URL passed in again does
        // not get two suffixes.
        val originalUrl = (this.getOriginalImageUrl as (String) -> String)(url)
        // With a width of 200, the URL ends in
        // "?x-oss-process=image/resize,w_200,m_fill,limit_0/quality,Q_75".
        return (this.getUrl as (String) -> String)(originalUrl) + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var getOriginalImageUrl: KFunction<String> = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String): String {
        if (url == "") {
            return ""
        }
        // The query form of the suffix is checked before the path form, and everything before the
        // first match is returned. A URL with neither form is returned unchanged.
        var questionIndex = url.indexOf("?x-oss-process=image/")
        if (!numberEquals(questionIndex, -1)) {
            return url.substring(0, questionIndex)
        }
        val slashIndex = url.indexOf("/x-oss-process=image/")
        if (!numberEquals(slashIndex, -1)) {
            return url.substring(0, slashIndex)
        }
        return url
    }
    open var getAnglerInfo = ::gen_getAnglerInfo_fn
    open fun gen_getAnglerInfo_fn(userId: Number): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise(suspend w@{
            // The API result is cast to UTSJSONObject and returned as it is, without checking its
            // code.
            val res = getAnglerInfoApi(userId).await() as UTSJSONObject
            return@w res
        })
    }
    open var fetchAnglerInfo = ::gen_fetchAnglerInfo_fn
/*
 * Fills in angler names and mobile numbers on a list of orders, and joins a date array and a time
 * string into one display string. The angler step collects positive user ids and drops duplicates.
 * It then awaits one getAnglerInfo call per distinct id and indexes the results by id. Finally it
 * writes the non-empty values back onto the same order objects in place.
 */
    open fun gen_fetchAnglerInfo_fn(orderList: UTSArray<OrderInfoData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 收集所有需要查询的钓友ID
            val userIds = UTSArray<Number>()
            run {
                var i: Number = 0
                while(i < orderList.length){
                    // Ids of zero or below are never queried, so those orders keep their current
                    // angler fields.
                    if (orderList[i].userId > 0) {
                        userIds.push(orderList[i].userId)
                    }
                    i++
                }
            }
            // With no usable id the promise resolves at once and no lookup is made.
            if (numberEquals(userIds.length, 0)) {
                console.log("[钓友信息] 没有需要查询的钓友ID")
                return@w
            }
            // 去重 - 使用 UTS 兼容方式
            val uniqueIds = UTSArray<Number>()
            run {
                var i: Number = 0
                while(i < userIds.length){
                    var isDuplicate = false
                    run {
                        var j: Number = 0
                        // This is a linear scan, so the dedup costs O(n²) and keeps ids in
                        // first-seen order; for example [5, 3, 5] becomes [5, 3].
                        while(j < uniqueIds.length){
                            if (numberEquals(userIds[i], uniqueIds[j])) {
                                isDuplicate = true
                                break
                            }
                            j++
                        }
                    }
                    if (!isDuplicate) {
                        uniqueIds.push(userIds[i])
                    }
                    i++
                }
            }
            console.log("[钓友信息] 需要查询 " + uniqueIds.length.toString(10) + " 个钓友信息")
            // 循环调用 getAnglerInfo
            val anglerInfoList = UTSArray<UTSJSONObject>()
            run {
                var i: Number = 0
                while(i < uniqueIds.length){
                    // Each call is awaited before the next one starts, so the lookups run one
                    // after another in uniqueIds order.
                    val result = await((getAnglerInfo)(uniqueIds[i]))
                    anglerInfoList.push(result)
                    i++
                }
            }
            // 创建 userId -> info 的映射
            val anglerMap = Map<Any, String>()
            run {
                var i: Number = 0
                while(i < anglerInfoList.length){
                    val info = anglerInfoList[i]
                    if (info !== null) {
                        val userId = info.getNumber("userId") ?: 0
                        val name = info.getString("name") ?: ""
                        val mobile = info.getString("mobile") ?: ""
                        // The id plus a suffix forms the key, so one flat map holds both the name
                        // and the mobile for each user.
                        anglerMap.set(userId + "_name", name)
                        anglerMap.set(userId + "_mobile", mobile)
                    }
                    i++
                }
            }
            // 更新订单列表中的钓友信息
            run {
                var i: Number = 0
                while(i < orderList.length){
                    val userId = orderList[i].userId
                    // The same keys are rebuilt from the order's own userId, so an order matches
                    // only if its id joins to the same string as the fetched one.
                    val name = anglerMap.get(userId + "_name")
                    val mobile = anglerMap.get(userId + "_mobile")
                    // A missing or empty value leaves the existing field unchanged rather than
                    // blanking it.
                    if (name !== null && name != "") {
                        orderList[i].anglerName = name
                    }
                    if (mobile !== null && mobile != "") {
                        orderList[i].anglerMobile = mobile
                    }
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < orderList.length){
                    i++
                }
            }
        }
        )
    }
    open var formatCombineDateTime = ::gen_formatCombineDateTime_fn
    open fun gen_formatCombineDateTime_fn(dateArray: UTSArray<Number>, timeStr: String): String {
        // The array needs at least year, month and day, and an empty time gives an empty result.
        if (dateArray.length < 3 || timeStr == "") {
            return ""
        }
        val year = dateArray[0]
        val month = dateArray[1]
        val day = dateArray[2]
        val monthStr = month.toString(10).padStart(2, "0")
        val dayStr = day.toString(10).padStart(2, "0")
        // Month and day are padded to two digits and the time is trimmed; for example [1, 3, 5]
        // with " 08:30 " gives "1-03-05 08:30".
        return year.toString(10) + "-" + monthStr + "-" + dayStr + " " + timeStr.trim()
    }
    open var loadOrdersByStatus = ::gen_loadOrdersByStatus_fn
/*
 * Loads one page of the captain's orders for a status tab and keeps the page's list, total and
 * end-of-list flag in step with it. On page 1 any cached list is shown first, then the server is
 * always asked. The server's JSON rows are turned into OrderInfoData records, which replace the
 * list on page 1 and are appended on later pages. A request id taken at the start lets replies
 * that have been overtaken be dropped. isLoading blocks overlapping loads and is always cleared
 * once a load has started.
 */
/**
 * Page behind the captain order list; the loader below reads and writes the page state userId,
 * isLoading, pageNo, pageSize, total, noMore, allOrderList and currentRequestId.
 */
	/**
	 * status is a tab index, not a server status code; the promise resolves once the load has
	 * finished, been skipped or failed, and errors are turned into a toast rather than passed on.
	 */
	open fun gen_loadOrdersByStatus_fn(status: Number): UTSPromise<Unit> {
		return wrapUTSPromise {
			// Snapshot of the request counter; if currentRequestId differs after an await, a newer
			// load has taken over and this reply is thrown away.
			val requestId = this.currentRequestId;
			// 如果未登录，显示空列表
			if (numberEquals(this.userId, 0) || !uni.UNID2F0A5C.state.hasLogin) {
				// A userId of 0 also counts as logged out; isLoading is reset here so a loading
				// state cannot stick while there is no user.
				this.allOrderList = UTSArray();
				this.isLoading = false;
				return@wrapUTSPromise
			}
			// A second call made while a load is running is ignored, not queued, so the caller's
			// pageNo change is simply not loaded.
			if (this.isLoading) {
				return@wrapUTSPromise
			}
			val methodStartTime = Date.now();
			val loadPageNo = this.pageNo;
			// Set before the try so that every exit from then on, including the early stale-reply
			// returns, reaches the finally that clears it.
			this.isLoading = true;
			try {
				val statusMap = _uA<Number>(
					-1,
					10,
					20,
					30,
					40,
					50,
					60
				);
				// The tab index picks the server code by position, e.g. tab 0 gives -1 and tab 2
				// gives 20.
				val realStatus = statusMap[status];
				// 🔥 缓存优先策略 - 只在第一页时使用缓存
				if (numberEquals(this.pageNo, 1)) {
					// The cache is looked up by the server status code, so each tab has its own
					// first page.
					val cachedOrders = CacheManager.getCaptainOrderList(realStatus);
					if (cachedOrders != null) {
						// 缓存数据也需要转换类型，确保字段完整性
						this.allOrderList = (cachedOrders as UTSArray<Any?>).map(fun(item): OrderInfoData {
							val order = item as UTSJSONObject;
							// Each missing field gets a neutral default (0, "", false) and the
							// angler fields start empty. Each string-array field is checked in
							// this order: a value that is not an array gives an empty array; an
							// array holding only strings is used as it is; an array with no nested
							// arrays is sent through JSON to become a string array; anything else
							// gives an empty array.
							return OrderInfoData(userId = order.getNumber("userId") ?: 0, id = order.getNumber("id") ?: 0, afterSalesId = order.getNumber("afterSalesId") ?: 0, orderItemId = order.getNumber("orderItemId") ?: 0, no = order.getString("no") ?: "", type = order.getNumber("type") ?: 0, status = order.getNumber("status") ?: 0, productCount = order.getNumber("productCount") ?: 0, commentStatus = order.getBoolean("commentStatus") ?: false, createTime = order.getNumber("createTime") ?: 0, finishTime = order.getNumber("finishTime") ?: 0, cancelTime = order.getNumber("cancelTime") ?: 0, commentId = order.getNumber("commentId") ?: 0, payStatus = order.getBoolean("payStatus") ?: false, shipId = order.getNumber("shipId") ?: 0, shipName = order.getString("shipName") ?: "", shipSliderPicUrls = order.resolveKeyPath("shipSliderPicUrls").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is String
									}) == null) {
									raw as UTSArray<String>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
								} else {
									null
								}
							}) ?: UTSArray(), shipSliderPicUrlsThumbnail = order.resolveKeyPath("shipSliderPicUrlsThumbnail").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is String
									}) == null) {
									raw as UTSArray<String>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
								} else {
									null
								}
							}) ?: UTSArray(), receiverName = order.getString("receiverName") ?: "", receiverMobile = order.getString("receiverMobile") ?: "", departureTime = order.getString("departureTime") ?: "", returnTime = order.getString("returnTime") ?: "", captainNickname = order.getString("captainNickname") ?: "", captainAvatar = order.getString("captainAvatar") ?: "", captainMobile = order.getString("captainMobile") ?: "", payPrice = order.getNumber("payPrice") ?: 0, captainId = order.getNumber("captainId") ?: 0, beforeCancelStatus = order.getNumber("beforeCancelStatus") ?: 0, anglerName = "", anglerMobile = "", departureDate = order.resolveKeyPath("departureDate").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is Number
									}) == null) {
									raw as UTSArray<Number>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<Number>>(json) })
								} else {
									null
								}
							}) ?: UTSArray());
						 }
						);
					} else {
						// With no cache entry the list is emptied, so rows from an earlier tab or
						// page are not left on screen while the request runs.
						this.allOrderList = UTSArray();
					}
				}
				// The request is made even when the cache was used, so the cached rows are only
				// shown until fresh data arrives.
				val res = await(getCapnOrde(realStatus, this.pageNo, this.pageSize));
				console.log("res:", res);
				// 校验请求ID
				if (!numberEquals(requestId, this.currentRequestId)) {
					return@wrapUTSPromise
				}
				if (res != null) {
					val resData = res as UTSJSONObject;
					// 安全处理嵌套的数组数据
					val listRawData = resData.resolveKeyPath("data.list");
					// Stays null unless data.list is an array whose items are all objects, or an
					// array that can be rebuilt through JSON; a null here leaves allOrderList
					// untouched.
					var listData: UTSArray<UTSJSONObject>? = null;
					// 先检查是否已经是数组
					if (listRawData is UTSArray<*>) {
						if (listRawData.find(fun(item: Any?): Boolean {
								return item !is UTSJSONObject
							}) == null) {
							// 元素都已是对象，直接使用
							listData = listRawData as UTSArray<UTSJSONObject>;
						} else if (listRawData.find(fun(item: Any?): Boolean {
								return item is UTSArray<*>
							}) == null) {
							// 数组中不含数组元素，尝试通过JSON序列化反序列化
							val jsonStr = JSON.stringify(listRawData);
							if (jsonStr != null) {
								val parsed = JSON.parse<UTSArray<UTSJSONObject>>(jsonStr);
								if (parsed != null) {
									listData = parsed;
								}
							}
						}
					}
					// 安全的 total 数据提取
					val totalData = resData.getNumber("data.total");
					if (listData != null) {
						// 🔥 手动转换，确保所有字段都被正确迁移
						val list = listData.map(fun(orderItem): OrderInfoData {
							// Same field conversion as for cached rows, so both sources give
							// records of the same shape.
							return OrderInfoData(userId = orderItem.getNumber("userId") ?: 0, id = orderItem.getNumber("id") ?: 0, afterSalesId = orderItem.getNumber("afterSalesId") ?: 0, orderItemId = orderItem.getNumber("orderItemId") ?: 0, no = orderItem.getString("no") ?: "", type = orderItem.getNumber("type") ?: 0, status = orderItem.getNumber("status") ?: 0, productCount = orderItem.getNumber("productCount") ?: 0, commentStatus = orderItem.getBoolean("commentStatus") ?: false, createTime = orderItem.getNumber("createTime") ?: 0, finishTime = orderItem.getNumber("finishTime") ?: 0, cancelTime = orderItem.getNumber("cancelTime") ?: 0, commentId = orderItem.getNumber("commentId") ?: 0, payStatus = orderItem.getBoolean("payStatus") ?: false, shipId = orderItem.getNumber("shipId") ?: 0, shipName = orderItem.getString("shipName") ?: "", shipSliderPicUrls = orderItem.resolveKeyPath("shipSliderPicUrls").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is String
										}) == null) {
										raw as UTSArray<String>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
									} else {
										null
									}
								}) ?: UTSArray(), shipSliderPicUrlsThumbnail = orderItem.resolveKeyPath("shipSliderPicUrlsThumbnail").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is String
										}) == null) {
										raw as UTSArray<String>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
									} else {
										null
									}
								}) ?: UTSArray(), receiverName = orderItem.getString("receiverName") ?: "", receiverMobile = orderItem.getString("receiverMobile") ?: "", departureTime = orderItem.getString("departureTime") ?: "", returnTime = orderItem.getString("returnTime") ?: "", captainNickname = orderItem.getString("captainNickname") ?: "", captainAvatar = orderItem.getString("captainAvatar") ?: "", captainMobile = orderItem.getString("captainMobile") ?: "", payPrice = orderItem.getNumber("payPrice") ?: 0, captainId = orderItem.getNumber("captainId") ?: 0, beforeCancelStatus = orderItem.getNumber("beforeCancelStatus") ?: 0, anglerName = "", anglerMobile = "", departureDate = orderItem.resolveKeyPath("departureDate").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is Number
										}) == null) {
										raw as UTSArray<Number>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<Number>>(json) })
									} else {
										null
									}
								}) ?: UTSArray());
							 }
						);
						// 再次校验请求ID
						if (!numberEquals(requestId, this.currentRequestId)) {
							return@wrapUTSPromise
						}
						// Angler details are fetched for the new rows before they are stored in
						// allOrderList or the cache.
						await(this.fetchAnglerInfo(list));
						if (numberEquals(loadPageNo, 1)) {
							// Page 1 replaces the list and refreshes the cache, which the next
							// page-1 load will show first.
							this.allOrderList = list;
							// 🔥 缓存第一页数据
							CacheManager.setCaptainOrderList(realStatus, list);
						} else {
							// Later pages add to what is already loaded, so pageNo must go up by
							// one page at a time to avoid rows being repeated.
							this.allOrderList = this.allOrderList.concat(list);
						}
					}
					// A missing total becomes 0, which makes noMore true.
					this.total = totalData ?: 0;
					// For example, 20 rows loaded against a total of 45 keeps noMore false; after
					// three pages (60 ≥ 45) it turns true.
					this.noMore = this.allOrderList.length >= this.total;
				}
			} catch (error: Throwable) {
				console.error("[数据加载] 异常:", error);
				showToast(ShowToastOptions(title = "获取订单数据失败", icon = "none"));
				// Lowering pageNo means the same page is asked for again next time; page 1 never
				// goes below 1.
				if (this.pageNo > 1) {
					this.pageNo--;
				}
			} finally {
				// Runs on success, on failure and on the stale-reply returns, so the next call is
				// never blocked.
				this.isLoading = false;
			}
		}
	}
// This file is one part of a larger class. It holds the order-handling functions
// for captain orders: refusing, agreeing, cancelling and deleting, together with
// the function-valued properties that back them. The members used here are declared
// in the other parts and are listed below, one signature per line:
//   val activeTab: Number
//   var allOrderList: UTSArray<OrderInfoData>
//   var refuse: Boolean
//   var agree: Boolean
//   var shouHouId: Number
//   var cancelOrderId: Number
//   var cancelReason: String
//   var orderId: Number
//   var juJueBaoChuanId: Number
//   var juJueDingDanId: Number
//   var juJuePayPrice: Number
//   var juJueBaoChuanTanChuang: Boolean
//   var juJueBaoChuanYuanYin: String
//   var tongYiBaoChuanId: Number
//   var tongYiBaoChuanTanChuang: Boolean
//   var deleteId: Number
//   var showDelete: Boolean
//   var isDelete: Boolean
//   val userId: Number
//   val loadOrdersByStatus: KFunction<UTSPromise<Unit>>

    var loadMoreOrdersByStatus = ::gen_loadMoreOrdersByStatus_fn

    fun gen_loadMoreOrdersByStatus_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            await(loadOrdersByStatus(status))
        }
    }

    var cancelRefuse = ::gen_cancelRefuse_fn

    fun gen_cancelRefuse_fn(id: Number) {
        cancelOrderId = id
        refuse = true
    }

    var juJueBaoChuan = ::gen_juJueBaoChuan_fn

    fun gen_juJueBaoChuan_fn(id: Number, orderItemId: Number, payPrice: Number) {
        juJueBaoChuanId = id
        juJueDingDanId = orderItemId
        juJuePayPrice = payPrice
        juJueBaoChuanTanChuang = true
    }

    var tongYiBaoChuan = ::gen_tongYiBaoChuan_fn

    fun gen_tongYiBaoChuan_fn(id: Number) {
        tongYiBaoChuanId = id
        tongYiBaoChuanTanChuang = true
    }

    var guanBiTongYi = ::gen_guanBiTongYi_fn

    fun gen_guanBiTongYi_fn() {
        tongYiBaoChuanId = 0
        tongYiBaoChuanTanChuang = false
    }

    var closeRefuse = ::gen_closeRefuse_fn

    fun gen_closeRefuse_fn() {
        cancelOrderId = 0
        refuse = false
        cancelReason = ""
    }

    var guanBiBaoChuan = ::gen_guanBiBaoChuan_fn

    fun gen_guanBiBaoChuan_fn() {
        juJueBaoChuanId = 0
        juJueDingDanId = 0
        juJueBaoChuanTanChuang = false
        juJueBaoChuanYuanYin = ""
    }

    var tongYiQingQiu = ::gen_tongYiQingQiu_fn

    fun gen_tongYiQingQiu_fn() {
        consentRequest(tongYiBaoChuanId).then(fun(status) {
            val data = (status as UTSJSONObject).getString("data")
            if (data == "存在未退款拼船订单") {
                tongYiBaoChuanTanChuang = false;
                showToast(ShowToastOptions(title = data!!, icon = "none"));
            } else {
                if (data == "同意包船请求成功") {
                    tongYiBaoChuanTanChuang = false;
                    showToast(ShowToastOptions(title = data!!));
                }
            }
        }
        );
    }

    var juJueQingQiu = ::gen_juJueQingQiu_fn

    fun gen_juJueQingQiu_fn() {
        if (juJueBaoChuanYuanYin == "") {
            showToast(ShowToastOptions(title = "请输入拒绝原因", icon = "none"));
            return;
        }
        var params = JujueBaoChuan(juJueDingDanId, juJueBaoChuanId, userId, 40, juJuePayPrice, juJueBaoChuanYuanYin);
        console.log("拒绝包船请求参数", params);
        rejectTheRequest(params).then(fun(res) {
            juJueBaoChuanTanChuang = false;
            if ((res as UTSJSONObject).getString("data") == "拒绝成功") {
                showToast(ShowToastOptions(title = "拒绝包船成功", icon = "none"));
            }
        }
        );
    }

    var petitionCancel = ::gen_petitionCancel_fn

    fun gen_petitionCancel_fn() {
        if (numberEquals(cancelOrderId, 0)) {
            showToast(ShowToastOptions("拒绝失败,请稍后重新尝试", icon = "none"));
            closeRefuse();
            return;
        }
        var order = rejectOrder(cancelOrderId, cancelReason);
        cancelReject(order).then(fun(res) {
            if ((res as UTSJSONObject).getBoolean("data") == true) {
                var findIndex = allOrderList.findIndex(action_findIndex@ fun(data): Boolean { return numberEquals(data.id, cancelOrderId) }
                );
                if (findIndex != -1) {
                    allOrderList[findIndex].status = allOrderList[findIndex].beforeCancelStatus;
                    allOrderList = allOrderList.slice();
                    // 更新 store 中的数据
                    var list = _uA<Number>(
                        -1,
                        10,
                        20,
                        30,
                        40,
                        50,
                        60
                    );
                    CacheManager.setCaptainOrderList(list[activeTab], allOrderList);
                }
            } else {
                showToast(ShowToastOptions("取消失败,请稍后重新尝试", icon = "none"));
            }
            closeRefuse();
        }
        );
    }

    var agreeRefuse = ::gen_agreeRefuse_fn

    fun gen_agreeRefuse_fn(id: Number, orderId: Number) {
        shouHouId = id;
        this.orderId = orderId;
        agree = true;
    }

    var agreePopup = ::gen_agreePopup_fn

    fun gen_agreePopup_fn() {
        changeTheState(shouHouId).then(fun(status) {
            console.log(
                "this.shouHouId",
                shouHouId
            );
            console.log("改变状态", status);
            if (numberEquals((status as UTSJSONObject).getNumber("code"), 0)) {
                confirmRefundApi(shouHouId, orderId).then(fun(res) {
                    console.log("开始退款", res);
                    if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                        var findIndex = allOrderList.findIndex(action_findIndex@ fun(data): Boolean {
                            return numberEquals(data.id, orderId)
                        }
                        );
                        if (findIndex != -1) {
                            allOrderList[findIndex].status = 40;
                            allOrderList = allOrderList.slice();
                            // 更新 store 中的数据
                            var list = _uA<Number>(
                                -1,
                                10,
                                20,
                                30,
                                40,
                                50,
                                60
                            );
                            CacheManager.setCaptainOrderList(list[activeTab], allOrderList);
                            showToast(ShowToastOptions(title = "取消订单成功"));
                        }
                    }
                }
                );
            } else {
                showToast(ShowToastOptions(title = "取消订单失败，请稍后尝试", icon = "none"));
            }
        }
        );
        agree = false;
    }

    var refusePopup = ::gen_refusePopup_fn

    fun gen_refusePopup_fn() {
        agree = false;
    }

    var orderDelete = ::gen_orderDelete_fn

    fun gen_orderDelete_fn(id: Number) {
        deleteId = id;
        showDelete = true;
    }

    var cancelDelete = ::gen_cancelDelete_fn

    fun gen_cancelDelete_fn() {
        deleteId = 0;
        showDelete = false;
    }

    var confirmDelete = ::gen_confirmDelete_fn

    fun gen_confirmDelete_fn() {
        if (isDelete) return;
        isDelete = true;
        deleteOrder(deleteId).then(fun(res) {
            console.log("删除订单状态", res);
            if (numberEquals((res as UTSJSONObject).getNumber("code") ?: 1, 0)) {
                allOrderList = allOrderList.filter(action_filter_fn@ fun(data): Boolean {
                    return !numberEquals(data.id, deleteId)
                }
                );
                // 更新 store 中的数据
                var list = _uA<Number>(
                    -1,
                    10,
                    20,
                    30,
                    40,
                    50,
                    60
                );
                CacheManager.setCaptainOrderList(list[activeTab], allOrderList);
                showToast(ShowToastOptions(title = "订单删除成功"));
            } else {
                showToast(ShowToastOptions("删除失败,请稍后尝试", icon = "none"));
            }
            cancelDelete();
            setTimeout(fun() {
                isDelete = false
            }
            , 1000);
        }
        );
    }

    var formatDate = ::gen_formatDate_fn
/*
 * Trims date strings and runs the safe-return flow for a captain's order. The companion object
 * holds the page's name, prop, child components and style table. The flow has a fixed order.
 * safeReturn stores the chosen order id and opens the dialog. confirmSafeReturn sends that id to
 * completeOrder, while the confirming flag blocks repeat calls. closeSafeReturnDialog hides the
 * dialog and resets the id to 0. The order id and both flags are shared state, read and written
 * as page properties. After a successful completion, the cached lists for every status
 * are dropped and the active tab reloads from page 1.
 */
// This file is one part of a longer page class. It shows the date formatting and
// safe-return handling of the page, and the companion object that holds its shared
// style and configuration values.
  // Keeps only the date part of a "date time" string.
  fun gen_formatDate_fn(dateStr: String): String {
    // Splits on a single space and keeps the first piece, so "day time" gives "day". A string with
    // no space comes back whole, and a leading space yields an empty string.
    return dateStr.split(" ")[0];
  }
  /**
   * Only records the order and opens the dialog; nothing reaches the server until
   * confirmSafeReturn reads the id stored here.
   */
  fun gen_safeReturn_fn(orderId: Number) {
    console.log("安全返回订单ID:", orderId);
    // The id is set before the dialog opens, so a confirm from the dialog always acts on this
    // order.
    this.currentOrderId = orderId;
    this.safeReturnDialog = true;
  }
  var safeReturn = ::gen_safeReturn_fn
  fun gen_confirmSafeReturn_fn() {
    // Re-entry guard: while a completion request is in flight, further confirm calls return at
    // once, so one dialog cannot fire completeOrder twice.
    if (this.isConfirming) {
      return;
    }
    this.isConfirming = true;
    console.log("确认安全返回订单ID:", this.currentOrderId);
    // completeOrder gets whatever id is stored now; after closeSafeReturnDialog has run that id is
    // 0.
    completeOrder(this.currentOrderId).then(fun(res: Any?) {
      console.log("完成订单接口返回:", res);
      // A response that is not a UTSJSONObject makes this cast throw instead of reaching the
      // checks below.
      val result = res as UTSJSONObject;
      // Success is accepted on any one of three signs: success is true, code equals 0, or data is
      // non-null. For example, {code: 500, data: {}} still counts as success because data is
      // present.
      if (result.getBoolean("success") == true || numberEquals(result.getNumber("code"), 0) || result.get("data") != null) {
        // The success toast comes before the cache clearing and reload, so it shows whether or not
        // the reload later works.
        showToast(ShowToastOptions(title = "订单已完成", icon = "success"));
        // Drop the cached order lists of every status so they are reloaded
        CacheManager.removeCaptainOrderList(-1);
        // The statuses -1 and 0 to 60 in steps of 10 are cleared one by one; a status outside this
        // set would keep its cached list.
        CacheManager.removeCaptainOrderList(0);
        CacheManager.removeCaptainOrderList(10);
        CacheManager.removeCaptainOrderList(20);
        CacheManager.removeCaptainOrderList(30);
        CacheManager.removeCaptainOrderList(40);
        CacheManager.removeCaptainOrderList(50);
        CacheManager.removeCaptainOrderList(60);
        // Paging returns to page 1 and the end-of-list flag is cleared before the reload, so the
        // active tab fetches afresh instead of continuing from the old page count.
        this.pageNo = 1;
        this.noMore = false;
        (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab);
        console.log("已刷新订单列表:", this.currentOrderId);
      } else {
        // Reached when none of the three success signs hold; the dialog still closes right after.
        showToast(ShowToastOptions(title = "操作失败", icon = "none"));
      }
      (closeSafeReturnDialog as () -> Unit)();
    }).catch(fun(err: Any?) {
      // Covers a rejected request and an error thrown inside the success handler; either way the
      // user sees the failure toast and the dialog closes.
      console.error("完成订单失败:", err);
      showToast(ShowToastOptions(title = "操作失败", icon = "none"));
      (closeSafeReturnDialog as () -> Unit)();
    }).finally(fun() {
      // Runs after either path, so the guard set above is always released and a later confirm can
      // proceed.
      this.isConfirming = false;
    });
  }
  var confirmSafeReturn: KFunction<Unit> = ::gen_confirmSafeReturn_fn
  /**
   * Hides the dialog and clears the stored id; it is called after every confirm outcome, and
   * possibly when the dialog is dismissed without confirming.
   */
  fun gen_closeSafeReturnDialog_fn() {
    this.safeReturnDialog = false;
    // Resetting to 0 keeps a later confirm from reusing the order just handled.
    this.currentOrderId = 0;
  }
  var closeSafeReturnDialog: KFunction<Unit> = ::gen_closeSafeReturnDialog_fn
  companion object {
    /**
     * Static options shared by every instance of the page: its name, attribute inheritance and
     * empty inject and emits maps.
     */
    var name: String = "captainOrderPage";
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    /**
     * Declares one prop, pageBottomPadding, a String whose default is "0rpx".
     */
    var props: Map<String, Map<String, Any?>> = _nP(_uM(
        "pageBottomPadding" to _uM(
            "type" to "String",
            "default" to "0rpx"
        )
    ));
    /**
     * Holds pageBottomPadding, the only declared prop, as its single key.
     */
    var propsNeedCastKeys: UTSArray<String> = _uA(
        "pageBottomPadding"
    );
    /**
     * Child components available to this page, under the names refreshBox and CustomModal.
     */
    var components: Map<String, CreateVueComponent> = _uM(
        "refreshBox" to GenComponentsRefreshBoxRefreshBoxClass,
        "CustomModal" to GenComponentsCustomModalIndexClass
    );
    /**
     * Built lazily on first access in the companion, so getStyles0 runs once and every instance
     * shares the resulting map.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {_nCS(_uA(
        getStyles0()
    ))}
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
        // Maps each class name to its style. Most entries are a flat property set. tab-item,
        // order-status and action-btn are keyed by "" for the base rule and by a modifier such as
        // ".active" or ".primary" for the combined class.
        return _uM(
            "page" to _pS(_uM(
                "width" to "100%",
                "height" to "100%"
            )),
            "pageSon" to _pS(_uM(
                "width" to "100%",
                "height" to "100%",
                "zIndex" to 2
            )),
            "order-tabs" to _pS(_uM(
                "justifyContent" to "space-around",
                "width" to "100%",
                "height" to "92rpx",
                "backgroundImage" to "none",
                "backgroundColor" to "#ffffff",
                "borderBottomWidth" to "1rpx",
                "borderBottomStyle" to "solid",
                "borderBottomColor" to "#eeeeee"
            )),
            "tab-item" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0), ".active" to _uM("color" to "#007AFF", "fontWeight" to "bold", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#007AFF")),
            "scrollVue" to _pS(_uM(
                "width" to "100%"
            )),
            "order-item" to _pS(_uM(
                "width" to "690rpx",
                "backgroundImage" to "none",
                "backgroundColor" to "#ffffff",
                "borderTopLeftRadius" to "18rpx",
                "borderTopRightRadius" to "18rpx",
                "borderBottomRightRadius" to "18rpx",
                "borderBottomLeftRadius" to "18rpx",
                "marginTop" to 0,
                "marginRight" to "auto",
                "marginBottom" to "20rpx",
                "marginLeft" to "auto",
                "paddingTop" to "20rpx",
                "paddingRight" to "20rpx",
                "paddingBottom" to "20rpx",
                "paddingLeft" to "20rpx",
                "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.1)"
            )),
            "order-header" to _pS(_uM(
                "paddingBottom" to "20rpx",
                "borderBottomWidth" to "1rpx",
                "borderBottomStyle" to "solid",
                "borderBottomColor" to "#eeeeee"
            )),
            "order-no" to _pS(_uM(
                "color" to "#999999",
                "fontSize" to "24rpx"
            )),
            "order-status" to _uM("" to _uM("fontSize" to "26rpx", "fontWeight" to "bold"), ".status-pending" to _uM("color" to "#FF4D4F"), ".status-booked" to _uM("color" to "#FA8C16"), ".status-travel" to _uM("color" to "#1890FF"), ".status-completed" to _uM("color" to "#52C41A"), ".status-cancelled" to _uM("color" to "#8C8C8C")),
            "order-content" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0
            )),
            "order-image" to _pS(_uM(
                "width" to "160rpx",
                "height" to "120rpx",
                "borderTopLeftRadius" to "10rpx",
                "borderTopRightRadius" to "10rpx",
                "borderBottomRightRadius" to "10rpx",
                "borderBottomLeftRadius" to "10rpx",
                "marginRight" to "20rpx"
            )),
            "order-title" to _pS(_uM(
                "fontSize" to "28rpx",
                "fontWeight" to "bold",
                "color" to "#333333",
                "marginBottom" to "10rpx",
                "whiteSpace" to "nowrap",
                "overflow" to "hidden",
                "textOverflow" to "ellipsis",
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%"
            )),
            "order-time" to _pS(_uM(
                "fontSize" to "24rpx",
                "color" to "#666666",
                "marginBottom" to "5rpx"
            )),
            "order-address" to _pS(_uM(
                "fontSize" to "24rpx",
                "color" to "#666666",
                "marginBottom" to "5rpx"
            )),
            "order-footer" to _pS(_uM(
                "paddingTop" to "20rpx",
                "borderTopWidth" to "1rpx",
                "borderTopStyle" to "solid",
                "borderTopColor" to "#eeeeee"
            )),
            "order-price" to _pS(_uM(
                "fontSize" to "32rpx",
                "fontWeight" to "bold",
                "color" to "#FF4D4F"
            )),
            "order-actions" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "row"
            )),
            "action-btn" to _uM("" to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontSize" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "20rpx"), ".primary" to _uM("backgroundImage" to "none", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF")),
            "loading-more" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0,
                "color" to "#999999",
                "display" to "flex",
                "justifyContent" to "center",
                "alignItems" to "center"
            )),
            "no-more" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0,
                "color" to "#999999",
                "display" to "flex",
                "justifyContent" to "center",
                "alignItems" to "center"
            )),
            "no-data" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "column",
                "alignItems" to "center",
                "justifyContent" to "center"
            )),
            "no-data-img" to _pS(_uM(
                "width" to "500rpx",
                "height" to "500rpx"
            )),
            "no-data-text" to _pS(_uM(
                "color" to "#999999",
                "fontSize" to "28rpx"
            ))
        )
    }
  }
}
