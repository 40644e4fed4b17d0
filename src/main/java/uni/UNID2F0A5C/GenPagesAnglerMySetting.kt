package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesAnglerMySetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    private var fetchFailed: Boolean = false
    open var getNewAppApk = ::gen_getNewAppApk_fn
    open fun gen_getNewAppApk_fn() {
        getAppApk(this.version).then(fun(res: Any?){
            this.fetchFailed = false
            val resObj = res as UTSJSONObject
            val versionName = (resObj.getString("data.versionName")) as String?
            if (versionName != null) {
                this.getVersion = versionName
            }
            val installationPackage = (resObj.getString("data.installationPackage")) as String?
            // Normalize download URL: if relative path provided, build absolute URL with fileDomain or rootUrl
            if (installationPackage != null) {
                if (installationPackage.startsWith("http://") || installationPackage.startsWith("https://")) {
                    this.downloadUrl = installationPackage
                } else {
                    // Prefer the global `fileDomain` state; if missing, fallback to storage 'fileDomain'; if still missing, use `rootUrl`.
                    var domain = state.fileDomain as String?
                    if (domain == null || domain == "") {
                        val stored = getStorageSync("fileDomain")
                        domain = if (stored != null && stored != "") stored as String else state.rootUrl
                    }
                    this.downloadUrl = domain + "/" + installationPackage
                }
                console.log("this.downloadUrl", this.downloadUrl)
            }
        }).`catch`(fun(err: Any?){
            console.log("获取app最新版本失败", err)
            this.fetchFailed = true
        })
    }
    open var version: String by `$data`
    open var hasLogin: Boolean by `$data`
    open var showCaptainLoginModal: Boolean by `$data`
    open var showAnglerLoginModal: Boolean by `$data`
    open var showLogoutModal: Boolean by `$data`
    open var identity: Number by `$data`
    open var mobile: String by `$data`
    open var userId: Number by `$data`
    open var newVersion = ::gen_newVersion_fn
    open fun gen_newVersion_fn() {
        if (this.fetchFailed) {
            showToast(ShowToastOptions(title = "获取版本信息失败，请检查网络", icon = "none"))
            return
        }
        if (this.downloadUrl == "") {
            showToast(ShowToastOptions(title = "当前已是最新版本", icon = "none"))
            return
        }
        console.log("下载链接: ", this.downloadUrl)
        if (compareVersions(this.version, this.getVersion) >= 0) {
            showToast(ShowToastOptions(title = "当前已是最新版本", icon = "none"))
            return
        }
        showLoading(ShowLoadingOptions(title = "正在下载更新...", mask = true))
        downloadFile(DownloadFileOptions(url = this.downloadUrl, filePath = env.USER_DATA_PATH + "/tonglianzhike_" + Date.now().toString(10) + ".apk", success = fun(success: DownloadFileSuccess){
            hideLoading(null)
            if (numberEquals(success.statusCode, 200)) {
                installApk(InstallApkOptions(filePath = success.tempFilePath, success = fun(res: InstallApkSuccess){
                    showToast(ShowToastOptions(title = "安装中...", icon = "none"))
                }, fail = fun(fail: InstallApkFail){
                    console.error("安装失败:", fail)
                    showToast(ShowToastOptions(title = "安装失败，请手动安装", icon = "none"))
                }))
            } else {
                showToast(ShowToastOptions(title = "下载失败，状态码: " + success.statusCode.toString(10), icon = "none"))
            }
        }, fail = fun(fail: DownloadFileFail){
            hideLoading(null)
            console.error("下载失败:", fail)
            showToast(ShowToastOptions(title = "下载失败，请检查网络", icon = "none"))
        }))
    }
    open var getVersion: String by `$data`
    open var downloadUrl: String by `$data`
    open var getAppBaseInfo = ::gen_getAppBaseInfo_fn
    open fun gen_getAppBaseInfo_fn() {
        try {
            val result: GetAppBaseInfoResult = io.dcloud.uniapp.extapi.getAppBaseInfo(null)
            if (result.appVersion != null) {
                this.version = result.appVersion!!
                console.log("成功获取版本号:", this.version)
            } else {
                this.version = "1.0.0"
            }
        }
        catch (error: Throwable) {
            console.error("获取应用版本号失败:", error)
            this.version = "1.0.0"
        }
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        val userId = this.userId
        getUser(userId).then(fun(res: Any?){
            console.log("钓友端用户数据:", res)
            val mobileValue = (res as UTSJSONObject).get("mobile")
            val mobile = if (UTSAndroid.`typeof`(mobileValue) == "string") mobileValue as String else null
            if (mobile != null) {
                this.mobile = mobile
            }
        })
    }
    open var systemInfo: SystemInfo by `$data`
    open var navigateToUserAgreement = ::gen_navigateToUserAgreement_fn
    open fun gen_navigateToUserAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/agreement/userAgreement"))
    }
    open var navigateToPrivacyPolicy = ::gen_navigateToPrivacyPolicy_fn
    open fun gen_navigateToPrivacyPolicy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/agreement/privacyPolicy"))
    }
    open var navigateToabout = ::gen_navigateToabout_fn
    open fun gen_navigateToabout_fn() {
        navigateTo(NavigateToOptions(url = "/pages/aboutUs/aboutUs"))
    }
    open var closeOut = ::gen_closeOut_fn
    open fun gen_closeOut_fn() {
        this.showLogoutModal = false
    }
    open var toOut = ::gen_toOut_fn
    open fun gen_toOut_fn() {
        this.showLogoutModal = true
    }
    open var closefriend = ::gen_closefriend_fn
    open fun gen_closefriend_fn() {
        this.showAnglerLoginModal = false
    }
    open var closeAnglerLoginConfirmModal = ::gen_closeAnglerLoginConfirmModal_fn
    open fun gen_closeAnglerLoginConfirmModal_fn() {
        this.showAnglerLoginModal = false
    }
    open var anglerLogin = ::gen_anglerLogin_fn
    open fun gen_anglerLogin_fn() {
        this.showAnglerLoginModal = true
    }
    open var closeCaptainLoginConfirmModal = ::gen_closeCaptainLoginConfirmModal_fn
    open fun gen_closeCaptainLoginConfirmModal_fn() {
        this.showCaptainLoginModal = false
    }
    open var captainLogin = ::gen_captainLogin_fn
    open fun gen_captainLogin_fn() {
        this.showCaptainLoginModal = true
    }
    open var outConfirm = ::gen_outConfirm_fn
    open fun gen_outConfirm_fn() {
        this.showLogoutModal = false
        exitLogin()
        reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
    }
    open var anglerLoginConfirm = ::gen_anglerLoginConfirm_fn
    open fun gen_anglerLoginConfirm_fn() {
        this.closeAnglerLoginConfirmModal()
        changeToAnglerApi().then(fun(res: Any?){
            console.log("成功切换到钓友:", res)
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                val data = resObj.get("data")
                console.log("钓友身份切换成功2:", data)
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    processUserInfo(data as UTSJSONObject)
                }
                console.log("钓友身份切换成功3:")
                setIdentity(0)
                // 更新 store 中的登录状态
                setHasLogin(true)
                reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
            }
        }).`catch`(fun(error: Any?){
            console.error("钓友身份切换失败:", error)
            Toast("身份切换失败，请稍后重试")
            this.closeAnglerLoginConfirmModal()
        })
    }
    open var captainLoginConfirm = ::gen_captainLoginConfirm_fn
    open fun gen_captainLoginConfirm_fn() {
        this.closeCaptainLoginConfirmModal()
        changeToCaptionApi().then(fun(res: Any?){
            console.log("成功切换到船长:", res)
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                val data = resObj.get("data")
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    processUserInfo(data as UTSJSONObject)
                }
                setIdentity(1)
                // 更新 store 中的登录状态
                setHasLogin(true)
                reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
            }
        }).`catch`(fun(error: Any?){
            console.error("船长身份切换失败:", error)
            Toast("身份切换失败，请稍后重试")
            this.closeCaptainLoginConfirmModal()
        })
    }
    init {
        onPageShow(fun(){
            this.hasLogin = state.hasLogin
            this.identity = state.identity
            this.userId = state.userId
            this.getUserInformation()
            this.getAppBaseInfo()
            this.getNewAppApk()
        }
        , this.`$`)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
            val _component_CustomModal = resolveComponent("CustomModal")
            return _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): List<Any> { return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "设置")
                ); }), "_" to 1)),
                _cE("view", _uM("class" to "itemBox margin30"), _uA(
                    _cE("view", _uM("onClick" to newVersion, "class" to "item flex-row-between align-center padding-row25 bdbtt"), _uA(
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("image", _uM("src" to "/static/person/banbenxinxi.png", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "padding-left" to "15rpx"))), "版本信息", 4 /* STYLE */)
                        )),
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "padding-right" to "15rpx"))), _tD(this.version), 5 /* TEXT, STYLE */),
                            _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "item flex-row-between align-center padding-row25 bdbtt", "onClick" to this.navigateToUserAgreement), _uA(
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("image", _uM("src" to "/static/person/yonghuxieyi.png", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "padding-left" to "15rpx"))), "用户协议", 4 /* STYLE */)
                        )),
                        _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "item flex-row-between align-center padding-row25 bdbtt", "onClick" to this.navigateToPrivacyPolicy), _uA(
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("image", _uM("src" to "/static/person/yinsixieyi.png", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "padding-left" to "15rpx"))), "隐私协议", 4 /* STYLE */)
                        )),
                        _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("onClick" to this.navigateToabout, "class" to "item flex-row-between align-center padding-row25"), _uA(
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("image", _uM("src" to "/static/person/guanyuwomen.png", "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "padding-left" to "15rpx"))), "关于我们", 4 /* STYLE */)
                        )),
                        _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "botVue"), _uA(
                    if (isTrue(numberEquals(this.identity, 0) && this.hasLogin)) {
                        _cE("view", _uM("key" to 0, "class" to "login margin20", "onClick" to this.captainLogin), _uA(
                            _cE("text", _uM("style" to _nS(_uM("line-height" to "80rpx", "text-align" to "center", "color" to "#fff"))), "船长登录", 4 /* STYLE */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(this.identity, 1) && this.hasLogin)) {
                        _cE("view", _uM("key" to 1, "class" to "login margin20", "onClick" to this.anglerLogin), _uA(
                            _cE("text", _uM("style" to _nS(_uM("line-height" to "80rpx", "text-align" to "center", "color" to "#fff"))), "钓友登录", 4 /* STYLE */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (this.hasLogin) {
                        _cE("view", _uM("key" to 2, "class" to "loginout margin20", "onClick" to this.toOut), _uA(
                            _cE("text", _uM("style" to _nS(_uM("line-height" to "80rpx", "text-align" to "center", "color" to "#fff"))), "退出登录", 4 /* STYLE */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cV(_component_CustomModal, _uM("visible" to this.showLogoutModal, "title" to "退出登录", "onConfirm" to this.outConfirm, "onCancel" to this.closeOut, "onClose" to this.closeOut, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): List<Any> { return _uA(
                    _cE("view", _uM("class" to "modal-content-wrapper"), _uA(
                        _cE("text", _uM("class" to "contenttext"), "确定要退出登录吗?")
                    ))
                ); }), "_" to 1), 8 /* PROPS */, _uA(
                    "visible",
                    "onConfirm",
                    "onCancel",
                    "onClose"
                )),
                _cV(_component_CustomModal, _uM("visible" to this.showCaptainLoginModal, "title" to "船长登录", "onConfirm" to this.captainLoginConfirm, "onCancel" to this.closeCaptainLoginConfirmModal, "onClose" to this.closeCaptainLoginConfirmModal, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): List<Any> { return _uA(
                    _cE("view", _uM("class" to "modal-content-wrapper"), _uA(
                        _cE("text", _uM("class" to "contenttext"), "确定要船长登录吗?")
                    ))
                ); }), "_" to 1), 8 /* PROPS */, _uA(
                    "visible",
                    "onConfirm",
                    "onCancel",
                    "onClose"
                )),
                _cV(_component_CustomModal, _uM("visible" to this.showAnglerLoginModal, "title" to "钓友登录", "onConfirm" to this.anglerLoginConfirm, "onCancel" to this.closefriend, "onClose" to this.closefriend, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): List<Any> { return _uA(
                    _cE("view", _uM("class" to "modal-content-wrapper"), _uA(
                        _cE("text", _uM("class" to "contenttext"), "确定要钓友登录吗?")
                    ))
                ); }), "_" to 1), 8 /* PROPS */, _uA(
                    "visible",
                    "onConfirm",
                    "onCancel",
                    "onClose"
                ))
            ));
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("version" to "", "hasLogin" to false, "showCaptainLoginModal" to false, "showAnglerLoginModal" to false, "showLogoutModal" to false, "identity" to 0, "mobile" to "", "userId" to 0, "getVersion" to "", "downloadUrl" to "", "systemInfo" to computed<SystemInfo>(fun(): SystemInfo {
            console.log("state.systemInfo", state.systemInfo)
            return state.systemInfo
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("itemBox" to _pS(_uM("width" to "690rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "item" to _uM(".itemBox " to _uM("width" to "100%", "height" to "120rpx")), "bdbtt" to _uM(".itemBox " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2")), "botVue" to _pS(_uM("width" to "750rpx", "height" to "220rpx", "position" to "fixed", "left" to 0, "bottom" to 0, "zIndex" to 99)), "login" to _uM(".botVue " to _uM("width" to "690rpx", "height" to "80rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD")), "loginout" to _uM(".botVue " to _uM("width" to "690rpx", "height" to "80rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6B6B")), "modal-content-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "contenttext" to _uM(".modal-content-wrapper " to _uM("color" to "#999999", "fontSize" to "30rpx", "lineHeight" to 1.4, "textAlign" to "center")));
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
    }
}
