package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            this.uniVerifyManager = getUniVerifyManager()
            this.preLogin()
        }, __ins)
        // Stop the countdown and release the locks when leaving the page
        onUnload(fun() {
            if (this.timer != null) {
                clearInterval(this.timer!!)
                this.timer = null
            }
            this.isGetCodeLock = false
            this.isSend = false
        }, __ins)
    }
    @Suppress("MODIFIER_LIST_NOT_ALLOWED")
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        return _cE("view", _uM("class" to "page fixed0"), _uA(
            _cE("image", _uM("src" to "/static/bg.png", "class" to "absolute-auto", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
            _cE("view", _uM("class" to "back-btn", "onClick" to _ctx.goBack), _uA(
                _cE("image", _uM("src" to "/static/back.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")) ), null, 4)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "box absolute-auto"), _uA(
                _cE("image", _uM("src" to "/static/login/hello1.png", "style" to _nS(_uM("width" to "218rpx", "height" to "60rpx")) ), null, 4),
                _cE("image", _uM("src" to "/static/login/label2.png", "style" to _nS(_uM("width" to "293rpx", "height" to "40rpx", "margin-top" to "30rpx")) ), null, 4),
                _cE("view", _uM("class" to "inpVue margin60 flex-row align-center padding-row30"), _uA(
                    _cE("input", _uM("class" to "input", "placeholder" to "手机号", "modelValue" to _ctx.mobile, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.mobile = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center padding-row30"), _uA(
                    _cE("input", _uM("class" to "input", "placeholder" to "验证码", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.code = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("onClick" to _ctx.getCode, "style" to _nS(_uM("color" to "#006FFD", "font-size" to "28rpx", "padding" to "10rpx 16rpx")) ), _tD(_ctx.text), 13, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "w100 flex-row align-center margin30"), _uA(
                    _cV(_component_checkbox, _uM("checked" to _ctx.checked, "activeBackgroundColor" to "#006FFD", "color" to "#fff", "style" to _nS(_uM("transform" to "scale(0.5)")), "onClick" to fun(){
                        _ctx.checked = !_ctx.checked
                    }), null, 8, _uA(
                        "checked",
                        "style",
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "我已阅读并同意", 4),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-size" to "24rpx", "font-weight" to "bold")), "class" to "padding-row10", "onClick" to _ctx.goToUserAgreement), "《用户协议》", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "和", 4),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-size" to "24rpx", "font-weight" to "bold")), "class" to "padding-row10", "onClick" to _ctx.goToPrivacyPolicy), "《隐私协议》", 12, _uA(
                        "onClick"
                    ))
                )),
                _cE("text", _uM("style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx", "padding" to "10rpx 0 0 60rpx"))), "未注册的手机号将自动注册", 4),
                _cE("view", _uM("class" to "btn margin50"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#fff", "line-height" to "80rpx", "text-align" to "center")), "onClick" to _ctx.loginFun), "登录", 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open var mobile: String by `$data`
    open var code: String by `$data`
    open var text: String by `$data`
    open var isSend: Boolean by `$data`
    open var timer: Number? by `$data`
    open var countdown: Number by `$data`
    open var inviteCode: String by `$data`
    open var checked: Boolean by `$data`
    open var isGetCodeLock: Boolean by `$data`
    open var isLoggingIn: Boolean by `$data`
    open var loginRequests: Set<String> by `$data`
    open var lastLoginTime: Number by `$data`
    open var loginDebounceTime: Number by `$data`
    open var uniVerifyManager: UniverifyManager? by `$data`
    open var phone: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String? by `$data`
    open var privacyUrl: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mobile" to "", "code" to "", "text" to "获取验证码", "isSend" to false, "timer" to null, "countdown" to 60, "inviteCode" to "", "checked" to false, "isGetCodeLock" to false, "isLoggingIn" to false, "loginRequests" to Set<String>(), "lastLoginTime" to 0, "loginDebounceTime" to 1000, "uniVerifyManager" to null, "phone" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "")
    }
    open var getCode = ::gen_getCode_fn
    open fun gen_getCode_fn() {
        if (this.isGetCodeLock) {
            return
        }
        if (this.isSend) {
            return
        }
        if (this.mobile == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (UTSRegExp("^1[3-9]\\d{9}$", "").test(this.mobile) == false) {
            showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return
        }
        this.isGetCodeLock = true
        showLoading(ShowLoadingOptions(title = "检查中..."))
        checkMobileDeleted(this.mobile).then(fun(resCheck: Any?){
            console.log("检查手机号状态:", resCheck)
            val resCheckObj = resCheck as UTSJSONObject
            if (numberEquals(resCheckObj.getNumber("code"), 0)) {
                val isDeleted = resCheckObj.getBoolean("data")
                if (isDeleted ?: false) {
                    showToast(ShowToastOptions(title = "该手机号已注销，无法注册", icon = "none"))
                    hideLoading(null)
                    this.isGetCodeLock = false
                    return
                }
                showLoading(ShowLoadingOptions(title = "发送中..."))
                val sendType = SendType(mobile = this.mobile, scene = 1)
                sendFun(sendType).then(fun(res4: Any?){
                    console.log("res", res4)
                    val code = (res4 as UTSJSONObject).getNumber("code")
                    if (numberEquals(code, 1002014004)) {
                        showToast(ShowToastOptions(title = "超过每日短信发送数量", icon = "none"))
                    }
                    if (numberEquals(code, 400)) {
                        showToast(ShowToastOptions(title = "手机号格式不正确", icon = "none"))
                    }
                    if (numberEquals(code, 0)) {
                        showToast(ShowToastOptions(title = "验证码已发送"))
                        this.startCountdown()
                    }
                }).`catch`(fun(err){
                    console.error("发送验证码失败:", err)
                    showToast(ShowToastOptions(title = "发送验证码失败，请稍后重试", icon = "none"))
                }).finally(fun(){
                    hideLoading(null)
                    this.isGetCodeLock = false
                })
            } else {
                showToast(ShowToastOptions(title = "检查手机号状态失败", icon = "none"))
                hideLoading(null)
                this.isGetCodeLock = false
            }
        }).`catch`(fun(err){
            console.error("检查手机号状态失败:", err)
            showToast(ShowToastOptions(title = "检查手机号状态失败，请稍后重试", icon = "none"))
            hideLoading(null)
            this.isGetCodeLock = false
        })
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_startCountdown_fn() {
        this.isSend = true
        if (this.timer != null) {
            clearInterval(this.timer!!)
        }
        this.text = this.countdown.toString(10) + "秒"
        this.timer = setInterval(fun(){
            if (this.countdown > 0) {
                this.countdown--
                this.text = this.countdown.toString(10) + "秒"
            } else {
                clearInterval(this.timer!!)
                this.text = "重新获取"
                this.countdown = 60
                this.isSend = false
                this.timer = null
            }
        }, 1000)
    }
    open var loginFun = ::gen_loginFun_fn
    open fun gen_loginFun_fn() {
        if (this.isLoggingIn) {
            return
        }
        val now = Date.now()
        if (now - this.lastLoginTime < this.loginDebounceTime) {
            return
        }
        this.lastLoginTime = now
        console.log("store中的身份状态:", state.identity)
        if (this.mobile == "") {
            console.log("请输入手机号")
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return
        }
        if (this.code == "") {
            console.log("请输入验证码")
            showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
            return
        }
        if (this.checked === false) {
            showToast(ShowToastOptions(title = "请阅读并同意协议与条款", icon = "none"))
            return
        }
        val loginRequestKey = this.mobile + "_" + state.identity.toString(10)
        if (this.loginRequests.has(loginRequestKey)) {
            return
        }
        this.isLoggingIn = true
        showLoading(ShowLoadingOptions(title = "登录中..."))
        val loginData: LoginType = LoginType(mobile = this.mobile, code = this.code, identity = state.identity)
        this.loginRequests.add(loginRequestKey)
        uni.UNID2F0A5C.loginFun(loginData).then(fun(res1: Any?){
            val res1Obj = res1 as UTSJSONObject
            val code = res1Obj.getNumber("code")
            if (numberEquals(code, 0)) {
                showToast(ShowToastOptions(title = "登录成功"))
                val userId = res1Obj.getNumber("data.userId")
                val accessToken = res1Obj.getString("data.accessToken")
                val refreshToken = res1Obj.getString("data.refreshToken")
                val expiresTime = res1Obj.getNumber("data.expiresTime")
                val openid = res1Obj.getString("data.openid")
                console.log("登录成功")
                setStorageSync("userInfo", _uO("userId" to userId, "token" to accessToken, "refreshToken" to refreshToken, "expiresTime" to expiresTime, "openid" to openid))
                if (accessToken != null && accessToken != "") {
                    setToken(accessToken)
                }
                if (userId != null) {
                    setUserId(userId)
                }
                if (refreshToken != null && refreshToken != "") {
                    setRefreshToken(refreshToken)
                }
                if (expiresTime != null) {
                    setExpiresTime(expiresTime)
                }
                setHasLogin(true)
                setIdentity(state.identity)
                if (userId != null && userId > 0) {
                    this.uploadPushClientId(userId)
                }
                setTimeout(fun(){
                    reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
                }, 150)
            } else {
                val msg = res1Obj.getString("msg")
                val errorMsg = if (msg != null && msg != "") msg else "登录失败，请稍后重试"
                showToast(ShowToastOptions(title = errorMsg, icon = "none"))
            }
        }).`catch`(fun(err){
            console.error("登录失败:", err)
            showToast(ShowToastOptions(title = "网络错误，请稍后重试", icon = "none"))
        }).finally(fun(){
            hideLoading(null)
            this.isLoggingIn = false
            this.loginRequests.delete(loginRequestKey)
        })
    }
    open var goToUserAgreement = ::gen_goToUserAgreement_fn
    open fun gen_goToUserAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/agreement/userAgreement"))
    }
    open var goToPrivacyPolicy = ::gen_goToPrivacyPolicy_fn
    open fun gen_goToPrivacyPolicy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/agreement/privacyPolicy"))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var preLogin = ::gen_preLogin_fn
    open fun gen_preLogin_fn() {
        if ("__UNI__HelloUniAppX" == getAppBaseInfo(null).appId) {
            return
        }
        this.uniVerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = fun(res: UniVerifyManagerPreLoginSuccess) {
            this.phone = res.number
            this.slogan = res.slogan
            this.privacyName = res.privacyName
            this.privacyUrl = res.privacyUrl
            console.log("预登录成功，自动打开一键登录弹窗")
            this.login(true)
        }
        , fail = fun(err: UniVerifyManagerPreLoginFail) {
            console.error("预登录失败（保留验证码登录）:", JSON.stringify(err))
            this.reportPreLoginError(err)
        }
        ))
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn(fullScreen: Boolean) {
        if (this.isLoggingIn) {
            return
        }
        val now = Date.now()
        if (now - this.lastLoginTime < this.loginDebounceTime) {
            return
        }
        this.lastLoginTime = now
        console.log("store中的身份状态:", state.identity)
        this.isLoggingIn = true
        this.uniVerifyManager?.login(UniVerifyManagerLoginOptions(univerifyStyle = UniVerifyManagerLoginStyle(fullScreen = fullScreen, icon = "/static/logo.png", title = "一键登录"), success = fun(res: UniVerifyManagerLoginSuccess) {
            console.log("一键登录授权成功")
            // Release the popup lock and debounce so takePhoneNumber can proceed
            this.isLoggingIn = false
            this.lastLoginTime = 0
            this.takePhoneNumber(res.accessToken, res.openId)
        }
        , fail = fun(err: UniVerifyManagerLoginFail) {
            console.error("一键登录弹窗失败:", err)
            this.isLoggingIn = false
        }
        ))
    }
    open var takePhoneNumber = ::gen_takePhoneNumber_fn
    open fun gen_takePhoneNumber_fn(accessToken: String, openId: String) {
        if (this.isLoggingIn) {
            return
        }
        val now = Date.now()
        if (now - this.lastLoginTime < this.loginDebounceTime) {
            return
        }
        this.lastLoginTime = now
        val loginRequestKey = "oneclick_" + Date.now().toString(10)
        if (this.loginRequests.has(loginRequestKey)) {
            return
        }
        this.isLoggingIn = true
        this.loginRequests.add(loginRequestKey)
        val finalCleanUp = fun(){
            this.isLoggingIn = false
            this.loginRequests.delete(loginRequestKey)
        }
        uniCloud.callFunction(UniCloudCallFunctionOptions(name = "getNumber", data = _uO("access_token" to accessToken, "openid" to openId))).then(fun(res: UniCloudCallFunctionResult){
            if (this.uniVerifyManager != null) {
                this.uniVerifyManager!!.close()
            }
            val phoneNumber = ((res.result as UTSJSONObject)["data"] as UTSJSONObject)["phoneNumber"] as String
            console.log("一键登录获取手机号:", phoneNumber)
            val loginData = LoginType(mobile = phoneNumber, code = this.code, identity = state.identity)
            loginMember(loginData).then(fun(loginRes: Any?){
                val loginResObj = loginRes as UTSJSONObject
                val code = loginResObj.getNumber("code")
                if (numberEquals(code, 0)) {
                    showToast(ShowToastOptions(title = "登录成功"))
                    val userId = loginResObj.getNumber("data.userId")
                    val accessToken = loginResObj.getString("data.accessToken")
                    val refreshToken = loginResObj.getString("data.refreshToken")
                    val expiresTime = loginResObj.getNumber("data.expiresTime")
                    val openidNew = loginResObj.getString("data.openid")
                    setStorageSync("userInfo", _uO("userId" to userId, "token" to accessToken, "refreshToken" to refreshToken, "expiresTime" to expiresTime, "openid" to openidNew))
                    if (accessToken != null && accessToken != "") {
                        setToken(accessToken)
                    }
                    if (userId != null) {
                        setUserId(userId)
                    }
                    if (refreshToken != null && refreshToken != "") {
                        setRefreshToken(refreshToken)
                    }
                    if (expiresTime != null) {
                        setExpiresTime(expiresTime)
                    }
                    setIdentity(state.identity)
                    setHasLogin(true)
                    if (userId != null && userId > 0) {
                        this.uploadPushClientId(userId)
                    }
                    setTimeout(fun(){
                        reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
                    }, 150)
                } else {
                    val msg = loginResObj.getString("msg")
                    val errorMsg = if (msg != null && msg != "") msg else "登录失败，请稍后重试"
                    showToast(ShowToastOptions(title = errorMsg, icon = "none"))
                }
            }).`catch`(fun(err){
                console.error("一键登录失败:", err)
                showToast(ShowToastOptions(title = "登录失败，请稍后重试", icon = "none"))
                if (this.uniVerifyManager != null) {
                    this.uniVerifyManager!!.close()
                }
            }).finally(finalCleanUp)
        }).`catch`(fun(err){
            console.error("一键登录失败:", err)
            showToast(ShowToastOptions(title = "登录失败，请稍后重试", icon = "none"))
            if (this.uniVerifyManager != null) {
                this.uniVerifyManager!!.close()
            }
            finalCleanUp()
        })
    }
    open var reportPreLoginError = ::gen_reportPreLoginError_fn
    open fun gen_reportPreLoginError_fn(err: Any) {
        val errorVO = AppErrorLogCreateReqVO(errorMessage = "一键登录预登录失败", errorInfo = JSON.stringify(err), pagePath = "/pages/login/login", platform = getSystemInfoSync().platform, appVersion = getAppBaseInfo(null).appVersion, extra = _uM("errorType" to "preLoginFail", "timestamp" to Date.now()))
        reportErrorLog(errorVO).`catch`(fun(uploadErr){
            console.error("错误日志上报失败:", uploadErr)
        })
    }
    open var uploadPushClientId = ::gen_uploadPushClientId_fn
    open fun gen_uploadPushClientId_fn(userId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("back-btn" to _pS(_uM("position" to "absolute", "top" to "80rpx", "left" to "30rpx", "zIndex" to 100, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "box" to _pS(_uM("width" to "650rpx")), "inpVue" to _uM(".box " to _uM("width" to "650rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "input" to _uM(".box .inpVue " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333", "fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "btn" to _uM(".box " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
