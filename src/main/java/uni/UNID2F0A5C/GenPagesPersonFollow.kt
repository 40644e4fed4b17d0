package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPersonFollow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userId = state.userId
            this.getList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "关注")
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("onScrolltolower" to _ctx.loadMore, "scroll-y" to true, "bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "scrollVue"), _uA(
                _cE("view", _uM("class" to "follow-container"), _uA(
                    _cE("view", _uM("class" to "follow-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.followList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "follow-item", "key" to index), _uA(
                                _cE("view", _uM("class" to "flex-row align-center", "onClick" to fun(){
                                    _ctx.navigateToCaptainProfile(item.followedPersonId)
                                }), _uA(
                                    _cV(_component_fui_avatar, _uM("src" to _ctx.getFullUrl(item.avatar), "width" to 80, "height" to 80, "shape" to "circle", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "follow-info flex-column", "style" to _nS(_uM("margin-left" to "20rpx", "flex" to "1"))), _uA(
                                        _cE("text", _uM("class" to "follow-name"), _tD(item.nickname), 1),
                                        _cE("text", _uM("class" to "follow-desc"), _tD(item.mark), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "follow-action"), _uA(
                                        _cE("text", _uM("class" to "follow-status", "onClick" to withModifiers(fun(){
                                            _ctx.toggleFollow(item.followedPersonId)
                                        }, _uA(
                                            "stop"
                                        ))), "已关注", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }
                        ), 128)
                    ))
                )),
                if (numberEquals(this.followList.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "no-data"), _uA(
                        _cE("image", _uM("src" to "/static/none.png", "class" to "no-data-img"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44, _uA(
                "onScrolltolower"
            ))
        ))
    }
    open var userId: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var followList: UTSArray<listFollow> by `$data`
    private var loading = false
    private var noMore = false
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || this.noMore) {
            return
        }
        this.pageNo += 1
        this.getList()
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        return getUrl(url)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        this.loading = true
        getFollowList(this.userId, this.pageNo, this.pageSize).then(fun(res: Any?){
            this.loading = false
            console.log("获取的关注列表", res)
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("list") ?: _uA()
            val items = list.map(fun(item: UTSJSONObject): listFollow {
                return listFollow(followedPersonId = item.getNumber("followedPersonId") ?: 0, nickname = item.getString("nickname") ?: "", avatar = item.getString("avatar") ?: "", mark = item.getString("mark") ?: "暂无描述信息");
            }
            )
            // the first page replaces the list, later pages are appended
            if (numberEquals(this.pageNo, 1)) {
                this.followList = items
            } else {
                this.followList = this.followList.concat(items)
            }
            if (items.length.toInt() < this.pageSize.toInt()) {
                this.noMore = true
            }
        }).`catch`(fun(_: Any?){
            this.loading = false
            if (!numberEquals(this.pageNo, 1)) {
                this.pageNo = this.pageNo.toInt() - 1
            }
        })
    }
    open var toggleFollow = ::gen_toggleFollow_fn
    open fun gen_toggleFollow_fn(followedPersonId: Number) {
        val followData = doFollow(followedPersonId, false)
        getFollowFocus(followData).then(fun(res: Any?){
            console.log("关注状态", res)
            if (numberEquals((res as UTSJSONObject).get("code"), 0)) {
                this.followList = this.followList.filter(fun(item: listFollow): Boolean {
                    return !numberEquals(item.followedPersonId, followedPersonId);
                }
                )
            } else {
                uni_showToast(ShowToastOptions(title = "取消关注失败，请稍后尝试", icon = "none"))
            }
        })
    }
    open var navigateToCaptainProfile = ::gen_navigateToCaptainProfile_fn
    open fun gen_navigateToCaptainProfile_fn(followedPersonId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/person/captainInfo" + "?userId=" + (followedPersonId).toString(10)))
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("userId" to 0, "pageNo" to 1, "pageSize" to 10, "followList" to _uA<listFollow>())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "scrollVue" to _uM(".page " to _uM("width" to "100%")), "follow-container" to _uM(".page .scrollVue " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "page-header" to _uM(".page .scrollVue .follow-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)")), "header-title" to _uM(".page .scrollVue .follow-container .page-header " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "no-follow" to _uM(".page .scrollVue .follow-container .follow-list " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "textAlign" to "center", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)")), "no-follow-text" to _uM(".page .scrollVue .follow-container .follow-list .no-follow " to _uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx", "display" to "flex")), "follow-item" to _uM(".page .scrollVue .follow-container .follow-list " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)", "marginBottom:last-child" to 0)), "follow-name" to _uM(".page .scrollVue .follow-container .follow-list .follow-item .follow-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx")), "follow-desc" to _uM(".page .scrollVue .follow-container .follow-list .follow-item .follow-info " to _uM("fontSize" to "24rpx", "color" to "#666666")), "follow-action" to _uM(".page .scrollVue .follow-container .follow-list .follow-item " to _uM("backgroundColor" to "#94BFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "15rpx", "paddingRight" to "20rpx", "paddingBottom" to "15rpx", "paddingLeft" to "20rpx")), "follow-status" to _uM(".page .scrollVue .follow-container .follow-list .follow-item .follow-action " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "follow-btn" to _uM(".page .scrollVue .follow-container .follow-list .follow-item .follow-action " to _uM("fontSize" to "28rpx", "color" to "#006FFD", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#006FFD", "borderRightColor" to "#006FFD", "borderBottomColor" to "#006FFD", "borderLeftColor" to "#006FFD", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "no-data-img" to _pS(_uM("width" to "500rpx", "height" to "500rpx")), "no-data" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
