package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCheckIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.userId = state.userId
            this.getCheck()
            this.getCheckFenYe()
            this.getCheckListPage(1)
            this.getUserData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "赚积分")
                )
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "sign-card"), _uA(
                _cE("view", _uM("class" to "myPointsTitle"), _uA(
                    _cE("text", null, "我的积分"),
                    _cE("text", _uM("class" to "sign-tip"), "连续签到7天，可获得额外积分")
                )),
                _cE("text", _uM("class" to "myPoints"), _tD(this.point), 1),
                _cE("text", _uM("class" to "sign-continue"), _uA(
                    " 已连续签到 ",
                    _cE("text", _uM("class" to "continue-num"), _tD(this.continueDays), 1),
                    _cE("text", null, "天")
                )),
                _cE("view", _uM("class" to "sign-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.checkData, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA("sign-item", _uM("signed" to this.isItemSigned(item)))), "key" to index), _uA(
                            _cE("text", _uM("class" to "sign-icon"), _tD(if (this.isItemSigned(item)) "✔" else "🎁"), 1),
                            _cE("text", _uM("class" to "sign-score"), _tD(item.point), 1),
                            _cE("text", _uM("class" to "sign-day-text"), "第" + _tD(item.day) + "天", 1)
                        ), 2)
                    }
                    ), 128)
                )),
                _cE("view", _uM("class" to "botVue"), _uA(
                    _cE("view", _uM("class" to "botBtn margin20", "onClick" to this.handleSignIn), _uA(
                        _cE("text", _uM("class" to "btntext"), _tD(this.signInText), 1)
                    ), 8, _uA("onClick"))
                ))
            )),
            _cE("scroll-view", _uM("class" to "sign-record-list", "scroll-y" to true, "bounces" to "false", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.loadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.signRecords, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index), _uA(
                        _cE("view", _uM("class" to "sign-record-item"), _uA(
                            _cE("view", _uM("class" to "record-left"), _uA(
                                _cE("text", _uM("class" to "record-title"), "签到赚积分"),
                                _cE("text", _uM("class" to "record-time"), _tD(this.formatTime(item.createTime)), 1)
                            )),
                            _cE("text", _uM("class" to "record-right"), "+" + _tD(item.point), 1)
                        ))
                    ))
                }
                ), 128)
            ), 44, _uA("onScrolltolower"))
        ))
    }
    open var userId: Number by `$data`
    open var point: Number by `$data`
    open var continueDays: Number by `$data`
    open var isSignedToday: Boolean by `$data`
    open var checkData: UTSArray<CheckData>  by `$data`
    open var signRecords: UTSArray<CheckDataPage> by `$data`
    open var currentPage: Number by `$data`
    open var pageSize: Number by `$data`
    open var loading: Boolean by `$data`
    open var noMoreData: Boolean by `$data`
    open var isSigningIn: Boolean by `$data`
    open var signInText: String by `$data`
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val fullYear = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        val second = date.getSeconds().toString(10).padStart(2, "0")
        return "" + fullYear.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second
    }
    open var isItemSigned = ::gen_isItemSigned_fn
    open fun gen_isItemSigned_fn(item: CheckData): Boolean {
        return this.continueDays >= item.day
    }
    open var handleSignIn = ::gen_handleSignIn_fn
    open fun gen_handleSignIn_fn() {
        if (this.isSigningIn) {
            return
        }
        if (this.isSignedToday) {
            showToast(ShowToastOptions(title = "你已签到过了", icon = "none", duration = 2000))
            return
        }
        this.isSigningIn = true
        checkApi().then(fun(res){
            console.log("签到结果: ", res)
            showToast(ShowToastOptions(title = "签到成功", icon = "none", duration = 2000))
            this.getCheck()
            this.getCheckFenYe()
            this.getUserData()
            this.refreshSignRecords()
        }
        ).`catch`(fun(err){
            console.error("签到失败: ", err)
            showToast(ShowToastOptions(title = "签到失败，请重试", icon = "none", duration = 2000))
        }
        ).`finally`(fun(){
            this.isSigningIn = false
        }
        )
    }
    open var getCheck = ::gen_getCheck_fn
    open fun gen_getCheck_fn() {
        getCheckStatisticsApi().then(fun(res){
            console.log("获得个人签到统计: ", res)
            val obj = res as UTSJSONObject
            val totalDay = obj.getNumber("data.totalDay")
            val todaySignIn = obj.getBoolean("data.todaySignIn")
            if (totalDay != null) {
                this.continueDays = totalDay
            }
            if (todaySignIn != null) {
                this.isSignedToday = todaySignIn
            }
        }
        )
    }
    open var getCheckFenYe = ::gen_getCheckFenYe_fn
    open fun gen_getCheckFenYe_fn() {
        getCheckRuleListApi().then(fun(res){
            var data: UTSArray<CheckData>? = null
            val dataValue = (res as UTSJSONObject).resolveKeyPath("data")
            if (dataValue is UTSArray<*>) {
                data = run {
                    val res = dataValue as UTSArray<Any>
                    if (res.find({ it !is CheckData}) == null) {
                        return@run dataValue as UTSArray<CheckData>
                    } else {
                        if (res.find({ it !is UTSJSONObject}) == null) {
                            val resStr = JSON.stringify(dataValue)
                            if (resStr != null) {
                                // Re-parse plain JSON objects into typed items
                                globalError.put(Thread.currentThread().name, null)
                                val parsed: UTSArray<CheckData>? = try {
                                    JSON.cacheParseGson.fromJson<UTSArray<CheckData>>(resStr, object : TypeToken<UTSArray<CheckData>>() {}.type)
                                } catch (e: Exception) {
                                    globalError.put(Thread.currentThread().name, e)
                                    null
                                }
                                if (parsed != null) {
                                    return@run parsed
                                }
                            }
                        }
                    }
                    null
                }
            }
            if (data != null) {
                this.checkData = data
            }
        }
        )
    }
    open var refreshSignRecords = ::gen_refreshSignRecords_fn
    open fun gen_refreshSignRecords_fn() {
        this.currentPage = 1
        this.noMoreData = false
        this.getCheckListPage(1, true)
    }
    open fun getCheckListPage(pageNo: Number, isRefresh: Boolean = false) {
        if (this.loading || (this.noMoreData && !isRefresh)) {
            return
        }
        this.loading = true
        val params = CheckPage(pageNo = pageNo, pageSize = this.pageSize)
        getCheckListPageApi(params).then(fun(res){
            var data: UTSArray<CheckDataPage>? = null
            val dataValue = (res as UTSJSONObject).resolveKeyPath("data.list")
            if (dataValue is UTSArray<*>) {
                data = run {
                    val res = dataValue as UTSArray<Any>
                    if (res.find({ it !is CheckDataPage}) == null) {
                        return@run dataValue as UTSArray<CheckDataPage>
                    } else {
                        if (res.find({ it !is UTSJSONObject}) == null) {
                            val resStr = JSON.stringify(dataValue)
                            if (resStr != null) {
                                // Re-parse plain JSON objects into typed items
                                globalError.put(Thread.currentThread().name, null)
                                val parsed: UTSArray<CheckDataPage>? = try {
                                    JSON.cacheParseGson.fromJson<UTSArray<CheckDataPage>>(resStr, object : TypeToken<UTSArray<CheckDataPage>>() {}.type)
                                } catch (e: Exception) {
                                    globalError.put(Thread.currentThread().name, e)
                                    null
                                }
                                if (parsed != null) {
                                    return@run parsed
                                }
                            }
                        }
                    }
                    null
                }
            }
            if (data != null) {
                if (isRefresh || numberEquals(pageNo, 1)) {
                    this.signRecords = data
                    this.noMoreData = data.length < this.pageSize
                } else {
                    this.signRecords = this.signRecords.concat(data)
                    this.noMoreData = data.length < this.pageSize
                }
            } else {
                this.noMoreData = true
            }
            this.currentPage = pageNo
        }
        ).`catch`(fun(err){
            console.error("获取签到记录失败: ", err)
            showToast(ShowToastOptions(title = "获取签到记录失败", icon = "none"))
            if (numberEquals(pageNo, 1)) {
                this.signRecords = utsArrayOf()
            }
            this.noMoreData = true
        }
        ).`finally`(fun(){
            this.loading = false
        }
        )
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || this.noMoreData) {
            return
        }
        this.getCheckListPage(this.currentPage + 1)
    }
    open var getUserData = ::gen_getUserData_fn
    open fun gen_getUserData_fn() {
        getUser(this.userId).then(fun(res){
            val data = (res as UTSJSONObject).getNumber("point")
            if (data != null) {
                this.point = data
                console.log("获取积分: ", this.point)
            }
        }
        )
    }
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "point" to 0, "continueDays" to 0, "isSignedToday" to false, "checkData" to utsArrayOf<CheckData>(), "signRecords" to utsArrayOf<CheckDataPage>(), "currentPage" to 1, "pageSize" to 10, "loading" to false, "noMoreData" to false, "isSigningIn" to false, "signInText" to computed<String>(fun(): String {
            return when {
                this.isSignedToday -> "今日已签到"
                else -> "签到"
            }
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "sign-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)")), "myPointsTitle" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")), "myPoints" to _pS(_uM("fontSize" to "32rpx", "color" to "#6c0b06", "fontWeight" to "700", "marginTop" to "15rpx", "marginRight" to 0, "marginBottom" to "15rpx", "marginLeft" to 0)), "sign-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#beb7b7")), "sign-continue" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "fontSize" to "32rpx", "marginBottom" to "30rpx", "color" to "#666465", "fontWeight" to "bold")), "continue-num" to _pS(_uM("color" to "#f66216", "fontWeight" to "bold", "fontSize" to "32rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "sign-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "marginBottom" to "40rpx")), "sign-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "12%", "textAlign" to "center"), ".sign-score" to _uM("color" to "#ff673e", "fontWeight" to "700"), ".sign-day-text" to _uM("color" to "#ff673e", "fontWeight" to "700")), "sign-icon" to _pS(_uM("fontSize" to "40rpx", "marginBottom" to "8rpx")), "sign-score" to _pS(_uM("fontSize" to "24rpx", "marginBottom" to "4rpx")), "sign-day-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#666666")), "botVue" to _pS(_uM("width" to "100%", "height" to "120rpx")), "botBtn" to _pS(_uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btntext" to _pS(_uM("textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "fontSize" to "30rpx")), "sign-record-list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.08)")), "sign-record-item" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "record-left" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "record-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#0a0a0a", "fontWeight" to "700", "marginBottom" to "15rpx")), "record-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#7a7a7a")), "record-right" to _pS(_uM("fontSize" to "28rpx", "color" to "#323232", "fontWeight" to "700")))
            }
    }
}
