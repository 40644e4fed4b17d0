/*
 * Shows the angler's orders in a paged, pull-to-refresh list filtered by a status tab, and lets
 * the user cancel unpaid orders, request refunds with photos, rate orders, delete them and contact
 * support. Every load goes through loadOrdersByStatus, which shows the CacheManager copy for page
 * 1 first, then fetches one page and either replaces or extends allOrderList. pageNo, noMore,
 * isLoading and currentRequestId are shared state that switchTab, onRefresh, onLoadMore and the
 * event handlers reset before calling it. Three modals share the page, each opened by a method
 * that stores the target order id and closed by one that clears it. Actions that change an order
 * patch the in-memory list and rewrite the current tab's cache rather than reloading.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The angler's order tab: orders by status, mounted by the home page's tab host. */
open class GenPagesAnglerOrderIndex : Page {
    /**
     * The hooks run in the order created, mounted, unload. Created copies userId from the global
     * state before registering the listener, so the delayed first load in
     * registerRefreshEventListener sees it; loadOrdersByStatus shows an empty list while userId is
     * 0.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            this.userId = uni.UNID2F0A5C.state.userId
            // 注册刷新事件监听器（首次加载在其中兜底执行）
            this.registerRefreshEventListener()
            // handleEvaluateSuccess is passed by the same reference on unload, so only this
            // handler is removed there.
            uni__on("evaluateSuccess", this.handleEvaluateSuccess)
        }, __ins)
        // The phone number is fetched only when a user id is set; it is shown in the refund modal.
        onMounted(fun() {
            if (!numberEquals(this.userId, 0)) {
                this.getUserInformation()
            }
        }, __ins)
        onUnload(fun() {
            // Passing null removes every handler for this event, including the one added in
            // registerRefreshEventListener.
            uni__off("refreshOrderPageData", null)
            uni__off("evaluateSuccess", this.handleEvaluateSuccess)
        }, __ins)
    }
    /**
     * Builds the navbar, the status tabs, the scrolling order list with its loading, end and empty
     * markers, and three modals for refund, cancel and delete.
     */
    override fun `$render`(): Any? {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_refresh_box = resolveEasyComponent("refresh-box", GenComponentsRefreshBoxRefreshBoxClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        // Tab positions line up with statusMap, so tab index i loads status statusMap[i]; for
        // example, index 3 loads status 20.
        val tabs = _uA("全部", "待支付", "已预订", "航行中", "已完成", "已取消", "取消中")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page", "style" to _nS(_uM("paddingBottom" to this.pageBottomPadding))), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 订单 ")
                    )
                }), "_" to 1)),
                _cE("view", _uM("class" to "order-tabs flex-row align-center"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab: String, index: Number, __index: Number, _cached: Any?): Any {
                        // The active class compares the tab index with activeTab, not the status
                        // value.
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab-item", _uM("active" to numberEquals(this.activeTab, index)))), "onClick" to fun() {
                            this.switchTab(index)
                        }), " " + tab + " ", 10, _uA("onClick"))
                    }), 128)
                )),
                _cE("scroll-view", _uM("scroll-y" to true, "class" to "scrollVue flex-1", "onScrolltolower" to this.onLoadMore, "refresher-enabled" to true, "refresher-triggered" to this.refresherTriggered, "refresher-default-style" to "none", "onRefresherpulling" to this.onRefresherpulling, "onRefresherrefresh" to this.onRefresh, "onRefresherrestore" to this.onRefreshrestore, "refresher-threshold" to this.refresherThreshold), _uA(
                    _cV(_component_refresh_box, _uM("slot" to "refresher", "state" to this.state, "pullingDistance" to this.pullingDistance), null, 8, _uA("state", "pullingDistance")),
                    _cE(Fragment, null, RenderHelpers.renderList(this.allOrderList, fun(item: OrderInfoData, index: Number, __index: Number, _cached: Any?): Any {
                        // Tapping anywhere on a card opens its detail page; the action buttons
                        // below use the stop modifier so their taps do not also open it.
                        return _cE("view", _uM("class" to "order-item", "key" to index, "onClick" to fun() {
                            this.goToOrderDetail(item.id)
                        }), _uA(
                            _cE("view", _uM("class" to "order-header flex-row-between align-center"), _uA(
                                _cE("text", _uM("class" to "order-no"), " 订单号: " + _tD(item.no), 1),
                                _cE("text", _uM("class" to _nC(_uA("order-status", this.getStatue(item.status)))), _tD(this.getStatusText(item.status)), 3)
                            )),
                            _cE("view", _uM("class" to "order-content flex-row align-center"), _uA(
                                _cE("image", _uM("src" to this.getThumbnailUrl(if (item.shipSliderPicUrls.length > 0) item.shipSliderPicUrls[0] else "", 300), "class" to "order-image", "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "order-info flex-1"), _uA(
                                    _cE("text", _uM("class" to "order-title"), _tD(item.shipName), 1),
                                    _cE("text", _uM("class" to "order-time"), " 出发时间：" + _tD(this.formatCombineDateTime(item.departureDate, item.departureTime)), 1),
                                    _cE("text", _uM("class" to "order-time"), " 下单时间：" + _tD(this.formatTime(item.createTime)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "order-footer flex-row-between align-center"), _uA(
                                _cE("text", _uM("class" to "order-price"), " ¥" + _tD(item.payPrice.div(100)), 1),
                                _cE("view", _uM("class" to "order-actions"), _uA(
                                    if (numberEquals(item.status, 0)) {
                                        // Status 0 offers only cancellation, and this button opens
                                        // a confirm modal rather than cancelling at once.
                                        _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to withModifiers(fun() {
                                            this.cancelOrderDirectly(item.id)
                                        }, _uA("stop"))), " 取消订单 ", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(item.status, 10) || numberEquals(item.status, 20))) {
                                        // Refunds are offered for statuses 10 and 20; the order's
                                        // item id, price and captain id are copied into the refund
                                        // form state.
                                        _cE("text", _uM("key" to 1, "class" to "action-btn", "onClick" to withModifiers(fun() {
                                            this.startApply(item.id, item.orderItemId, item.payPrice, item.captainId)
                                        }, _uA("stop"))), " 申请退款 ", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(item.status, 10) || numberEquals(item.status, 20) || numberEquals(item.status, 50))) {
                                        // Support is offered for 10, 20 and 50, and 50 is the
                                        // status that updateOrder sets after a refund request.
                                        _cE("text", _uM("key" to 2, "class" to "action-btn", "onClick" to withModifiers(fun() {
                                            this.contactCustomerService()
                                        }, _uA("stop"))), " 联系客服 ", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(item.status, 30) && item.commentStatus)) {
                                        // Rating needs status 30 and commentStatus, which
                                        // toOrderInfoData sets only when the order has no
                                        // commentId or a zero one.
                                        _cE("text", _uM("key" to 3, "class" to "action-btn primary", "onClick" to withModifiers(fun() {
                                            this.goToEvaluatePage(item.id, item.captainId, item.orderItemId)
                                        }, _uA("stop"))), " 去评价 ", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(item.status, 30) || numberEquals(item.status, 40))) {
                                        // Delete is offered for statuses 30 and 40 and opens a
                                        // confirm modal.
                                        _cE("text", _uM("key" to 4, "class" to "action-btn", "onClick" to withModifiers(fun() {
                                            this.orderDelete(item.id)
                                        }, _uA("stop"))), " 删除订单 ", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ), 8, _uA("onClick"))
                    }), 128),
                    if (isTrue(this.loadingMore)) {
                        _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                            _cE("text", null, "加载中...")
                        ))
                    } else {
                        if (isTrue(this.noMore && this.pageNo > 1)) {
                            _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                _cE("text", null, "没有更多数据了")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    },
                    if (isTrue(numberEquals(this.allOrderList.length, 0) && !this.loadingMore)) {
                        _cE("view", _uM("key" to 2, "class" to "no-data"), _uA(
                            _cE("image", _uM("src" to "/static/none.png", "class" to "no-data-img"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("onScrolltolower", "refresher-triggered", "onRefresherpulling", "onRefresherrefresh", "onRefresherrestore", "refresher-threshold"))
            )),
            _cV(_component_CustomModal, _uM("visible" to this.apply, "title" to "申请退款", "onConfirm" to this.petitionCancel, "onCancel" to this.closeApply, "onClose" to this.closeApply, "confirmText" to "提交", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Amounts are divided by 100 for display, so a payPrice of 12345 shows as ¥123.45.
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), " 退款金额：¥" + _tD(this.cancelOrderPrice.div(100)), 1),
                    _cE("text", _uM("class" to "contenttext"), " 联系电话：" + _tD(this.mobile), 1),
                    _cE("input", _uM("type" to "text", "placeholder" to "请输入退款原因", "class" to "input", "modelValue" to this.cancelReason, "onInput" to fun(`$event`: UniInputEvent) {
                        // The binding is done by hand: each input event writes the typed text into
                        // cancelReason.
                        this.cancelReason = `$event`.detail.value
                    }), null, 40, _uA("modelValue", "onInput")),
                    _cE("view", _uM("class" to "img-list flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.goodsImages, fun(img: String, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index, "class" to "img-item"), _uA(
                                _cE("image", _uM("src" to this.getFullUrl(img), "class" to "apply-image", "mode" to "aspectFill", "onClick" to fun() {
                                    // The preview shows all uploaded images, starting at the
                                    // tapped one.
                                    this.previewTheImage(this.goodsImages, index)
                                }), null, 8, _uA("src", "onClick")),
                                _cE("text", _uM("class" to "delete-btn", "onClick" to fun() {
                                    this.deleteImage(index)
                                }), "×", 8, _uA("onClick"))
                            ))
                        }), 128),
                        if (this.goodsImages.length < 5) {
                            _cE("text", _uM("key" to 0, "class" to "upload-btn", "onClick" to this.chooseImage), " 上传图片 ", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }), "_" to 1), 8, _uA("visible", "onConfirm", "onCancel", "onClose")),
            _cV(_component_CustomModal, _uM("visible" to this.failedOrder, "title" to "取消订单", "onConfirm" to this.confirmFailedOrder, "onCancel" to this.cancelFailedOrder, "onClose" to this.cancelFailedOrder, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), "该订单未支付成功，是否确定取消该订单?")
                )
            }), "_" to 1), 8, _uA("visible", "onConfirm", "onCancel", "onClose")),
            _cV(_component_CustomModal, _uM("visible" to this.showDelete, "title" to "删除订单", "onConfirm" to this.confirmDelete, "onCancel" to this.cancelDelete, "onClose" to this.cancelDelete, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Delete confirmation; confirmDelete closes it through cancelDelete once the
                // request answers.
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), "是否确定删除该订单?")
                )
            }), "_" to 1), 8, _uA("visible", "onConfirm", "onCancel", "onClose"))
        ), 64)
    }
    /**
     * Prop with the default "0rpx", applied as the page's paddingBottom.
     */
    open var pageBottomPadding: String by `$props`
    open var userId: Number by `$data`
    open var mobile: String by `$data`
    open var activeTab: Number by `$data`
    open var allOrderList: UTSArray<OrderInfoData> by `$data`
    /**
     * The page last requested. onLoadMore raises it before loading, and a failed load lowers it
     * again.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Total count from the last response; noMore compares the loaded list length against it.
     */
    open var total: Number by `$data`
    /**
     * loadingMore marks a scroll-triggered next page, and isLoading marks any fetch in progress;
     * only isLoading stops a second loadOrdersByStatus call.
     */
    open var loadingMore: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    /**
     * Raised on each tab switch; a response whose captured id no longer matches is discarded.
     */
    open var currentRequestId: Number by `$data`
    /**
     * Visibility of the refund modal. The cancel fields and currentCaptainId describe the order it
     * targets; startApply sets them and closeApply clears them.
     */
    open var apply: Boolean by `$data`
    open var cancelOrderId: Number by `$data`
    open var cancelOrderItemId: Number by `$data`
    open var cancelOrderPrice: Number by `$data`
    open var currentCaptainId: Number by `$data`
    open var cancelReason: String by `$data`
    open var goodsImages: UTSArray<String> by `$data`
    open var isApplying: Boolean by `$data`
    /**
     * Visibility and target of the modal for cancelling an unpaid order.
     */
    open var failedOrder: Boolean by `$data`
    open var failedOrderId: Number by `$data`
    /**
     * Target of the delete modal; isDelete blocks a second delete request while one is pending.
     */
    open var deleteId: Number by `$data`
    open var showDelete: Boolean by `$data`
    open var isDelete: Boolean by `$data`
    open var isContactingCustomer: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    /**
     * Pull distance above which state reports 1.
     */
    open var refresherThreshold: Number by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var state: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "mobile" to "", "activeTab" to 0, "allOrderList" to _uA<OrderInfoData>(), "pageNo" to 1, "pageSize" to 10, "total" to 0, "loadingMore" to false, "noMore" to false, "isLoading" to false, "currentRequestId" to 0, "apply" to false, "cancelOrderId" to 0, "cancelOrderItemId" to 0, "cancelOrderPrice" to 0, "currentCaptainId" to 0, "cancelReason" to "", "goodsImages" to _uA<String>(), "isApplying" to false, "failedOrder" to false, "failedOrderId" to 0, "deleteId" to 0, "showDelete" to false, "isDelete" to false, "isContactingCustomer" to false, "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "state" to computed<Number>(fun(): Number {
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
        }))
    }
    // 标签页下标对应的订单状态，-1 为全部
    private val statusMap = _uA<Number>(-1, 0, 10, 20, 30, 40, 50)
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    /**
     * Removes any earlier handler first, so repeated calls leave only one. The handler rereads
     * userId from the global state and reloads the current tab from page 1.
     */
    open fun gen_registerRefreshEventListener_fn() {
        uni__off("refreshOrderPageData", null)
        uni__on("refreshOrderPageData", fun() {
            this.userId = uni.UNID2F0A5C.state.userId
            this.pageNo = 1
            this.noMore = false
            this.loadOrdersByStatus(this.activeTab)
        })
        // 兜底执行首次数据加载
        setTimeout(fun() {
            // Runs 200 ms later and loads only if nothing is shown and no load is in progress, so
            // it does nothing once an event has already started a load.
            if (numberEquals(this.allOrderList.length, 0) && !this.isLoading) {
                this.loadOrdersByStatus(this.activeTab)
            }
        }, 200)
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        // A null response or a missing mobile field leaves an empty string.
        getUser(this.userId).then(fun(res: Any?) {
            this.mobile = (res as UTSJSONObject?)?.getString("mobile") ?: ""
        }).`catch`(fun(err: Any?) {
            console.error("获取用户信息失败:", err)
        })
    }
    open var switchTab = ::gen_switchTab_fn
    /**
     * Tapping the active tab does nothing. Otherwise the list is emptied and paging is reset
     * before the load.
     */
    open fun gen_switchTab_fn(tab: Number) {
        if (numberEquals(this.activeTab, tab)) {
            return
        }
        this.activeTab = tab
        this.pageNo = 1
        this.noMore = false
        this.allOrderList = UTSArray()
        // 作废上一个标签页未返回的请求
        this.currentRequestId++
        this.isLoading = false
        // isLoading is cleared just before this call, so the load can start even if the previous
        // tab's request is still pending; that request's answer is then dropped by the requestId
        // check.
        this.loadOrdersByStatus(tab)
    }
    /**
     * Builds an OrderInfoData by position from one order object. A missing number becomes 0, a
     * missing string "", a missing array an empty one, and a missing payStatus false.
     */
    private fun toOrderInfoData(item: UTSJSONObject): OrderInfoData {
        // commentId is read once because it feeds both commentStatus and the stored commentId.
        val commentId = item.getNumber("commentId")
        // 没有评价记录时才可以去评价
        return OrderInfoData(item.getNumber("userId") ?: 0, item.getNumber("id") ?: 0, item.getNumber("afterSalesId") ?: 0, item.getNumber("orderItemId") ?: 0, item.getString("no") ?: "", item.getNumber("type") ?: 0, item.getNumber("status") ?: 0, item.getNumber("productCount") ?: 0, commentId == null || numberEquals(commentId, 0), item.getNumber("createTime") ?: 0, item.getNumber("finishTime") ?: 0, item.getNumber("cancelTime") ?: 0, commentId ?: 0, item.getBoolean("payStatus") ?: false, item.getNumber("shipId") ?: 0, item.getString("shipName") ?: "", item.getArray<String>("shipSliderPicUrls") ?: _uA<String>(), item.getArray<String>("shipSliderPicUrlsThumbnail") ?: _uA<String>(), item.getString("receiverName") ?: "", item.getString("receiverMobile") ?: "", item.getString("departureTime") ?: "", item.getString("returnTime") ?: "", item.getString("captainNickname") ?: "", item.getString("captainAvatar") ?: "", item.getString("captainMobile") ?: "", item.getNumber("payPrice") ?: 0, item.getNumber("captainId") ?: 0, item.getNumber("beforeCancelStatus") ?: 0, "", "", item.getArray<Number>("departureDate") ?: _uA<Number>())
    }
    open var loadOrdersByStatus = ::gen_loadOrdersByStatus_fn
    /**
     * The argument is a tab index, translated through statusMap. It returns without a request when
     * no user is logged in or while another load runs.
     */
    open fun gen_loadOrdersByStatus_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Captured before any await, so a tab switch during the request can be detected
            // afterwards.
            val requestId = this.currentRequestId
            // 未登录时显示空列表
            if (numberEquals(this.userId, 0) || !uni.UNID2F0A5C.state.hasLogin) {
                this.allOrderList = UTSArray()
                return@w
            }
            if (this.isLoading) {
                return@w
            }
            this.isLoading = true
            try {
                val realStatus = this.statusMap[status]
                // 缓存优先 - 只在第一页时使用缓存
                if (numberEquals(this.pageNo, 1)) {
                    // The cached list replaces whatever is shown right away, and with no cache
                    // entry the list is emptied. A page-1 load therefore briefly shows the cache,
                    // or nothing, until the response arrives.
                    val cachedOrders = CacheManager.getAnglerOrderList(realStatus)
                    this.allOrderList = if (cachedOrders != null) (cachedOrders as UTSArray<Any?>).map(fun(item): OrderInfoData {
                        return this.toOrderInfoData(item as UTSJSONObject)
                    }) else UTSArray()
                }
                // The all tab gives realStatus -1 and sends null; tab 2 sends 10.
                val res = await(getAnglerOrderPage(if (realStatus < 0) null else realStatus, this.pageNo, this.pageSize))
                // A stale or null response returns without touching the list, the paging or the
                // cache.
                if (!numberEquals(requestId, this.currentRequestId) || res == null) {
                    return@w
                }
                val resData = res as UTSJSONObject
                // 错误应答与读不出的应答一样处理：保留当前列表和缓存
                if (!numberEquals(resData.getNumber("code"), 0)) {
                    throw UTSError(resData.getString("msg") ?: "")
                }
                // Reads the nested list by a dotted path; a response without data.list yields an
                // empty page.
                val list = (resData.getArray<UTSJSONObject>("data.list") ?: _uA<UTSJSONObject>()).map(fun(item): OrderInfoData {
                    return this.toOrderInfoData(item)
                })
                // Only page 1 is written to the cache, so the cache holds the first page of each
                // status.
                if (numberEquals(this.pageNo, 1)) {
                    this.allOrderList = list
                    CacheManager.setAnglerOrderList(realStatus, list)
                } else {
                    this.allOrderList = this.allOrderList.concat(list)
                }
                this.total = resData.getNumber("data.total") ?: 0
                // With total 23 and pageSize 10, the list grows to 10, 20 and 23, and noMore
                // becomes true after the third page.
                this.noMore = this.allOrderList.length >= this.total
            } catch (error: Throwable) {
                console.error("[数据加载] 异常:", error)
                uni_showToast(ShowToastOptions(title = "获取订单数据失败", icon = "none"))
                // A failed further page lowers pageNo, so the next scroll retries the same page. A
                // failed page 1 keeps the cached list on screen.
                if (this.pageNo > 1) {
                    this.pageNo--
                }
            } finally {
                // Runs on every path after isLoading was set, stale responses included.
                this.isLoading = false
            }
        })
    }
    open var loadMoreOrdersByStatus = ::gen_loadMoreOrdersByStatus_fn
    /**
     * Awaits loadOrdersByStatus with the given tab index and adds nothing else.
     */
    open fun gen_loadMoreOrdersByStatus_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.loadOrdersByStatus(index))
        })
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Skipped while any load runs or after the last page, so repeated scrolls to the
            // bottom do not stack requests.
            if (this.loadingMore || this.noMore || this.isLoading) {
                return@w
            }
            this.loadingMore = true
            // Raised before the call because loadOrdersByStatus reads pageNo; that method lowers
            // it back on failure.
            this.pageNo = this.pageNo + 1
            await(this.loadMoreOrdersByStatus(this.activeTab))
            // Cleared after the awaited load ends, whether it succeeded, failed or returned early.
            this.loadingMore = false
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Without a user, the refresher shows for 300 ms and then closes, with a prompt to log
            // in.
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
            try {
                // loadOrdersByStatus catches its own errors; this catch covers anything thrown
                // past them.
                await(this.loadOrdersByStatus(this.activeTab))
            } catch (e: Throwable) {
                console.error("下拉刷新失败:", e)
            }
            // refresherTriggered outranks resetting in state, so state stays 2 until this 1000 ms
            // timer fires, even though resetting clears at 500 ms.
            setTimeout(fun() {
                this.refresherTriggered = false
            }, 1000)
            setTimeout(fun() {
                this.resetting = false
            }, 500)
        })
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        // Feeds both state and the refresh-box pullingDistance prop.
        this.pullingDistance = e.detail.dy
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        // Reset when the refresher returns, which drops state to 0 unless a flag is still set.
        this.pullingDistance = 0
    }
    open var getStatusText = ::gen_getStatusText_fn
    /**
     * Status 60 has a label but no tab, and any other unknown code gets the fallback label.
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
    // 状态对应的样式类
    open var getStatue = ::gen_getStatue_fn
    /**
     * Only 0, 10, 20 and 30 get their own class; 40, 50, 60 and unknown codes all share
     * status-cancelled.
     */
    open fun gen_getStatue_fn(status: Number): String {
        when {
            numberEquals(status, 0) -> return "status-pending"
            numberEquals(status, 10) -> return "status-booked"
            numberEquals(status, 20) -> return "status-travel"
            numberEquals(status, 30) -> return "status-completed"
            else -> return "status-cancelled"
        }
    }
    open var formatTime = ::gen_formatTime_fn
    /**
     * Passes timestamp to Date as milliseconds, formats in local time as year-month-day
     * hour:minute and pads each part to two digits. getMonth is zero based, so month index 2
     * prints as 03, and hour 7 prints as 07.
     */
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return date.getFullYear().toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        // Keeps the part before the first space; a string without spaces is returned whole.
        return dateStr.split(" ")[0]
    }
    open var formatCombineDateTime = ::gen_formatCombineDateTime_fn
    /**
     * Expects year, month and day in the array, with the month used as given, unlike formatTime;
     * [y, 3, 5] with " 06:30" prints y-03-05 06:30. With fewer than three parts or an empty time
     * string, the time string is returned unchanged.
     */
    open fun gen_formatCombineDateTime_fn(dateArray: UTSArray<Number>, timeStr: String): String {
        if (dateArray.length < 3 || timeStr == "") {
            return timeStr
        }
        val monthStr = dateArray[1].toString(10).padStart(2, "0")
        val dayStr = dateArray[2].toString(10).padStart(2, "0")
        return dateArray[0].toString(10) + "-" + monthStr + "-" + dayStr + " " + timeStr.trim()
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    /**
     * Gives the same result as getUrl; refund images and previews go through this path.
     */
    open fun gen_getFullUrl_fn(path: String): String {
        return this.getUrl(path)
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    /**
     * Cuts the URL at the first x-oss-process image parameter, whether it was added as a query (?)
     * or a path (/) part, so "a.jpg?x-oss-process=image/resize,w_100" becomes "a.jpg". URLs
     * without it are returned unchanged.
     */
    open fun gen_getOriginalImageUrl_fn(url: String): String {
        val questionIndex = url.indexOf("?x-oss-process=image/")
        if (questionIndex >= 0) {
            return url.substring(0, questionIndex)
        }
        val slashIndex = url.indexOf("/x-oss-process=image/")
        if (slashIndex >= 0) {
            return url.substring(0, slashIndex)
        }
        return url
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    /**
     * Strips any earlier processing first so parameters never pile up, then appends a fill resize;
     * size 300 gives "...?x-oss-process=image/resize,w_300,m_fill,limit_0/quality,Q_75". An empty
     * input stays empty.
     */
    open fun gen_getThumbnailUrl_fn(url: String, size: Number): String {
        if (url == "") {
            return ""
        }
        return this.getUrl(this.getOriginalImageUrl(url)) + "?x-oss-process=image/resize,w_" + size.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(imageUrls: UTSArray<String>, index: Number) {
        // map keeps the order of the list, so current still points at the tapped image.
        uni_previewImage(PreviewImageOptions(current = index, urls = imageUrls.map(fun(item: String): String {
            return this.getFullUrl(item)
        })))
    }
    open var goToOrderDetail = ::gen_goToOrderDetail_fn
    open fun gen_goToOrderDetail_fn(orderId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/activity/orderDetail?id=" + orderId.toString(10)))
    }
    open var goToEvaluatePage = ::gen_goToEvaluatePage_fn
    open fun gen_goToEvaluatePage_fn(orderId: Number, captainId: Number, orderItemId: Number) {
        // An orderItemId of 0, the default toOrderInfoData uses for a missing field, stops
        // navigation with an error toast.
        if (numberEquals(orderItemId, 0)) {
            uni_showToast(ShowToastOptions(title = "订单信息错误", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?captainId=" + captainId.toString(10) + "&orderId=" + orderId.toString(10) + "&orderItemId=" + orderItemId.toString(10)))
    }
    open var handleEvaluateSuccess = ::gen_handleEvaluateSuccess_fn
    /**
     * Handles the evaluateSuccess event. It reloads from page 1 without clearing the list, so the
     * cached first page shows until the response replaces it.
     */
    open fun gen_handleEvaluateSuccess_fn(orderId: Number) {
        console.log("订单评价成功:", orderId)
        // 评价后重新加载当前标签页
        this.pageNo = 1
        this.noMore = false
        this.loadOrdersByStatus(this.activeTab)
    }
    // 订单状态变化后刷新当前标签页的缓存
    private fun updateOrder(orderId: Number, status: Number) {
        // Finds the order by id; an order not in the loaded list is left alone, and the cache is
        // not written.
        val index = this.allOrderList.findIndex(fun(order: OrderInfoData): Boolean {
            return numberEquals(order.id, orderId)
        })
        if (index >= 0) {
            // The previous status is kept in beforeCancelStatus before it is overwritten.
            this.allOrderList[index].beforeCancelStatus = this.allOrderList[index].status
            this.allOrderList[index].status = status
            // Assigns a new array holding the same order objects, then saves it as the current
            // tab's cache, even if the new status no longer matches that tab.
            this.allOrderList = this.allOrderList.slice()
            CacheManager.setAnglerOrderList(this.statusMap[this.activeTab], this.allOrderList)
        }
    }
    open var startApply = ::gen_startApply_fn
    /**
     * Fills the refund form for one order and opens the modal with an empty reason and no images;
     * nothing is awaited, so the promise resolves at once.
     */
    open fun gen_startApply_fn(orderId: Number, orderItemId: Number, payPrice: Number, captainId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.cancelOrderId = orderId
            this.cancelOrderItemId = orderItemId
            this.cancelOrderPrice = payPrice
            this.currentCaptainId = captainId
            this.cancelReason = ""
            this.goodsImages = UTSArray()
            this.apply = true
        })
    }
    open var closeApply = ::gen_closeApply_fn
    /**
     * Resets everything startApply set, so no order id carries over into the next request.
     */
    open fun gen_closeApply_fn() {
        this.apply = false
        this.cancelOrderId = 0
        this.cancelOrderItemId = 0
        this.cancelOrderPrice = 0
        this.currentCaptainId = 0
        this.cancelReason = ""
        this.goodsImages = UTSArray()
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        // The count asks only for the free slots: with 3 images held, up to 2 more can be picked.
        // Picked files are uploaded together under the afterSale type, and their URLs are appended
        // in result order; if the upload fails, nothing is added.
        uni_chooseImage(ChooseImageOptions(count = 5 - this.goodsImages.length, sizeType = _uA("compressed"), sourceType = _uA("album"), success = fun(res: ChooseImageSuccess) {
            uploadMultipleImages(res.tempFilePaths, this.userId, "afterSale").then(fun(results: UTSArray<UploadResult>) {
                for (item in results) {
                    this.goodsImages.push(item.url)
                }
            }).`catch`(fun(error: Any?) {
                console.error("图片上传失败:", error)
                uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
            })
        }))
    }
    open var deleteImage = ::gen_deleteImage_fn
    open fun gen_deleteImage_fn(index: Number) {
        // Removes exactly one image, the one at the tapped index.
        this.goodsImages.splice(index, 1)
    }
    open var petitionCancel = ::gen_petitionCancel_fn
    open fun gen_petitionCancel_fn() {
        // A reason made only of spaces counts as empty.
        if (this.cancelReason.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入退款原因", icon = "none"))
            return
        }
        // isApplying blocks a second submit while a request is pending, and finally clears it on
        // every outcome.
        if (this.isApplying) {
            return
        }
        this.isApplying = true
        // The id is read into a local, so the callback updates the right order even after the form
        // state changes.
        val orderId = this.cancelOrderId
        applyCancelOrder(orderId, this.cancelOrderItemId, this.currentCaptainId, this.cancelOrderPrice, this.cancelReason, this.goodsImages).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 0)) {
                // 申请提交后订单进入取消中
                this.updateOrder(orderId, 50)
                // On success the modal closes. On a non-zero code it stays open with the server
                // message, or a default one, so the user can retry.
                uni_showToast(ShowToastOptions(title = "申请已提交", icon = "success"))
                this.closeApply()
            } else {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "申请失败,请稍后重新尝试", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("申请退款失败:", err)
            uni_showToast(ShowToastOptions(title = "申请失败,请稍后重新尝试", icon = "none"))
        }).`finally`(fun() {
            this.isApplying = false
        })
    }
    open var cancelOrderDirectly = ::gen_cancelOrderDirectly_fn
    open fun gen_cancelOrderDirectly_fn(orderId: Number) {
        // Only opens the confirm modal; no request is made until confirmFailedOrder.
        this.failedOrderId = orderId
        this.failedOrder = true
    }
    open var cancelFailedOrder = ::gen_cancelFailedOrder_fn
    open fun gen_cancelFailedOrder_fn() {
        this.failedOrderId = 0
        this.failedOrder = false
    }
    open var confirmFailedOrder = ::gen_confirmFailedOrder_fn
    open fun gen_confirmFailedOrder_fn() {
        // On code 0 the order is marked 40 locally. The modal closes whatever the server answered.
        val orderId = this.failedOrderId
        cancelAnglerOrder(orderId).then(fun(res: Any?) {
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                this.updateOrder(orderId, 40)
                uni_showToast(ShowToastOptions(title = "订单已取消", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = "取消失败,请稍后重新尝试", icon = "none"))
            }
            this.cancelFailedOrder()
        })
    }
    open var orderDelete = ::gen_orderDelete_fn
    open fun gen_orderDelete_fn(orderId: Number) {
        // Only opens the confirm modal; confirmDelete makes the request.
        this.deleteId = orderId
        this.showDelete = true
    }
    open var cancelDelete = ::gen_cancelDelete_fn
    open fun gen_cancelDelete_fn() {
        this.deleteId = 0
        this.showDelete = false
    }
    open var confirmDelete = ::gen_confirmDelete_fn
    open fun gen_confirmDelete_fn() {
        if (this.isDelete) {
            return
        }
        this.isDelete = true
        val orderId = this.deleteId
        deleteAnglerOrder(orderId).then(fun(res: Any?) {
            // A response without a code counts as a failure through the default 1. On success the
            // order is dropped from the list, and the shorter list becomes the current tab's
            // cache.
            if (numberEquals((res as UTSJSONObject).getNumber("code") ?: 1, 0)) {
                this.allOrderList = this.allOrderList.filter(fun(order: OrderInfoData): Boolean {
                    return !numberEquals(order.id, orderId)
                })
                CacheManager.setAnglerOrderList(this.statusMap[this.activeTab], this.allOrderList)
                uni_showToast(ShowToastOptions(title = "订单删除成功"))
            } else {
                uni_showToast(ShowToastOptions(title = "删除失败,请稍后尝试", icon = "none"))
            }
            this.cancelDelete()
        }).`finally`(fun() {
            this.isDelete = false
        })
    }
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        // The flag stops repeated taps from opening several conversations; finally clears it.
        if (this.isContactingCustomer) {
            return
        }
        this.isContactingCustomer = true
        anglerConsult().then(fun(res: Any?) {
            val data = res as UTSJSONObject
            val conversationId = data.getNumber("data.id")
            // Navigates only when code is 0 and data.id exists. keFuId falls back to 0, and the
            // display name is URL-encoded before it goes into the query.
            if (numberEquals(data.getNumber("code"), 0) && conversationId != null) {
                uni_navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&keFuId=" + (data.getNumber("data.keFuId") ?: 0).toString(10) + "&keFuName=" + encodeURIComponent("客服")))
            } else {
                uni_showToast(ShowToastOptions(title = "联系客服失败", icon = "none", duration = 2000))
            }
        }).`catch`(fun(err: Any?) {
            console.error("联系客服接口调用失败:", err)
            uni_showToast(ShowToastOptions(title = "联系客服失败，请稍后重试", icon = "none", duration = 2000))
        }).`finally`(fun() {
            this.isContactingCustomer = false
        })
    }
    /**
     * Component options: props declares pageBottomPadding with its default, and components
     * registers the refresh box and the modal used in the render.
     */
    companion object {
        var name = "anglerOrderPage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pageBottomPadding" to _uM("type" to "String", "default" to "0rpx")))
        var propsNeedCastKeys: UTSArray<String> = _uA("pageBottomPadding")
        var components: Map<String, CreateVueComponent> = _uM("refreshBox" to GenComponentsRefreshBoxRefreshBoxClass, "CustomModal" to GenComponentsCustomModalIndexClass)
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "tab-item" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#666666"), ".active" to _uM("color" to "#007AFF", "fontWeight" to "bold")), "order-item" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "order-image" to _pS(_uM("width" to "160rpx", "height" to "120rpx")), "order-price" to _pS(_uM("color" to "#FF4D4F")), "order-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "action-btn" to _uM("" to _uM("marginLeft" to "20rpx", "fontSize" to "24rpx"), ".primary" to _uM("color" to "#007AFF")), "apply-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx")))
            }
    }
}
