package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Page state used by the handlers below:
// var name: String
// var phone: String
// var idCard: String
// var certified: Boolean
// var certificationStatus: Number
// val payMethod: String
// val payOrderId: Number
// var displayContent: String
// var showTooltip: Boolean
// val capnId: Number
// val shipId: Number
// var isButton: Boolean
// val sailingName: String
// var loading: Boolean
// val total: Number
// val launchOrder: KFunction<Unit>
open class GenPagesIndexLaunchOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var handlePageClick = ::gen_handlePageClick_fn
    open fun gen_handlePageClick_fn() {
        // Any click on the page closes the tooltip.
        this.showTooltip = false
    }
    open var toggleTooltip = ::gen_toggleTooltip_fn
    open fun gen_toggleTooltip_fn() {
        this.showTooltip = !this.showTooltip
    }
    open var goToCertification = ::gen_goToCertification_fn
    open fun gen_goToCertification_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/person/certification?from=launchOrder&reason=未认证"))
    }
    open var submitOrder = ::gen_submitOrder_fn
    open fun gen_submitOrder_fn() {
        // 防止重复点击
        if (this.isButton) {
            return
        }

        // 检查认证状态
        if (numberEquals(this.certificationStatus, 0)) {
            console.log("用户未认证，跳转到身份认证页面")
            uni_navigateTo(NavigateToOptions(url = "/pages/person/certification?from=launchOrder&reason=未认证"))
            return
        }
        this.isButton = true
        this.loading = true

        // 表单验证
        if (this.name == "") {
            // Every exit after the flags are set must clear both again, or the button stays
            // locked.
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写姓名", icon = "none", duration = 2000))
            return
        }
        // Only lengths are checked. Any 11-character phone and any 18-character ID number pass,
        // whatever their content.
        if (this.phone.length != 11) {
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写正确的手机号", icon = "none", duration = 2000))
            return
        }
        if (this.idCard.length != 18) {
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写正确的身份证号", icon = "none", duration = 2000))
            return
        }
        // isButton and loading are not cleared on this path, so the button stays locked until
        // something else resets them.
        this.launchOrder()
        console.log("当前支付方式：", this.payMethod)
        console.log("提交订单，总计：¥" + this.total.toString(10))
    }
    open var suBmit = ::gen_suBmit_fn
    open fun gen_suBmit_fn() {
        // The payment channel is fixed to alipay_app, whatever payMethod holds.
        val suBmitParams = Submit(this.payOrderId, "alipay_app")
        console.log("suBmitParams", suBmitParams)
        // 调用支付订单接口
        postSubmit(suBmitParams).then(fun(res){
            console.log("调用支付订单接口并唤起支付宝支付:", res)
            // 接口返回结构包含 displayContent 字段
            val displayContent = ((res as UTSJSONObject)["data"] as UTSJSONObject).getString("displayContent")
            if (displayContent != null) {
                this.displayContent = displayContent

                // 使用支付宝支付
                val providerRes = uni_getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess
                console.log("支付服务商列表:", providerRes.providerIds)
                // If the device lacks the alipay provider, the flags are cleared here, since no
                // payment callback will run to clear them.
                if (!providerRes.providerIds.includes("alipay")) {
                    uni_showToast(ShowToastOptions(title = "当前设备不支持支付宝支付", icon = "none"))
                    this.loading = false
                    this.isButton = false
                    return
                }

                // 查找支付宝提供商
                val alipayProvider = providerRes.providerObjects.find(fun(p): Boolean {
                    return p.id == "alipay"
                })
                if (alipayProvider !== null) {
                    console.log("支付宝提供商详情:", alipayProvider)
                }

                // 发起支付
                uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = this.displayContent, success = fun(res){
                    console.log("支付成功res:", res)

                    // 显示成功提示
                    uni_showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 2000))

                    // 延迟后跳转到聊天界面
                    uni_reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage?tab=消息"))
                    setTimeout({
                        uni_navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + this.capnId.toString(10) + "&sailingId=" + this.shipId.toString(10) + "&conversationType=2&fishingId=" + state.userId.toString(10) + "&nickName=" + encodeURIComponent(this.sailingName) + "&sailingName=" + encodeURIComponent(this.sailingName)))
                    }, 1500)
                }
                , fail = fun(err){
                    this.loading = false
                    this.isButton = false
                }
                , complete = fun(res){
                    // complete runs after either success or fail, so the flags are cleared
                    // whenever the payment sheet ends. The reset in fail is therefore repeated
                    // here.
                    this.loading = false
                    this.isButton = false
                    console.log("支付流程已完成")
                }
                ))
            } else {
                uni_showToast(ShowToastOptions(title = "支付参数错误", icon = "error"))
                this.loading = false
                this.isButton = false
                console.error("displayContent is null，无法发起支付")
            }
        }
        ).`catch`(fun(err){
            console.error("支付订单接口调用失败:", err)
            uni_showToast(ShowToastOptions(title = "支付订单接口调用失败", icon = "none", duration = 2000))
            this.loading = false
            this.isButton = false
        }
        )
    }
    open var loadUserIdentityInfo = ::gen_loadUserIdentityInfo_fn
    /**
     * The page is filled from cache first, then refreshed from the server. The server request is
     * sent whether or not the cache hit.
     */
    open fun gen_loadUserIdentityInfo_fn() {
        // 先读取本地缓存
        var cachedInfo: UTSJSONObject? = null
        try {
            val cachedData = CacheManager.getAnglerUserInfo()
            console.log("[缓存读取] 读取钓友用户信息缓存:", cachedData)

            // 如果缓存存在，立即使用缓存数据填充
            if (cachedData != null) {
                cachedInfo = cachedData as UTSJSONObject
                console.log("[缓存命中] 从本地缓存获取用户身份信息", cachedInfo)

                // 立即更新页面数据（使用缓存）
                val nickname = cachedInfo.getString("nickname")
                val certStatus = cachedInfo.getNumber("certificationStatus")

                // 先用缓存数据更新页面
                if (nickname != null) {
                    this.name = nickname
                }
                if (certStatus != null) {
                    this.certificationStatus = certStatus
                    // 如果认证状态为1，视为已认证
                    if (numberEquals(certStatus, 1)) {
                        // certified is only ever set to true here. A later status other than 1
                        // leaves an earlier true in place.
                        this.certified = true
                    }
                }
            } else {
                console.log("[缓存未命中] 本地缓存中未找到用户身份信息")
            }
        }
         catch (e: Throwable) {
            console.error("[缓存读取失败] 解析缓存数据失败:", e)
            // 缓存数据损坏，清除缓存
            CacheManager.removeAnglerUserInfo()
        }

        // 不管有没有缓存，都发起请求到服务器获取最新数据
        // 调用用户信息接口获取实名认证状态
        getUserIdentityInfo().then(fun(res){
            console.log("用户身份信息获取成功:", res)
            // A non-zero code leaves both page state and cache untouched.
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                val data = res["data"] as UTSJSONObject
                // The server field "name" is stored under the cache key "nickname".
                val nickname = data.getString("name")
                val mobile = data.getString("mobile")
                val identityId = data.getString("identityId")
                val certStatus = data.getNumber("certificationStatus")
                if (nickname != null) {
                    this.name = nickname
                }
                if (mobile != null) {
                    this.phone = mobile
                }
                if (identityId != null) {
                    this.idCard = identityId
                }
                if (certStatus != null) {
                    this.certificationStatus = certStatus
                }
                // As with the cache branch, a status other than 1 never resets certified to false.
                if (certStatus != null && numberEquals(certStatus, 1)) {
                    this.certified = true
                }

                // 检查服务端返回的数据是否与缓存数据一致，不一致则更新缓存
                if (cachedInfo !== null) {
                    // 如果有缓存，比较关键字段是否发生变化
                    val cachedNickname = cachedInfo.getString("nickname")
                    val cachedCertStatus = cachedInfo.getNumber("certificationStatus")
                    // Only nickname and certificationStatus are compared. A change in mobile or
                    // identityId alone does not rewrite the cache.
                    if (cachedNickname == nickname && numberEquals(cachedCertStatus, certStatus)) {
                        console.log("[缓存一致] 服务端数据与缓存一致，无需更新")
                        return
                    }
                }

                // 如果服务端返回的数据与缓存不一致，或者没有缓存，更新缓存
                console.log("[缓存更新] 服务端数据与缓存不一致，更新缓存数据")

                // 将用户身份信息存入本地缓存
                val userInfoCache = _uO("userId" to 0, "nickname" to nickname, "avatar" to "", "sex" to 0, "certificationStatus" to certStatus)
                CacheManager.setAnglerUserInfo(userInfoCache)
                console.log("[缓存存入] 用户身份信息已存入本地缓存", userInfoCache)
            }
        }
        ).`catch`(fun(err){
            console.error("用户身份信息获取失败:", err)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
