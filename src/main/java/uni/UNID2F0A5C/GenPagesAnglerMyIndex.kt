package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

open class GenPagesAnglerMyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun(){
            console.log("[生命周期] created - 钓友端我的页面初始化开始")
            identity = state.identity
            // 获取登录用户ID
            userId = state.userId
            uniVerifyManager = getUniVerifyManager()
            if (!numberEquals(userId, 0)) {
                pageNo = 1
                hasMore = true
                // 先展示缓存中的用户信息
                loadFromCache()
            }
            // 注册刷新事件监听器
            registerRefreshEventListener()
        }, __ins)
        onMounted(fun(){
            console.log("[生命周期] mounted - 钓友端我的页面挂载完成")
            if (!numberEquals(userId, 0)) {
                getUserInformation()
            } else {
                console.log("[生命周期] mounted - 用户未登录，userId:", userId)
            }
        }, __ins)
        // 页面显示时，若登录用户已变化（登录、退出或切换账号）则重新加载
        onPageShow(fun(){
            if (!numberEquals(userId, state.userId)) {
                userId = state.userId
                if (!numberEquals(userId, 0)) {
                    loadFromCache()
                    getUserInformation()
                }
            }
        }, __ins)
        onUnload(fun(){
            `$off`("refreshAnglerMyPageData", null)
        }, __ins)
    }
    open var userId: Number by `$data`
    open var identity: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var loading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var avatar: String by `$data`
    open var userName: String by `$data`
    open var userIntroduction: String by `$data`
    open var point: Number by `$data`
    open var blueV: Boolean by `$data`
    open var isContactingCustomer: Boolean by `$data`
    open var uniVerifyManager: UniverifyManager? by `$data`
    open var isProcessingLogin: Boolean by `$data`
    open var hasLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "identity" to 0, "pageNo" to 1, "pageSize" to 10, "loading" to false, "hasMore" to true, "avatar" to "/static/defaultImg.png", "userName" to "", "userIntroduction" to "", "point" to 0, "blueV" to false, "isContactingCustomer" to false, "uniVerifyManager" to null, "isProcessingLogin" to false
        , "hasLogin" to computed({
            state.hasLogin
        }))
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // 先移除可能存在的监听器，避免重复注册
        `$off`("refreshAnglerMyPageData", null)
        `$on`("refreshAnglerMyPageData", fun(){
            console.log("[事件监听] 收到刷新钓友我的页面数据事件")
            if (!numberEquals(userId, 0)) {
                getUserInformation()
            }
        })
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(path: String): String {
        // 本地 /static/ 图片原样使用；其余调用全局的 getUrl，而不是本页面同名的函数引用
        if (path.startsWith("/static/")) {
            return path
        }
        return uni.UNID2F0A5C.getUrl(path)
    }
    open var loadFromCache = ::gen_loadFromCache_fn
    open fun gen_loadFromCache_fn() {
        try {
            val cachedInfo = CacheManager.getAnglerUserInfo() as UTSJSONObject?
            if (cachedInfo == null || !numberEquals(cachedInfo.getNumber("userId"), userId)) {
                console.log("[缓存未命中] 无当前用户的钓友信息缓存")
                return
            }
            val nickname = cachedInfo.getString("nickname")
            val cachedAvatar = cachedInfo.getString("avatar")
            if (nickname != null && nickname != "") {
                userName = nickname
            }
            // 只有当缓存头像有效时才更新头像，避免使用空字符串覆盖默认头像
            if (cachedAvatar != null && cachedAvatar != "") {
                avatar = cachedAvatar
            }
            userIntroduction = cachedInfo.getString("mark") ?: userIntroduction
            point = cachedInfo.getNumber("point") ?: point
            blueV = cachedInfo.getBoolean("blueV") ?: blueV
        } catch (e: Throwable) {
            console.error("[缓存读取失败]", e)
            CacheManager.removeAnglerUserInfo()
        }
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        val cachedInfo = CacheManager.getAnglerUserInfo() as UTSJSONObject?
        getUser(userId).then(fun(res: Any?){
            val data = res as UTSJSONObject
            // 请求失败时 getUser 给出空对象：缓存和页面保持原样
            if (JSON.stringify(data) == "{}") {
                return
            }
            val nickname = data.getString("nickname")
            val avatar = data.getString("avatar")
            val mark = data.getString("mark")
            val point = data.getNumber("point")
            val blueV = data.getBoolean("blueV")
            val userInfo: UTSJSONObject = _uO("userId" to userId, "nickname" to nickname, "avatar" to avatar, "mark" to mark, "point" to point, "blueV" to blueV)
            // 缓存不存在或与服务端数据不一致时覆盖缓存
            if (cachedInfo == null || !numberEquals(cachedInfo.getNumber("userId"), userId) || cachedInfo.getString("nickname") != nickname || cachedInfo.getString("avatar") != avatar || cachedInfo.getString("mark") != mark || !numberEquals(cachedInfo.getNumber("point"), point) || cachedInfo.getBoolean("blueV") != blueV) {
                console.log("[缓存更新] 钓友信息有变化或无缓存，覆盖缓存")
                CacheManager.setAnglerUserInfo(userInfo)
            }
            if (nickname != null) {
                this.userName = nickname
            }
            if (avatar != null && avatar != "") {
                this.avatar = avatar
            }
            if (mark != null) {
                this.userIntroduction = mark
            }
            if (point != null) {
                this.point = point
            }
            if (blueV != null) {
                this.blueV = blueV
            }
        }).`catch`(fun(err: Any?){
            console.error("获取钓友信息失败:", err)
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (hasMore && !loading) {
            pageNo++
        }
    }
    open var handlePreLogin = ::gen_handlePreLogin_fn
    open fun gen_handlePreLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (!isProcessingLogin) {
                isProcessingLogin = true
                // 先尝试一键登录预取号：成功后登录页会弹出一键登录，失败则走短信验证码登录
                val available = await(UTSPromise<Boolean>(fun(resolve, _reject){
                    val manager = uniVerifyManager
                    if (manager == null) {
                        resolve(false)
                        return
                    }
                    manager.preLogin(UniVerifyManagerPreLoginOptions(success = fun(_: UniVerifyManagerPreLoginSuccess){
                        resolve(true)
                    }, fail = fun(err: UniVerifyManagerPreLoginFail){
                        console.log("一键登录预取号失败，使用验证码登录:", err.errMsg)
                        resolve(false)
                    }))
                }))
                console.log("一键登录可用:", available)
                isProcessingLogin = false
                navigateToLoginPage()
            }
        })
    }
    open var navigateToLoginPage = ::gen_navigateToLoginPage_fn
    open fun gen_navigateToLoginPage_fn() {
        Router("/pages/login/login?whichEnd=钓友端")
    }
    open var navigate = ::gen_navigate_fn
    open fun gen_navigate_fn(path: String) {
        if (path == "/pages/login/login") {
            navigateToLoginPage()
            return
        }
        Router(path)
    }
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        if (isContactingCustomer) {
            return
        }
        isContactingCustomer = true
        anglerConsult().then(fun(res: Any?){
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                val conversationData = data.get("data") as UTSJSONObject?
                val conversationId = conversationData?.getNumber("id")
                if (conversationId != null) {
                    val kefuId = conversationData.getNumber("keFuId") ?: 0
                    // 跳转到客服聊天页面
                    navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&userId=" + userId.toString(10) + "&keFuId=" + kefuId.toString(10) + "&keFuName=" + encodeURIComponent("客服")))
                } else {
                    Toast("无法获取会话信息")
                }
            } else {
                Toast(data.getString("msg") ?: "联系客服失败")
            }
        }).`catch`(fun(err: Any?){
            console.error("联系客服接口调用失败:", err)
            Toast("联系客服失败，请稍后重试")
        }).`finally`(fun(){
            isContactingCustomer = false
        })
    }
    open var switchToOrderTab = ::gen_switchToOrderTab_fn
    open fun gen_switchToOrderTab_fn() {
        // 跳转到首页，并传递tab参数，用于切换到订单列表标签页
        redirectTo(RedirectToOptions(url = "/pages/homePage/homePage?tab=订单列表"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass)
        val entry = fun(key: Number, text: String, path: String): Any {
            return _cE("view", _uM("key" to key, "class" to "card-item", "onClick" to fun(){
                _ctx.navigate(path)
            }), _uA(
                _cE("text", _uM("class" to "card-item-text"), text)
            ), 8 /* PROPS */, _uA(
                "onClick"
            ))
        }
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), " 我的 ")
                )
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("onClick" to fun(){
                        _ctx.navigate("/pages/angler/my/setting")
                    }), _uA(
                        _cE("text", null, "设置")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("onScrolltolower" to _ctx.loadMore, "style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(_ctx.hasLogin)) {
                    _cE("view", _uM("key" to 0, "class" to "avatarVue"), _uA(
                        _cV(_component_fui_avatar, _uM("onClick" to fun(){
                            _ctx.navigate("/pages/person/info")
                        }, "src" to _ctx.getUrl(_ctx.avatar), "width" to 120, "height" to 120, "shape" to "circle", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                            "onClick",
                            "src"
                        )),
                        _cE("text", _uM("class" to "user-name"), _tD(_ctx.userName), 1 /* TEXT */),
                        _cE("text", _uM("class" to "user-id"), " ID: " + _tD(_ctx.userId), 1 /* TEXT */),
                        _cE("text", _uM("class" to "user-mark"), _tD(_ctx.userIntroduction), 1 /* TEXT */),
                        _cE("text", _uM("class" to "user-point"), "积分 " + _tD(_ctx.point), 1 /* TEXT */)
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "avatarVue", "onClick" to _ctx.handlePreLogin), _uA(
                        _cV(_component_fui_avatar, _uM("src" to "/static/defaultImg.png", "width" to 120, "height" to 120, "shape" to "circle")),
                        _cE("text", null, " 去登录 ")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                },
                if (isTrue(_ctx.hasLogin)) {
                    _cE("view", _uM("key" to 2, "class" to "function-card"), _uA(
                        _cE("view", _uM("class" to "card-item", "onClick" to _ctx.switchToOrderTab), _uA(
                            _cE("text", _uM("class" to "card-item-text"), " 全部订单 ")
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        )),
                        entry(1, " 待评价 ", "/pages/person/order"),
                        entry(2, " 我的关注 ", "/pages/person/follow"),
                        entry(3, " 喜欢和收藏 ", "/pages/person/likeAndCollect"),
                        entry(4, " 赚积分 ", "/pages/check/index"),
                        entry(5, " 邀请好友 ", "/pages/person/invite"),
                        entry(6, " 身份认证 ", "/pages/person/certification"),
                        entry(7, " 举报投诉 ", "/pages/angler/my/report"),
                        _cE("view", _uM("class" to "card-item", "onClick" to _ctx.contactCustomerService), _uA(
                            _cE("text", _uM("class" to "card-item-text"), " 联系客服 ")
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                "onScrolltolower"
            ))
        ))
    }
    companion object {
        var name = "AnglerMyPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "avatarVue" to _pS(_uM("padding" to "30rpx")), "card-item" to _pS(_uM("paddingTop" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "30rpx")), "card-item-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")))
            }
    }
}
