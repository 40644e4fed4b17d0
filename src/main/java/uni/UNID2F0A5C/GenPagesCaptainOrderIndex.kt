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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCaptainOrderIndex : Page {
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
                                            "src" to this.getThumbnailUrl(item?.shipSliderPicUrls?.get(0) ?: "", 300),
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
                            if (isTrue(!this.noMore && this.pageNo > 1)) {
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
}
