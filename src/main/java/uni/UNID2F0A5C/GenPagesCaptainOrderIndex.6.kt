package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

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
open class GenPagesCaptainOrderIndex : Page {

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
        var params = JujueBaoChuan(orderId = juJueDingDanId, charterOrderId = juJueBaoChuanId, captainId = userId, rejectState = 40, fullRefund = juJuePayPrice, rejectionReason = juJueBaoChuanYuanYin);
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
                            return numberEquals(data.id, cancelOrderId)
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

}
