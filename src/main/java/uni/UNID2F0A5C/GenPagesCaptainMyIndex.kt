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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesCaptainMyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun(){
            console.log("[生命周期] created - 船长端我的页面初始化开始")
            identity = state.identity
            // 获取登录用户ID
            userId = state.userId
            uniVerifyManager = getUniVerifyManager()
             // 首次加载时初始化分页参数
             if (!numberEquals(userId, 0) && numberEquals(state.identity, 1)) {
                  pageNo = 1
                  hasMore = true
                  console.log("[生命周期] created - 重置分页状态，pageNo: 1, hasMore: true")
             }
             // 注册刷新事件监听器
             registerRefreshEventListener()
             console.log("[生命周期] created - 注册刷新事件监听器完成")
           }, __ins)
        onMounted(fun(){
            console.log("[生命周期] mounted - 船长端我的页面挂载完成")
            // 用户登录后立即请求数据
            if (!numberEquals(userId, 0)) {
                console.log("[生命周期] mounted - 用户已登录，开始获取数据")
               getWalletList()

              getUserInformation()
            } else {
                console.log("[生命周期] mounted - 用户未登录，userId:", userId)
            }
          }, __ins)
        // 页面显示时刷新数据
        onPageShow(fun(){
            console.log("[生命周期] onShow - 船长端我的页面显示")
            // 只有登录用户才刷新数据
            if (!numberEquals(userId, 0)) {
                console.log("[生命周期] onShow - 用户已登录，开始刷新数据")
               getWalletList()
            }
          }, __ins)
        // 页面卸载时清理事件监听器
          onUnload(fun(){
            `$off`("refreshCaptainMyPageData", null)
          }, __ins)
    }
    open var certificationStatus:Number by `$data`
    open var percent:Number by `$data`
    open var userId:Number by `$data`
    open var pageNo:Number by `$data`
    open var pageSize:Number by `$data`
    open var avatar:String by `$data`
    open var userName:String by `$data`
    open var loading:Boolean by `$data`
    open var hasMore:Boolean by `$data`
    open var captainIntroduction:String by `$data`
    open var dynamicCount:Number by `$data`
    open var captainLevel:String by `$data`
    open var captainExp:Number by `$data`
    open var captainExpTotal:Number by `$data`
    open var progress:Number by `$data`
    open var balance:Number by `$data`
    open var totalExpense:Number by `$data`
    open var identity:Number by `$data`
    open var experience:Number by `$data`
    open var complaintCount:Number by `$data`
    open var isContactingCustomer:Boolean by `$data`
    open var uniVerifyManager:UniverifyManager? by `$data`
    open var isProcessingLogin:Boolean by `$data`
    open var blueV:Boolean by `$data`
    open var hasLogin:Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("certificationStatus" to 0, "percent" to 50, "userId" to 0, "pageNo" to 1, "pageSize" to 10, "avatar" to "/static/defaultImg.png", "userName" to "", "loading" to false, "hasMore" to true, "captainIntroduction" to "", "dynamicCount" to 0, "captainLevel" to "Lv.0", "captainExp" to 0, "captainExpTotal" to 100, "progress" to 0, "balance" to 0, "totalExpense" to 0, "identity" to 0, "experience" to 0, "complaintCount" to 0, "isContactingCustomer" to false, "uniVerifyManager" to null, "isProcessingLogin" to false, "blueV" to false
        , "hasLogin" to computed({
            state.hasLogin
        }))
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // 先移除可能存在的监听器，避免重复注册
        `$off`("refreshCaptainMyPageData", null)
        
        `$on`("refreshCaptainMyPageData", fun(){
            console.log("[事件监听] 收到刷新船长我的页面数据事件")
            // 刷新钱包和用户信息数据
           getWalletList()

         getUserInformation()
        })
    }
    open var getMoney = ::gen_getMoney_fn
    open fun gen_getMoney_fn(money:Number):String {
        return (money / 100).toFixed(2)
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url:String):String {
        // 调用全局的 getUrl，而不是本页面同名的函数引用
        return uni.UNID2F0A5C.getUrl(url)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp:Number):String {
        var now:Number = Date.now();
        var diff = Math.floor((now - timestamp) / (1000 * 60));
        var diffHour = Math.floor(diff / 60);
        var diffDay = Math.floor(diffHour / 24);
        if(diff < 1){
          return "刚刚"
        }else if(diffHour < 1){
          return diff.toString(10) + "分钟前"
        }else if(diffDay < 1){
          return diffHour.toString(10) + "小时前"
        }else if(numberEquals(diffDay, 1)){
          return "昨天"
        }else if(numberEquals(diffDay, 2)){
          return "2天前"
        }else if(numberEquals(diffDay, 3)){
          return "3天前"
        }else{
          var date = Date(timestamp)
          var currentYear = Date().getFullYear();
          var year = date.getFullYear();
          var month = date.getMonth() + 1;
          var day = date.getDate();
          if(!numberEquals(year, currentYear)){
            return year.toString(10) + "-" + month.toString(10) + "-" + day.toString(10)
          }else{
            return month.toString(10) + "-" + day.toString(10)
          }
        }
    }
    open var getPercent = ::gen_getPercent_fn
    open fun gen_getPercent_fn():Number {
        percent = Math.floor(captainExp / captainExpTotal * 100);
        return percent
    }
    open var getWalletList = ::gen_getWalletList_fn
    open fun gen_getWalletList_fn() {
        console.log("[资金接口] 开始获取船长钱包信息");
        var captainWallet: UTSJSONObject? = CacheManager.getCaptainWallet() as UTSJSONObject?;
        if (captainWallet != null) {
            progress = captainWallet!!.getNumber("balanceInProcess") ?: 0;
            balance = captainWallet!!.getNumber("balance") ?: 0;
            totalExpense = captainWallet!!.getNumber("totalExpense") ?: 0;
            console.log("[缓存命中] 首页展示缓存资金数据:", _uO("progress" to (progress / 100).toFixed(2), "balance" to (balance / 100).toFixed(2)));
        }
        getWallet().then(fun(res: Any?){
            console.log("[资金接口] 获取钱包信息完整响应:", res);
            try {
                var data = res as UTSJSONObject
                var newProgress = data.getNumber("data.balanceInProcess") ?: 0;
                var newBalance = data.getNumber("data.balance") ?: 0;
                var newTotalExpense = data.getNumber("data.totalExpense") ?: 0;
                if (captainWallet != null && numberEquals(captainWallet!!.getNumber("balanceInProcess"), newProgress) && numberEquals(captainWallet!!.getNumber("balance"), newBalance) && numberEquals(captainWallet!!.getNumber("totalExpense"), newTotalExpense)) {
                    console.log("[数据同步] 结论: 资金数据与缓存一致，无需重绘");
                } else {
                    console.log("[数据同步] 资金数据有变化或无缓存，更新 UI 并覆盖缓存");
                    progress = newProgress;
                    balance = newBalance;
                    totalExpense = newTotalExpense;
                    CacheManager.setCaptainWallet(_uO("balanceInProcess" to newProgress, "balance" to newBalance, "totalExpense" to newTotalExpense));
                }
            } catch (e: Throwable) {
                console.error("[资金接口] 解析钱包信息失败:", e);
            }
        }).`catch`(fun(err: Any?){
            console.error("[资金接口] 获取钱包信息失败:", err);
        });
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        var captainUserInfo: UTSJSONObject? = null;
        try {
            var cachedInfo = CacheManager.getCaptainUserInfo();
            if (cachedInfo != null) {
                captainUserInfo = cachedInfo as UTSJSONObject;
                if (captainUserInfo != null && numberEquals(captainUserInfo!!.getNumber("userId"), userId)) {
                    console.log("[缓存命中] 从带用户ID前缀的缓存获取船长信息", captainUserInfo);
                    var nickname = captainUserInfo!!.getString("nickname");
                    var cachedAvatar = captainUserInfo!!.getString("avatar");
                    if ((nickname != null && nickname != "") || (cachedAvatar != null && cachedAvatar != "")) {
                        var cachedBlueV = captainUserInfo!!.getBoolean("blueV");
                        userName = if(nickname != null && nickname != ""){
                            nickname
                          }else{
                            userName
                          };
                        // 只有当缓存头像有效时才更新头像，避免使用空字符串覆盖默认头像
                        avatar = if(cachedAvatar != null && cachedAvatar != ""){
                            cachedAvatar
                          }else{
                            avatar
                          };
                        certificationStatus = captainUserInfo!!.getNumber("certificationStatus") ?: certificationStatus;
                        captainIntroduction = captainUserInfo!!.getString("mark") ?: captainIntroduction;
                        var cachedExperience = captainUserInfo!!.getNumber("experience");
                        if (cachedExperience != null) {
                            experience = cachedExperience;
                            captainLevel = "Lv." + Math.floor(experience / 100).toString(10);
                            captainExp = experience % 100;
                        }
                        if (cachedBlueV != null) {
                            blueV = cachedBlueV;
                        }
                    } else {
                        console.log("[缓存数据不完整] 重新调用接口获取");
                    }
                } else {
                    console.log("[缓存用户不匹配] 缓存用户ID:", captainUserInfo?.getNumber("userId"), "当前用户ID:", userId);
                }
            } else {
                console.log("[缓存未命中] 未找到带用户ID前缀的缓存数据，将调用接口获取");
            }
        } catch (e: Throwable) {
            console.error("[缓存读取失败]", e);
            CacheManager.removeCaptainUserInfo();
        }
        getUser(userId).then(fun(res: Any?){
            console.log("res", res)
            var data = res as UTSJSONObject
            var nickname = data.getString("nickname");
            val avatar = data.getString("avatar");
            val certificationStatus = data.getNumber("certificationStatus");
            var mark = data.getString("mark");
            val experience = data.getNumber("experience");
            val blueV = data.getBoolean("blueV");
            var userInfo:UTSJSONObject = _uO("userId" to userId, "nickname" to nickname, "avatar" to avatar, "certificationStatus" to certificationStatus, "mark" to mark, "experience" to experience, "blueV" to blueV);
            // 检查缓存是否存在
    
            // 逻辑说明：
            // 第一次进入时，会先判断缓存中是否存在用户数据，如果存在再判断数据是否发生变化，如果变化，则显示修改，并替换原本的缓存数据
            // 如果缓存中没有数据，则直接保存服务器返回的数据
            if (captainUserInfo == null) {
                console.log("[缓存对比] 无缓存数据，需要更新");
                console.log("[缓存更新] 使用CacheManager更新带用户ID前缀的缓存");
                CacheManager.setCaptainUserInfo(userInfo);
                parseInt(state.userId.toString(10));
            } else {
                var isDataChanged = captainUserInfo!!.getString("nickname") != nickname || captainUserInfo!!.getString("avatar") != avatar || !numberEquals(captainUserInfo!!.getNumber("certificationStatus"), certificationStatus) || captainUserInfo!!.getString("mark") != mark || !numberEquals(captainUserInfo!!.getNumber("experience"), experience) || captainUserInfo!!.getBoolean("blueV") != blueV;
                if (isDataChanged) {
                    var originalData: UTSJSONObject = _uO("nickname" to captainUserInfo!!.getString("nickname"), "avatar" to captainUserInfo!!.getString("avatar"), "certificationStatus" to captainUserInfo!!.getNumber("certificationStatus"), "mark" to captainUserInfo!!.getString("mark"), "experience" to captainUserInfo!!.getNumber("experience"), "blueV" to captainUserInfo!!.getBoolean("blueV"));
                    var newData: UTSJSONObject = _uO("nickname" to nickname, "avatar" to avatar, "certificationStatus" to certificationStatus, "mark" to mark, "experience" to experience, "blueV" to blueV);
                    console.log("[缓存对比] 数据不一致，需要更新。缓存:", originalData, "服务端:", newData);
                    console.log("[缓存更新] 使用CacheManager更新带用户ID前缀的缓存");
                    CacheManager.setCaptainUserInfo(userInfo);
                    parseInt(state.userId.toString(10));
                }
            }
            if (nickname != null) {
                this.userName = nickname;
            }
            if (mark != null) {
                this.captainIntroduction = mark;
            }
            if (avatar != null && avatar != "") {
                this.avatar = avatar;
            }
            if (certificationStatus != null) {
                this.certificationStatus = certificationStatus;
            }
            if (experience != null) {
                this.experience = experience;
                this.captainLevel = "Lv." + Math.floor(experience / 100).toString(10);
                this.captainExp = experience % 100;
            }
            if (blueV != null) {
                this.blueV = blueV;
            }
            getCaptainComplaintCount();
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (hasMore && !loading) {
            pageNo++;
        }
    }
    open var handlePreLogin = ::gen_handlePreLogin_fn
    open fun gen_handlePreLogin_fn():UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            navigateToLoginPage();
        })
    }
    open var navigateToLoginPage = ::gen_navigateToLoginPage_fn
    open fun gen_navigateToLoginPage_fn() {
        Router("/pages/login/login?whichEnd=船长端");
    }
    open var navigate = ::gen_navigate_fn
    open fun gen_navigate_fn(url:String) {
        if (url == "/pages/login/login") {
            Router("/pages/login/login?whichEnd=船长端");
            return;
        }
        Router(url);
    }
    open var navigateToComplaint = ::gen_navigateToComplaint_fn
    open fun gen_navigateToComplaint_fn() {
        Router("/pages/captain/report/index");
    }
    open var getCaptainComplaintCount = ::gen_getCaptainComplaintCount_fn
    open fun gen_getCaptainComplaintCount_fn() {
        var captainId = state.userId;
        // 调用全局的接口函数，而不是本页面同名的函数引用
        uni.UNID2F0A5C.getCaptainComplaintCount(captainId).then(fun(res: Any?){
            var data = res as UTSJSONObject;
            var code = data.getNumber("code");
            if (numberEquals(code, 0)) {
                complaintCount = data.getNumber("data") ?: 0;
            } else {
                data.getString("msg");
                complaintCount = 0;
            }
        }).`catch`(fun(err: Any?){
            console.error("获取船长投诉数量异常:", err);
            complaintCount = 0;
        })
    }
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        if (isContactingCustomer) {
            return;
        }
        isContactingCustomer = true;
        captainConsult().then(fun(res: Any?){
            console.log("联系客服接口调用成功:", res);
            val data = res as UTSJSONObject;
            if (numberEquals(data.getNumber("code"), 0)) {
                // 获取会话数据
                val conversationData = data.get("data") as UTSJSONObject?;
                if (conversationData != null) {
                    val conversationId = conversationData.getNumber("id");
                    val kefuId = conversationData.getNumber("keFuId");
                    if (conversationId != null) {
                        // 跳转到聊天对话页面
                        navigateTo(
                            NavigateToOptions(
                                url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&userId=" + userId.toString(10) + "&keFuId=" + kefuId.toString(10) + "&keFuName=" + encodeURIComponent("客服")
                            )
                        );
                    } else {
                        Toast("无法获取会话信息");
                    }
                } else {
                    Toast("无法获取会话信息");
                }
            } else {
                val errorMsg = data.getString("msg") ?: "联系客服失败";
                Toast(errorMsg);
            }
        }).`catch`(fun(err: Any?){
            console.error("联系客服接口调用失败:", err);
            Toast("联系客服失败，请稍后重试");
        }).`finally`(fun(){
            isContactingCustomer = false;
        })
    }
    open var switchToOrderTab = ::gen_switchToOrderTab_fn
    open fun gen_switchToOrderTab_fn() {
        // 跳转到首页，并传递tab参数，用于切换到订单列表标签页
        redirectTo(
            RedirectToOptions(
                url = "/pages/homePage/homePage?tab=订单列表"
            )
        );
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4 /* STYLE */),
            _cE("view", _uM("class" to "pageSon fixed-auto"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 我的 ")
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex-row align-center justify-center", "onClick" to fun(){
                            _ctx.navigate("/pages/angler/my/setting")
                        }, "style" to _nS(_uM("padding" to "20rpx 40rpx", "margin-right" to "-20rpx"))), _uA(
                            _cE("image", _uM("src" to "/static/person/setup3.png", "style" to _nS(_uM("width" to "34rpx", "height" to "34rpx"))), null, 4 /* STYLE */)
                        ), 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1", "padding-bottom" to "100rpx"))), _uA(
                     /*头像*/
                    if (isTrue(_ctx.hasLogin)) {
                        _cE("view", _uM("key" to 0, "class" to "avatarVue flex-row align-center padding30"), _uA(
                            _cV(_component_fui_avatar, _uM("onClick" to fun(){
                                _ctx.navigate("/pages/person/info")
                            }, "src" to _ctx.getUrl(_ctx.avatar), "width" to 120, "height" to 120, "shape" to "circle", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                "onClick",
                                "src"
                            )),
                            _cE("view", _uM("class" to "flex-column-between", "style" to _nS(_uM("flex" to "1", "min-height" to "140rpx", "padding-left" to "20rpx"))), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "color" to "#1A1A1A", "font-size" to "30rpx"))), _tD(_ctx.userName), 5 /* TEXT, STYLE */),
                                    if (isTrue(_ctx.blueV)) {
                                        _cE("image", _uM("key" to 0, "src" to "/static/lanv.svg", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx", "margin-left" to "10rpx"))), null, 4 /* STYLE */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "color" to "#6B7280", "font-size" to "24rpx"))), " ID: " + _tD(_ctx.userId), 5 /* TEXT, STYLE */),
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "10rpx", "height" to "auto", "min-height" to "60rpx", "width" to "95%"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "24rpx", "line-height" to "1.5"))), _tD(_ctx.captainIntroduction), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "avatarVue flex-row align-center padding30", "onClick" to _ctx.handlePreLogin), _uA(
                            _cV(_component_fui_avatar, _uM("src" to "/static/defaultImg.png", "width" to 120, "height" to 120, "shape" to "circle")),
                            _cE("view", _uM("class" to "avatar flex-row-between align-center"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx"))), " 去登录 ", 4 /* STYLE */)
                            ))
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    },
                    if (isTrue(_ctx.hasLogin)) {
                        _cE("view", _uM("key" to 2, "class" to "balanceVue margin20 flex-row align-center"), _uA(
                            _cE("view", _uM("class" to "balance flex-column align-center", "style" to _nS(_uM("width" to "33.33%"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "24rpx"))), " 累计提现金额 ", 4 /* STYLE */),
                                _cE("view", _uM("class" to "h20")),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-weight" to "bold", "font-size" to "36rpx"))), " ¥" + _tD(_ctx.getMoney(_ctx.totalExpense)), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "line")),
                            _cE("view", _uM("class" to "balance flex-column align-center", "style" to _nS(_uM("width" to "33.33%")), "onClick" to fun(){
                                _ctx.navigate("/pages/captain/withdraw/index")
                            }), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "24rpx"))), " 可提现金额 ", 4 /* STYLE */),
                                _cE("view", _uM("class" to "h20")),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-weight" to "bold", "font-size" to "36rpx"))), " ¥" + _tD(_ctx.getMoney(_ctx.balance)), 5 /* TEXT, STYLE */)
                            ), 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "line")),
                            _cE("view", _uM("class" to "balance flex-column align-center", "style" to _nS(_uM("width" to "33.33%"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "24rpx"))), " 进行中金额 ", 4 /* STYLE */),
                                _cE("view", _uM("class" to "h20")),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-weight" to "bold", "font-size" to "36rpx"))), " ¥" + _tD(_ctx.getMoney(_ctx.progress)), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.hasLogin)) {
                        _cE("view", _uM("key" to 3, "class" to "invite-card margin30"), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "card-left"), _uA(
                                    _cE("view", _uM("class" to "card-title"), _uA(
                                        _cE("text", _uM("class" to "title-text"), "相邀出海，乐享渔获"),
                                        _cE("text", _uM("class" to "subtitle-text"), "邀友同行，海钓无忧")
                                    ))
                                )),
                                _cE("view", _uM("class" to "card-right"), _uA(
                                    _cE("view", _uM("class" to "invite-btn", "onClick" to fun(){
                                        _ctx.navigate("/pages/person/invite")
                                    }), _uA(
                                        _cE("text", _uM("class" to "btn-text"), "立即邀请")
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.hasLogin)) {
                        _cE("view", _uM("key" to 4, "class" to "function-card margin30"), _uA(
                            _cE("view", _uM("class" to "card-content flex-row-between"), _uA(
                                _cE("view", _uM("class" to "function-item flex-column align-center", "onClick" to _ctx.switchToOrderTab), _uA(
                                    _cE("image", _uM("class" to "function-icon custom-icon", "src" to "/static/allOrders.png")),
                                    _cE("text", _uM("class" to "function-text"), " 全部订单 ")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "function-item flex-column align-center", "onClick" to fun(){
                                    _ctx.navigate("/pages/person/boatheader/product")
                                }), _uA(
                                    _cE("image", _uM("class" to "function-icon custom-icon", "src" to "/static/shangpin1.png")),
                                    _cE("text", _uM("class" to "function-text"), " 帮带商品 ")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "function-item flex-column align-center", "onClick" to fun(){
                                    _ctx.navigate("/pages/person/boatheader/fundFlow")
                                }), _uA(
                                    _cE("image", _uM("class" to "function-icon custom-icon", "src" to "/static/chuanqi1.png")),
                                    _cE("text", _uM("class" to "function-text"), " 资金明细 ")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "function-item flex-column align-center", "onClick" to fun(){
                                    _ctx.navigate("/pages/captain/my/activities/activities")
                                }), _uA(
                                    _cE("image", _uM("class" to "function-icon custom-icon", "src" to "/static/dongtai1.png")),
                                    _cE("text", _uM("class" to "function-text"), " 我的动态 ")
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.hasLogin)) {
                        _cE("view", _uM("key" to 5, "class" to "vertical-function-card margin30"), _uA(
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "onClick" to fun(){
                                _ctx.navigate("/pages/person/captainGuide")
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/shiyongzhinan1.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 船长使用指南 ")
                                )),
                                _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "onClick" to fun(){
                                _ctx.navigate("/pages/person/certification")
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/shenfenrenzhneg.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 身份认证 ")
                                )),
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    if (numberEquals(_ctx.certificationStatus, 0)) {
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#FF4D4F", "font-size" to "28rpx", "margin-right" to "10rpx"))), "未认证", 4 /* STYLE */)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(_ctx.certificationStatus, 1)) {
                                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#4EE6C4", "font-size" to "28rpx", "margin-right" to "10rpx"))), "已认证", 4 /* STYLE */)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                                ))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "onClick" to fun(){
                                _ctx.navigate("/pages/person/invitationUser")
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/yaoqing.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 邀请列表 ")
                                )),
                                _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "onClick" to fun(){
                                _ctx.navigate("/pages/person/boatheader/myShip")
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/chuanzhi.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 管理船只 ")
                                )),
                                _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "onClick" to _ctx.navigateToComplaint), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/lianxikefu.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 钓友投诉 ")
                                )),
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    if (_ctx.complaintCount > 0) {
                                        _cE("text", _uM("key" to 0, "class" to "complaint-badge"), _tD(_ctx.complaintCount), 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                                ))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "card-item flex-row-between align-center", "style" to _nS(_uM("border-bottom" to "none")), "onClick" to _ctx.contactCustomerService), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("image", _uM("class" to "custom-icon", "src" to "/static/lianxikefu.png")),
                                    _cE("text", _uM("class" to "card-item-text"), " 联系客服 ")
                                )),
                                _cE("image", _uM("src" to "/static/person/moree.png", "style" to _nS(_uM("width" to "46rpx", "height" to "46rpx"))), null, 4 /* STYLE */)
                            ), 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4 /* STYLE */)
            ))
        ))
    }
    companion object {
        var name = "CaptainMyPage"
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
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "pageSon" to _uM(".page " to _uM("width" to "100%", "height" to "100%", "zIndex" to 2, "display" to "flex", "flexDirection" to "column"))
                    , "avatarVue" to _uM(".page .pageSon " to _uM("width" to "100%", "marginLeft" to "10rpx"))
                    , "avatar" to _uM(".page .pageSon .avatarVue " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "paddingLeft" to "20rpx"))
                    , "sexVue" to _uM(".page .pageSon .avatarVue .avatar " to _uM("width" to "34rpx", "height" to "34rpx", "marginLeft" to "20rpx"))
                    , "invite-card" to _uM(".page .pageSon " to _uM("backgroundColor" to "#424754", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx"))
                    , "card-header" to _uM(".page .pageSon .invite-card " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%"))
                    , "card-left" to _uM(".page .pageSon .invite-card .card-header " to _uM("flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                    , "card-title" to _uM(".page .pageSon .invite-card .card-header .card-left " to _uM("flexDirection" to "column"))
                    , "title-text" to _uM(".page .pageSon .invite-card .card-header .card-left .card-title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#fad99f", "marginBottom" to "8rpx"))
                    , "subtitle-text" to _uM(".page .pageSon .invite-card .card-header .card-left .card-title " to _uM("fontSize" to "24rpx", "color" to "#fff7dd"))
                    , "invite-btn" to _uM(".page .pageSon .invite-card .card-header .card-right " to _uM("backgroundColor" to "#fadaa2", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.1)"))
                    , "btn-text" to _uM(".page .pageSon .invite-card .card-header .card-right .invite-btn " to _uM("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#605b54"))
                    , "function-card" to _uM(".page .pageSon " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)", "marginTop" to "50rpx", "marginRight" to "30rpx", "marginBottom" to "50rpx", "marginLeft" to "30rpx"))
                    , "card-content" to _uM(".page .pageSon .function-card " to _uM("display" to "flex", "justifyContent" to "space-around"))
                    , "function-item" to _uM(".page .pageSon .function-card .card-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx"))
                    , "function-icon" to _uM(".page .pageSon .function-card .card-content .function-item " to _uM("width" to "60rpx", "height" to "60rpx", "marginBottom" to "15rpx"))
                    , "function-text" to _uM(".page .pageSon .function-card .card-content .function-item " to _uM("fontSize" to "24rpx", "color" to "#333333", "textAlign" to "center"))
                    , "vertical-function-card" to _uM(".page .pageSon " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)", "overflow" to "hidden", "paddingBottom" to "20rpx"))
                    , "card-item" to _uM(".page .pageSon .vertical-function-card " to _uM("paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "35rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000"))
                    , "card-item-text" to _uM(".page .pageSon .vertical-function-card .card-item " to _uM("fontSize" to "30rpx", "color" to "#333333", "paddingLeft" to "20rpx"))
                    , "complaint-badge" to _uM(".page .pageSon .vertical-function-card .card-item " to _uM("backgroundColor" to "#FF4D4F", "color" to "#ffffff", "fontSize" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "10rpx"))
                    , "custom-icon" to _uM(".page .pageSon " to _uM("width" to "40rpx", "height" to "40rpx"))
                    , "balanceVue" to _uM(".page .pageSon " to _uM("width" to "690rpx"))
                    , "balance" to _uM(".page .pageSon .balanceVue " to _uM("width" to "50%"))
                    , "using" to _uM(".page .pageSon .balanceVue .balance " to _uM("width" to "70%", "height" to "72rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#F3FBFE"))
                    , "line" to _uM(".page .pageSon .balanceVue " to _uM("width" to "1rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#C5DAEA")))
            }
    }
}
