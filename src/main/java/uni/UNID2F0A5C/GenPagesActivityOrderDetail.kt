package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesActivityOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: Any?){
            this.identity = state.identity
            console.log("获取当前身份信息", this.identity, "")
            val id = (options as UTSJSONObject).getString("id") ?: "0"
            this.orderId = if (id.replace(UTSRegExp("[^\\d]", "g"), "").length > 0) {
                parseInt(id.replace(UTSRegExp("[^\\d]", "g"), ""), 10)
            } else {
                0
            }
            console.log("this.orderId", this.orderId)
            this.getOrderDetail()
            this.fetchOrderLogs()
            uni__on("evaluateSuccess", this.handleEvaluateSuccess)
        }
        , __ins)
        onUnload(fun(){
            uni__off("evaluateSuccess", this.handleEvaluateSuccess)
        }
        , __ins)
    }
    open var orderId: Number by `$data`
    open var orderDetail: OrderInfo by `$data`
    open var commodityDetails: UTSArray<HelpGoods> by `$data`
    open var cancelOrderId: Number by `$data`
    open var apply: Boolean by `$data`
    open var currentValChange: Number by `$data`
    open var identity: Number by `$data`
    open var refuse: Boolean by `$data`
    open var cancelReason: String by `$data`
    open var orderLogs: UTSArray<OrderLog> by `$data`
    open var anglerInfo: AnglerInfo? by `$data`
    open var isContactingCustomer: Boolean by `$data`
    open var refund = ::gen_refund_fn
    open fun gen_refund_fn(id: Number) {}
    open var handleEvaluateSuccess = ::gen_handleEvaluateSuccess_fn
    open fun gen_handleEvaluateSuccess_fn(orderId: Number) {
        if (numberEquals(orderId, this.orderDetail.id)) {
            this.orderDetail.commentStatus = false
            // 重新赋值以触发页面刷新
            this.orderDetail = UTSJSONObject.assign<OrderInfo>(_uO(), this.orderDetail) as OrderInfo
        }
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
    open var getOrderType = ::gen_getOrderType_fn
    open fun gen_getOrderType_fn(type: Number): String {
        if (numberEquals(type, 0)) {
            return "拼船"
        }
        if (numberEquals(type, 5)) {
            return "包船"
        }
        return "未知状态"
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        this.currentValChange = e.detail.current
    }
    open var getPayment = ::gen_getPayment_fn
    open fun gen_getPayment_fn(method: String): String {
        if (method == "alipay") {
            return "支付宝"
        }
        if (method == "wechat") {
            return "微信"
        }
        return "未知支付方式"
    }
    open var getStatusText = ::gen_getStatusText_fn
    open fun gen_getStatusText_fn(status: Number): String {
        if (numberEquals(status, 0)) return "待支付"
        if (numberEquals(status, 10)) return "已预订"
        if (numberEquals(status, 20)) return "航行中"
        if (numberEquals(status, 30)) return "已完成"
        if (numberEquals(status, 40)) return "已取消"
        if (numberEquals(status, 50)) return "取消中"
        if (numberEquals(status, 60)) return "待同意"
        return "未知状态"
    }
    open var getStatusDescription = ::gen_getStatusDescription_fn
    open fun gen_getStatusDescription_fn(statusText: Number): String {
        if (numberEquals(statusText, 0)) return "您的订单已提交，请尽快完成支付"
        if (numberEquals(statusText, 10)) return "您的订单已预订成功，请按时出行"
        if (numberEquals(statusText, 20)) return "您已开始出行，请注意安全"
        if (numberEquals(statusText, 30)) return "订单已完成，感谢您的使用"
        if (numberEquals(statusText, 40)) return "订单已取消"
        if (numberEquals(statusText, 50)) return "订单正在取消中，请等待船长审核"
        if (numberEquals(statusText, 60)) return "包船请求中，请等待船长审核"
        return "订单状态未知"
    }
    open var getCoverImage = ::gen_getCoverImage_fn
    open fun gen_getCoverImage_fn(coverStr: String): String {
        try {
            // 检查是否是JSON数组格式字符串
            if (coverStr.startsWith("[") && coverStr.endsWith("]")) {
                val coverArray = JSON.parse(coverStr) as UTSArray<String>
                if (coverArray.length > 0) {
                    return coverArray[0]!!
                }
                return "/static/activity/case.png"
            }
            if (coverStr != "") {
                return coverStr
            }
        } catch (e: Throwable) {}
        return "/static/activity/case.png"
    }
    open var formatCreateTime = ::gen_formatCreateTime_fn
    open fun gen_formatCreateTime_fn(dateArray: UTSArray<Number>): String {
        if (dateArray.length < 3) {
            return ""
        }
        val year = dateArray[0]
        val month = dateArray[1].toString(10).padStart(2, "0")
        val day = dateArray[2].toString(10).padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day
    }
    open var formatDepartureTime = ::gen_formatDepartureTime_fn
    open fun gen_formatDepartureTime_fn(timestamp: Number): String {
        if (numberEquals(timestamp, 0)) {
            return ""
        }
        val date = Date(timestamp)
        val hours = date.getHours().toString(10).padStart(2, "0")
        val minutes = date.getMinutes().toString(10).padStart(2, "0")
        return hours + ":" + minutes
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hours = date.getHours().toString(10).padStart(2, "0")
        val minutes = date.getMinutes().toString(10).padStart(2, "0")
        val seconds = date.getSeconds().toString(10).padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day + " " + hours + ":" + minutes + ":" + seconds
    }
    open var getOrderDetail = ::gen_getOrderDetail_fn
    open fun gen_getOrderDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val response = await(getOrderById(this.orderId))
                console.log("获取订单详情:", response)
                if (response != null && UTSAndroid.`typeof`(response) === "object") {
                    val data = (response as UTSJSONObject).getAny("data")
                    if (data != null && UTSAndroid.`typeof`(data) === "object") {
                        val orderData = data as UTSJSONObject
                        val id = orderData.getNumber("id")
                        val status = orderData.getNumber("status")
                        val createTime = orderData.getNumber("createTime")
                        val userId = orderData.getNumber("userId")
                        val capnId = orderData.getNumber("capnId")
                        val shipSliderPicUrls = orderData.getArray<String>("shipSliderPicUrls") ?: UTSArray()
                        val shipName = orderData.getString("shipName") ?: ""
                        val departureTime = orderData.getNumber("departureTime")
                        val shipId = orderData.getNumber("shipId")
                        val payPrice = orderData.getNumber("payPrice")
                        val captainId = orderData.getNumber("captainId")
                        val orderNo = orderData.getString("no") ?: ""
                        val payType = orderData.getString("payType") ?: ""
                        val type = orderData.getNumber("type")
                        val departureLocation = orderData.getString("departureLocation") ?: ""
                        val receiverName = orderData.getString("receiverName") ?: ""
                        val receiverMobile = orderData.getString("receiverMobile") ?: ""
                        val avatar = orderData.getString("avatar") ?: ""
                        val captainName = orderData.getString("captainName") ?: ""
                        val mobile = orderData.getString("mobile") ?: ""
                        val captainAvatar = orderData.getString("captainAvatar") ?: ""
                        val beforeCancelStatus = orderData.getNumber("beforeCancelStatus")
                        val commentId = orderData.getNumber("commentId")
                        // 没有评价记录时才可以去评价
                        val commentStatus = commentId == null || numberEquals(commentId, 0)
                        val orderItemId = orderData.getNumber("orderItemId")
                        val commodityArray = orderData.getArray<Any?>("commodityDetails")
                        if (commodityArray != null) {
                            val goodsList = UTSArray<HelpGoods>()
                            var i: Number = 0
                            while (i < commodityArray.length) {
                                val item = commodityArray[i] as UTSJSONObject
                                goodsList.push(HelpGoods(item.getNumber("id") ?: 0, item.getString("name") ?: "", item.getNumber("price") ?: 0, item.getString("picUrl") ?: "", item.getString("introduction") ?: "", item.getNumber("quantity") ?: 1))
                                i++
                            }
                            this.commodityDetails = goodsList
                        } else {
                            this.commodityDetails = UTSArray()
                        }
                        val templateId = orderData.getNumber("templateId")
                        val templateName = orderData.getString("templateName") ?: ""
                        val templateIntroduction = orderData.getString("templateIntroduction") ?: ""
                        val templateSliderPicUrls = orderData.getArray<String>("templateSliderPicUrls") ?: UTSArray()
                        val templatePrice = orderData.getNumber("templatePrice")
                        val templateMarketPrice = orderData.getNumber("templateMarketPrice")
                        val templateDepartureTime = orderData.getNumber("templateDepartureTime")
                        val templateReturnTime = orderData.getNumber("templateReturnTime")
                        val templateDepartureLocation = orderData.getString("templateDepartureLocation") ?: ""
                        val templateDetailedAddress = orderData.getString("templateDetailedAddress") ?: ""
                        val templateFishingAreaDescription = orderData.getString("templateFishingAreaDescription") ?: ""
                        val templateMaxNumber = orderData.getNumber("templateMaxNumber")
                        val templateAcceptSeasick = orderData.getNumber("templateAcceptSeasick")
                        val shipmentDate = orderData.getArray<Number>("shipmentDate") ?: UTSArray()
                        this.orderDetail = OrderInfo(id ?: 0, status ?: 0, createTime ?: 0, userId ?: 0, capnId ?: 0, shipSliderPicUrls, shipName, departureTime ?: 0, shipId ?: 0, payPrice ?: 0, captainId ?: 0, orderNo, payType, type ?: 0, departureLocation, receiverName, receiverMobile, avatar, captainName, mobile, captainAvatar, beforeCancelStatus ?: 0, commentStatus, orderItemId ?: 0, templateId ?: 0, templateName, templateIntroduction, templateSliderPicUrls, templatePrice ?: 0, templateMarketPrice ?: 0, templateDepartureTime ?: 0, templateReturnTime ?: 0, templateDepartureLocation, templateDetailedAddress, templateFishingAreaDescription, templateMaxNumber ?: 0, templateAcceptSeasick ?: 0, shipmentDate)
                    }
                }
            } catch (error: Throwable) {
                console.error("获取订单详情失败:", error)
            }
        })
    }
    open var getAnglerInfo = ::gen_getAnglerInfo_fn
    open fun gen_getAnglerInfo_fn(userId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val response = await(uni.UNID2F0A5C.getAnglerInfo(userId))
            } catch (error: Throwable) {}
        })
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(url: UTSArray<String>, index: Number) {
        val showImgList: UTSArray<String> = url.map(fun(url: String): String {
            return this.getUrl(url)
        }
        )
        uni_previewImage(PreviewImageOptions(current = index, urls = showImgList))
    }
    open var startApply = ::gen_startApply_fn
    open fun gen_startApply_fn(id: Number) {
        this.cancelOrderId = id
        this.apply = true
    }
    open var closeApply = ::gen_closeApply_fn
    open fun gen_closeApply_fn() {
        this.cancelOrderId = 0
        this.apply = false
    }
    open var petitionCancel = ::gen_petitionCancel_fn
    open fun gen_petitionCancel_fn() {
        applyCancelOrder(this.cancelOrderId, this.orderDetail.orderItemId, this.orderDetail.captainId, this.orderDetail.payPrice, this.cancelReason, UTSArray()).then(fun(res: Any?){
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                this.getOrderDetail()
            } else {
                uni_showToast(ShowToastOptions(title = "申请取消失败,请稍后重新尝试", icon = "none"))
            }
            this.closeApply()
        }
        )
    }
    // 支付操作
    open var payOrder = ::gen_payOrder_fn
    open fun gen_payOrder_fn() {
        uni_showToast(ShowToastOptions(title = "跳转支付页面", icon = "none"))
    }
    // 联系客服相关方法
    open var contactService = ::gen_contactService_fn
    open fun gen_contactService_fn() {
        // 防止重复点击
        if (this.isContactingCustomer) {
            return
        }
        this.isContactingCustomer = true
        anglerConsult().then(fun(response: Any?){
            console.log("联系客服接口调用成功:", response)
            val responseData = response as UTSJSONObject
            if (numberEquals(responseData.getNumber("code"), 0)) {
                val data = responseData["data"] as UTSJSONObject?
                if (data != null) {
                    val conversationId = data.getNumber("id")
                    val customerServiceId = data.getNumber("keFuId")
                    // 如果有会话ID，跳转到聊天页面
                    if (conversationId != null) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&keFuId=" + customerServiceId.toString(10) + "&keFuName=" + encodeURIComponent("客服")))
                    } else {
                        uni_showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                    }
                } else {
                    uni_showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                }
            } else {
                val msg = responseData.getString("msg")
                uni_showToast(ShowToastOptions(title = "联系客服失败", icon = "none", duration = 2000))
            }
        }
        ).`catch`(fun(error: Any?){
            console.error("联系客服接口调用失败:", error)
            uni_showToast(ShowToastOptions(title = "联系客服失败，请稍后重试", icon = "none", duration = 2000))
        }
        ).`finally`(fun(){
            this.isContactingCustomer = false
        }
        )
    }
    // 出行提醒
    open var travelReminder = ::gen_travelReminder_fn
    open fun gen_travelReminder_fn() {
        uni_showToast(ShowToastOptions(title = "出行提醒已发送", icon = "success"))
    }
    // 确定完成
    open var confirmComplete = ::gen_confirmComplete_fn
    open fun gen_confirmComplete_fn() {
        uni_showModal(ShowModalOptions(title = "提示", content = "确定已完成此次出行吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                uni_showToast(ShowToastOptions(title = "订单已完成", icon = "success"))
                this.orderDetail.orderStatus = 30
            }
        }
        ))
    }
    // 删除订单
    open var deleteOrder = ::gen_deleteOrder_fn
    open fun gen_deleteOrder_fn() {
        uni_showModal(ShowModalOptions(title = "提示", content = "确定要删除该订单吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                uni_showToast(ShowToastOptions(title = "订单已删除", icon = "success"))
                setTimeout(fun(){
                    uni_navigateBack(null)
                }
                , 1000)
            }
        }
        ))
    }
    open var goToReview = ::gen_goToReview_fn
    open fun gen_goToReview_fn() {
        // 跳转到评价页面
        uni_navigateTo(NavigateToOptions(url = "/pages/evaluate/index?captainId=" + this.orderDetail.captainId.toString(10) + "&orderId=" + this.orderDetail.id.toString(10) + "&orderItemId=" + this.orderDetail.orderItemId.toString(10)))
    }
    // 跳转到钓友主页
    open var navigateToAnglerProfile = ::gen_navigateToAnglerProfile_fn
    open fun gen_navigateToAnglerProfile_fn(followedPersonId: Number) {
        // 钓友身份不跳转
        if (numberEquals(this.identity, 0)) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/person/userInfo?userId=" + followedPersonId.toString(10)))
    }
    // 跳转到航期详情
    open var goToSailDetail = ::gen_goToSailDetail_fn
    open fun gen_goToSailDetail_fn(shipId: Number, capnId: Number) {
        // 船长身份不跳转
        if (numberEquals(this.identity, 1)) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/details?periodId=" + shipId.toString(10) + "&userId=" + capnId.toString(10)))
    }
    // 联系船长
    open var messageCaptain = ::gen_messageCaptain_fn
    open fun gen_messageCaptain_fn(captainId: Number, sailingId: String, fishingId: Number) {
        val url: String = "/pages/message/dialogue?captainId=" + captainId.toString(10) + "&sailingId=" + sailingId + "&conversationType=1&fishingId=" + fishingId.toString(10)
        uni_navigateTo(NavigateToOptions(url = url))
    }
    // 拒绝取消相关方法
    open var cancelRefuse = ::gen_cancelRefuse_fn
    open fun gen_cancelRefuse_fn(id: Number) {
        this.cancelOrderId = id
        this.refuse = true
    }
    open var closeRefuse = ::gen_closeRefuse_fn
    open fun gen_closeRefuse_fn() {
        this.cancelOrderId = 0
        this.refuse = false
    }
    open var fetchOrderLogs = ::gen_fetchOrderLogs_fn
    open fun gen_fetchOrderLogs_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("开始获取订单操作日志，订单ID:", this.orderId)
            try {
                console.log("发起API请求，调用getOrderLogs函数")
                val response = await(getOrderLogs(this.orderId))
                console.log("API请求返回结果:", response)
                if (response != null) {
                    val responseData = response as UTSJSONObject
                    console.log("API返回码:", responseData.getNumber("code"), "，返回消息:", responseData.getString("msg"))
                    val data = responseData.getAny("data")
                    console.log("API返回数据:", data)
                    if (data != null) {
                        val logArray = data as UTSArray<UTSJSONObject>
                        console.log("订单操作日志数量:", logArray.length)
                        val logs = UTSArray<OrderLog>()
                        var i: Number = 0
                        while (i < logArray.length) {
                            val item = logArray[i]
                            console.log("处理第", i + 1, "条日志:", item)
                            val log = OrderLog(item.getNumber("id") ?: 0, item.getNumber("userType") ?: 0, item.getNumber("beforeStatus") ?: 0, item.getNumber("afterStatus") ?: 0, item.getNumber("operateType") ?: 0, item.getString("content") ?: "", item.getNumber("createTime") ?: 0)
                            logs.push(log)
                            console.log("转换后的日志:", log)
                            i++
                        }
                        this.orderLogs = logs
                        console.log("订单操作日志获取完成，共", logs.length, "条日志")
                    } else {
                        console.error("API返回数据为空")
                    }
                } else {
                    console.error("获取订单操作日志失败，API返回null")
                }
            } catch (error: Throwable) {
                console.error("获取订单操作日志失败，发生异常:", error)
                uni_showToast(ShowToastOptions(title = "获取订单操作日志失败", icon = "none"))
            } finally {
                console.log("获取订单操作日志过程结束")
            }
        })
    }
    // 跳转到船长主页
    open var navigateToCaptainProfile = ::gen_navigateToCaptainProfile_fn
    open fun gen_navigateToCaptainProfile_fn(capnId: Number) {
        if (capnId <= 0) {
            return
        }
        // 跳转到船长信息页面
        uni_navigateTo(NavigateToOptions(url = "/pages/person/captainInfo?userId=" + capnId.toString(10)))
    }
    open var refuseCancel = ::gen_refuseCancel_fn
    open fun gen_refuseCancel_fn() {
        if (numberEquals(this.cancelOrderId, 0)) {
            uni_showToast(ShowToastOptions(title = "拒绝失败,请稍后重新尝试", icon = "none"))
            this.closeRefuse()
            return
        }
        val data = rejectOrder(this.cancelOrderId, this.cancelReason)
        cancelReject(data).then(fun(res: Any?){
            val result = (res as UTSJSONObject).getBoolean("data")
            if (result != null && result) {
                if (numberEquals(this.orderDetail.id, this.cancelOrderId)) {
                    this.orderDetail.orderStatus = this.orderDetail.beforeCancelStatus
                    this.orderDetail = UTSJSONObject.assign<OrderInfo>(_uO(), this.orderDetail) as OrderInfo
                }
            } else {
                uni_showToast(ShowToastOptions(title = "取消失败,请稍后重新尝试", icon = "none"))
            }
            this.closeRefuse()
        }
        )
    }
    open var makePhoneCall = ::gen_makePhoneCall_fn
    open fun gen_makePhoneCall_fn(phoneNumber: String?) {
        // 检查电话号码是否有效
        if (phoneNumber == null || phoneNumber == "" || phoneNumber.trim() == "") {
            uni_showToast(ShowToastOptions(title = "电话号码为空", icon = "none"))
            return
        }
        // 去除电话号码中的空白字符
        val uniPhoneNumber = phoneNumber.replace(UTSRegExp("\\s", "g"), "")
        console.log("手机号:", uniPhoneNumber)
        // 验证手机号格式
        if (!UTSRegExp("^1[3-9]\\d{9}$", "").test(uniPhoneNumber)) {
            uni_showToast(ShowToastOptions(title = "电话号码格式不正确", icon = "none"))
            return
        }
        val platform = uni_getSystemInfoSync().platform
        // 弹出确认对话框
        uni_showModal(ShowModalOptions(title = "拨打电话", content = "确定要拨打 " + uniPhoneNumber + " 吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                try {
                    uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = uniPhoneNumber, success = fun(result: MakePhoneCallSuccess){
                        console.log("成功拨打电话")
                    }
                    , fail = fun(err: IMakePhoneCallError){
                        console.log("拨打电话失败:", err)
                        val errMsg = err.errMsg as String
                        if (UTSAndroid.`typeof`(errMsg) === "string" && !numberEquals(errMsg.indexOf("ActivityNotFoundException"), -1)) {
                            uni_showToast(ShowToastOptions(title = "设备不支持拨打电话功能", icon = "none"))
                        } else {
                            uni_showToast(ShowToastOptions(title = "拨打电话失败，请检查号码或设备设置", icon = "none"))
                        }
                    }
                    ))
                } catch (error: Throwable) {
                    console.error("拨打电话时发生异常:", error)
                    uni_showToast(ShowToastOptions(title = "拨打电话时发生异常，请稍后重试", icon = "none"))
                }
            } else if (res.cancel) {
                console.log("用户点击取消")
            }
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 订单详情 ")
                    )
                }
                ), "_" to 1)),
                _cE("scroll-view", _uM("class" to "scrollVue", "bounces" to "false", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "section status-section"), _uA(
                        _cE("view", _uM("class" to "status-header flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "status-text",
                                this.getStatusText(this.orderDetail.orderStatus)
                            ))), _tD(this.getStatusText(this.orderDetail.orderStatus)), 3),
                            _cE("text", _uM("class" to "order-no"), " 订单号: " + _tD(this.orderDetail.orderNo), 1)
                        )),
                        _cE("view", _uM("class" to "status-content"), _uA(
                            _cE("text", _uM("class" to "status-desc"), _tD(this.getStatusDescription(this.orderDetail.orderStatus)), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "section-title"), _uA(
                            _cE("text", _uM("class" to "title-text"), " 船期信息 ")
                        )),
                        _cE("view", _uM("class" to "flex-row align-center", "onClick" to fun(){
                            this.goToSailDetail(this.orderDetail.shipId, this.orderDetail.capnId)
                        }
                        ), _uA(
                            _cE("image", _uM("src" to this.getUrl(if (this.orderDetail.templateSliderPicUrls.length > 0) {
                                this.orderDetail.templateSliderPicUrls[0]
                            } else {
                                "/static/activity/case.png"
                            }
                            ), "class" to "order-image", "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "order-info flex-1"), _uA(
                                _cE("text", _uM("class" to "order-title"), _tD(this.orderDetail.templateName), 1),
                                _cE("text", _uM("class" to "order-time"), " 出发时间：" + _tD(this.formatCreateTime(this.orderDetail.shipmentDate)) + " " + _tD(this.formatDepartureTime(this.orderDetail.templateDepartureTime)), 1),
                                _cE("text", _uM("class" to "order-address"), " 集合地点: " + _tD(this.orderDetail.templateDepartureLocation), 1)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue(numberEquals(this.orderDetail.orderStatus, 10) || numberEquals(this.orderDetail.orderStatus, 20) || numberEquals(this.orderDetail.orderStatus, 30))) {
                        _cE("view", _uM("key" to 0, "class" to "section"), _uA(
                            _cE("view", _uM("class" to "section-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), _tD(if (numberEquals(this.identity, 1)) {
                                    "钓友信息"
                                } else {
                                    "船长信息"
                                }
                                ), 1)
                            )),
                            if (numberEquals(this.identity, 1)) {
                                _cE("view", _uM("key" to 0, "class" to "captain-info flex-row align-center"), _uA(
                                    _cE("image", _uM("src" to this.getUrl(this.orderDetail.avatar ?: ""), "class" to "order-image", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "captain-details flex-1"), _uA(
                                        _cE("text", _uM("class" to "captain-name"), _tD(this.orderDetail.name ?: ""), 1)
                                    )),
                                    _cE("view", _uM("class" to "phone-view", "onClick" to fun(){
                                        this.makePhoneCall(this.orderDetail.phone)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "phone-image", "src" to "/static/person/phone.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(this.identity, 0)) {
                                _cE("view", _uM("key" to 1, "class" to "captain-info flex-row align-center"), _uA(
                                    _cE("image", _uM("onClick" to fun(){
                                        this.navigateToCaptainProfile(this.orderDetail.capnId)
                                    }
                                    , "src" to this.getUrl(this.orderDetail.captainAvatar ?: ""), "class" to "order-image", "mode" to "aspectFill"), null, 8, _uA(
                                        "onClick",
                                        "src"
                                    )),
                                    _cE("view", _uM("onClick" to fun(){
                                        this.navigateToCaptainProfile(this.orderDetail.capnId)
                                    }
                                    , "class" to "captain-details flex-1"), _uA(
                                        _cE("text", _uM("class" to "captain-name"), _tD(this.orderDetail.captainName), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "phone-view", "onClick" to fun(){
                                        this.makePhoneCall(this.orderDetail.mobile)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "phone-image", "src" to "/static/person/phone.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(this.orderDetail.orderStatus, 10) || numberEquals(this.orderDetail.orderStatus, 20) || numberEquals(this.orderDetail.orderStatus, 30))) {
                        _cE("view", _uM("key" to 1, "class" to "section"), _uA(
                            _cE("view", _uM("class" to "section-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), " 帮带商品 ")
                            )),
                            _cE("view", _uM("class" to "goods-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.commodityDetails, fun(goods, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "goods-item flex-row align-center",
                                        _uM("goods-item-border" to (index < this.commodityDetails.length - 1))
                                    )), "key" to index), _uA(
                                        _cE("view", _uM("class" to "goods-image"), _uA(
                                            _cE("swiper", _uM("indicator-dots" to true, "duration" to 500, "circular" to true, "onChange" to this.swiperChange, "class" to "goods-image"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(goods.picUrl.split(","), fun(img, imgIndex, __imgIndex, _imgCached): Any {
                                                    return _cE("swiper-item", _uM("key" to imgIndex), _uA(
                                                        _cE("view", _uM("class" to "vessel-swiper-item"), _uA(
                                                            _cE("image", _uM("mode" to "aspectFill", "onClick" to fun(){
                                                                this.previewTheImage(goods.picUrl.split(","), imgIndex)
                                                            }
                                                            , "src" to this.getUrl(img), "class" to "goods-image"), null, 8, _uA(
                                                                "onClick",
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                }
                                                ), 128)
                                            ), 40, _uA(
                                                "onChange"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "goods-info flex-1"), _uA(
                                            _cE("text", _uM("class" to "goods-name"), _tD(goods.name), 1),
                                            _cE("text", _uM("class" to "goods-desc"), _tD(goods.introduction), 1)
                                        )),
                                        _cE("view", _uM("class" to "goods-price-info"), _uA(
                                            _cE("text", _uM("class" to "goods-name"), " x" + _tD(goods.quantity), 1),
                                            _cE("text", _uM("class" to "goods-price"), " ¥" + _tD(goods.price / 100), 1)
                                        ))
                                    ), 2)
                                }
                                ), 128),
                                if (numberEquals(this.commodityDetails.length, 0)) {
                                    _cE("text", _uM("key" to 0, "class" to "no-goods"), " 暂无帮带商品 ")
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "section-title"), _uA(
                            _cE("text", _uM("class" to "title-text"), " 订单信息 ")
                        )),
                        _cE("view", _uM("class" to "info-item info-item-border flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to "info-label"), " 下单时间 "),
                            _cE("text", _uM("class" to "info-value"), _tD(this.formatDate(this.orderDetail.createTime)), 1)
                        )),
                        _cE("view", _uM("class" to "info-item info-item-border flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to "info-label"), " 订单金额 "),
                            _cE("text", _uM("class" to "info-value price"), " ¥" + _tD(this.orderDetail.payPrice / 100), 1)
                        )),
                        _cE("view", _uM("class" to "info-item info-item-border flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to "info-label"), " 支付方式 "),
                            _cE("text", _uM("class" to "info-value"), _tD(this.getPayment(this.orderDetail.payType)), 1)
                        )),
                        _cE("view", _uM("class" to "info-item flex-row-between align-center"), _uA(
                            _cE("text", _uM("class" to "info-label"), " 订单类型 "),
                            _cE("text", _uM("class" to "info-value"), _tD(this.getOrderType(this.orderDetail.type)), 1)
                        ))
                    )),
                    if (this.orderLogs.length > 0) {
                        _cE("view", _uM("key" to 2, "class" to "section"), _uA(
                            _cE("view", _uM("class" to "section-title"), _uA(
                                _cE("text", _uM("class" to "title-text"), " 订单操作日志 ")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(this.orderLogs, fun(log, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "status-log-item", "key" to log.id), _uA(
                                    _cE("view", _uM("class" to "log-content"), _uA(
                                        _cE("text", _uM("class" to "log-description"), _tD(log.content), 1),
                                        _cE("text", _uM("class" to "log-time"), _tD(this.formatDate(log.createTime)), 1)
                                    )),
                                    if (index < this.orderLogs.length - 1) {
                                        _cE("view", _uM("key" to 0, "class" to "log-divider"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (numberEquals(this.identity, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "footer-actions flex-row-between align-center"), _uA(
                        if (isTrue(numberEquals(this.orderDetail.orderStatus, 10) || numberEquals(this.orderDetail.orderStatus, 20))) {
                            _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to fun(){
                                this.startApply(this.orderDetail.id)
                            }
                            ), " 取消订单 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(this.orderDetail.orderStatus, 20) || numberEquals(this.orderDetail.orderStatus, 10) || numberEquals(this.orderDetail.orderStatus, 50))) {
                            _cE("text", _uM("key" to 1, "class" to "action-btn", "onClick" to this.contactService), " 联系客服 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(this.orderDetail.orderStatus, 10)) {
                            _cE("text", _uM("key" to 2, "class" to "action-btn primary", "onClick" to this.travelReminder), " 出行提醒 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(this.orderDetail.orderStatus, 30) && this.orderDetail.commentStatus)) {
                            _cE("text", _uM("key" to 3, "class" to "action-btn primary", "onClick" to this.goToReview), " 去评价 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(this.orderDetail.orderStatus, 40) || numberEquals(this.orderDetail.orderStatus, 30))) {
                            _cE("text", _uM("key" to 4, "class" to "action-btn", "onClick" to this.deleteOrder), " 删除订单 ", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    if (numberEquals(this.identity, 1)) {
                        _cE("view", _uM("key" to 1, "class" to "footer-actions flex-row-between align-center"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto", "flex-direction" to "row"))), _uA(
                                if (numberEquals(this.orderDetail.orderStatus, 50)) {
                                    _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to fun(){
                                        this.cancelRefuse(this.orderDetail.id)
                                    }
                                    ), " 拒绝 ", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(this.orderDetail.orderStatus, 50)) {
                                    _cE("text", _uM("key" to 1, "class" to "action-btn primary"), " 同意 ")
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            if (isTrue(numberEquals(this.orderDetail.orderStatus, 20) || numberEquals(this.orderDetail.orderStatus, 10))) {
                                _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to this.contactService), " 联系客服 ", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(this.orderDetail.orderStatus, 40) || numberEquals(this.orderDetail.orderStatus, 30))) {
                                _cE("text", _uM("key" to 1, "class" to "action-btn", "onClick" to this.deleteOrder), " 删除订单 ", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                }
            )),
            _cV(_component_CustomModal, _uM("visible" to this.apply, "title" to "取消订单", "onConfirm" to this.petitionCancel, "onCancel" to this.closeApply, "onClose" to this.closeApply, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), " 是否确定申请取消该订单? ")
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to this.refuse, "title" to "拒绝订单", "onConfirm" to this.refuseCancel, "onCancel" to this.closeRefuse, "onClose" to this.closeRefuse, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), " 是否确定拒绝钓友取消该订单? ")
                    ), 4),
                    _cE("view", _uM("class" to "inpVue margin30 flex-row align-center", "style" to _nS(_uM("padding" to "10rpx"))), _uA(
                        _cE("input", _uM("type" to "text", "placeholder" to "请输入您的取消原因", "class" to "input", "modelValue" to this.cancelReason, "onInput" to fun(`$event`: UniInputEvent){
                            this.cancelReason = `$event`.detail.value
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("orderId" to 0, "orderDetail" to OrderInfo(0, 0, 0, 0, 0, UTSArray<String>(), "", 0, 0, 0, 0, "", "", 0, "", "", "", "", "", "", "", 0, false, 0, 0, "", "", UTSArray<String>(), 0, 0, 0, 0, "", "", "", 0, 0, UTSArray<Number>()), "commodityDetails" to UTSArray<HelpGoods>(), "cancelOrderId" to 0, "apply" to false, "currentValChange" to 0, "identity" to 0, "refuse" to false, "cancelReason" to "", "orderLogs" to UTSArray<OrderLog>(), "anglerInfo" to null, "isContactingCustomer" to false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")),
                    "page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")),
                    "scrollVue" to _uM(".page " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "120rpx")),
                    "section" to _uM(".page .scrollVue " to _uM("width" to "690rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "section-title" to _uM(".page .scrollVue .section " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginBottom" to "20rpx", "marginTop:first-child" to 0)),
                    "info-item" to _uM(".page .scrollVue .section " to _uM("paddingTop" to "15rpx", "paddingRight" to 0, "paddingBottom" to "15rpx", "paddingLeft" to 0)),
                    "info-label" to _uM(".page .scrollVue .section .info-item " to _uM("color" to "#666666", "fontSize" to "28rpx")),
                    "info-value" to _uM(".page .scrollVue .section .info-item " to _uM("color" to "#333333", "fontSize" to "28rpx"), ".page .scrollVue .section .info-item .price" to _uM("color" to "#FF4D4F", "fontSize" to "32rpx", "fontWeight" to "bold")),
                    "func-icon" to _uM(".page .scrollVue .section .info-item " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx")),
                    "phone-container" to _uM(".page .scrollVue .section .info-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "flex-end")),
                    "info-item-border" to _uM(".page .scrollVue .section " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "status-header" to _uM(".page .scrollVue .status-section " to _uM("paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "status-text" to _uM(".page .scrollVue .status-section .status-header " to _uM("fontSize" to "36rpx", "fontWeight" to "bold"), ".page .scrollVue .status-section .status-header .status-pending" to _uM("color" to "#FF4D4F"), ".page .scrollVue .status-section .status-header .status-booked" to _uM("color" to "#FA8C16"), ".page .scrollVue .status-section .status-header .status-travel" to _uM("color" to "#1890FF"), ".page .scrollVue .status-section .status-header .status-completed" to _uM("color" to "#52C41A"), ".page .scrollVue .status-section .status-header .status-cancelled" to _uM("color" to "#8C8C8C")),
                    "order-no" to _uM(".page .scrollVue .status-section .status-header " to _uM("color" to "#999999", "fontSize" to "24rpx")),
                    "status-content" to _uM(".page .scrollVue .status-section " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "status-desc" to _uM(".page .scrollVue .status-section .status-content " to _uM("color" to "#666666", "fontSize" to "28rpx")),
                    "order-image" to _uM(".page .scrollVue " to _uM("width" to "160rpx", "height" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")),
                    "order-title" to _uM(".page .scrollVue .order-info " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx")),
                    "order-time" to _uM(".page .scrollVue .order-info " to _uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "5rpx")),
                    "order-address" to _uM(".page .scrollVue .order-info " to _uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "5rpx")),
                    "captain-avatar" to _uM(".page .scrollVue .captain-info " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                    "captain-name" to _uM(".page .scrollVue .captain-info .captain-details " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx")),
                    "captain-phone" to _uM(".page .scrollVue .captain-info .captain-details " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "contact-icon" to _uM(".page .scrollVue .captain-info .contact-actions " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "20rpx")),
                    "phone-view" to _uM(".page .scrollVue " to _uM("backgroundColor" to "#409EFF", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "width" to "60rpx", "height" to "60rpx", "marginRight" to "20rpx")),
                    "phone-image" to _uM(".page .scrollVue " to _uM("width" to "40rpx", "height" to "40rpx")),
                    "goods-item" to _uM(".page .scrollVue .goods-list " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "goods-image" to _uM(".page .scrollVue .goods-list .goods-item " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")),
                    "goods-name" to _uM(".page .scrollVue .goods-list .goods-item .goods-info " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx")),
                    "goods-desc" to _uM(".page .scrollVue .goods-list .goods-item .goods-info " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "goods-price-info" to _uM(".page .scrollVue .goods-list .goods-item " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "goods-price" to _uM(".page .scrollVue .goods-list .goods-item .goods-price-info " to _uM("minWidth" to "100rpx", "textAlign" to "right", "fontSize" to "32rpx", "color" to "#FF4D4F", "fontWeight" to "bold")),
                    "goods-count" to _uM(".page .scrollVue .goods-list .goods-item .goods-price-info " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "goods-item-border" to _uM(".page .scrollVue .goods-list " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "no-goods" to _uM(".page .scrollVue .goods-list " to _uM("textAlign" to "center", "color" to "#999999", "fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "footer-actions" to _uM(".page " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                    "action-btn" to _uM(".page .footer-actions " to _uM("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"), ".page .footer-actions .primary" to _uM("backgroundImage" to "none", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF")),
                    "status-log-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "log-content" to _uM(".status-log-item " to _uM("display" to "flex", "flexDirection" to "column", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")),
                    "log-description" to _uM(".status-log-item .log-content " to _uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "8rpx")),
                    "log-time" to _uM(".status-log-item .log-content " to _uM("fontSize" to "24rpx", "color" to "#999999"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
    }
}
