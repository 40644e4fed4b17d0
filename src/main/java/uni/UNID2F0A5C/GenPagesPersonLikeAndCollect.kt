package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPersonLikeAndCollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("activeTab" to "like", "likeList" to _uA(
            _uO("id" to 1, "image" to "/static/defaultImg.png", "title" to "内容标题", "description" to "内容描述")
        ), "collectList" to _uA(
            _uO("id" to 1, "image" to "/static/defaultImg.png", "title" to "内容标题", "description" to "内容描述")
        ))
    }
    // Items that are not UTSJSONObject are read through a JSON round-trip
    open fun gen_getImage_fn(item: Any): String {
        try {
            if (UTSAndroid.`typeof`(item) == "object") {
                if (item is UTSJSONObject) {
                    return item.getString("image") ?: "/static/defaultImg.png"
                } else {
                    return UTSJSONObject(JSON.stringify(item)).getString("image") ?: "/static/defaultImg.png"
                }
            }
        }
         catch (e: Throwable) {
            console.warn("无法访问image属性:", e)
        }
        return "/static/defaultImg.png"
    }
    open var getImage = ::gen_getImage_fn
    open fun gen_getTitle_fn(item: Any): String {
        try {
            if (UTSAndroid.`typeof`(item) == "object") {
                if (item is UTSJSONObject) {
                    return item.getString("title") ?: "未知标题"
                } else {
                    return UTSJSONObject(JSON.stringify(item)).getString("title") ?: "未知标题"
                }
            }
        }
         catch (e: Throwable) {
            console.warn("无法访问title属性:", e)
        }
        return "未知标题"
    }
    open var getTitle = ::gen_getTitle_fn
    open fun gen_getDescription_fn(item: Any): String {
        try {
            if (UTSAndroid.`typeof`(item) == "object") {
                if (item is UTSJSONObject) {
                    return item.getString("description") ?: ""
                } else {
                    return UTSJSONObject(JSON.stringify(item)).getString("description") ?: ""
                }
            }
        }
         catch (e: Throwable) {
            console.warn("无法访问description属性:", e)
        }
        return ""
    }
    open var getDescription = ::gen_getDescription_fn
    open fun gen_getId_fn(item: Any): Number {
        try {
            if (UTSAndroid.`typeof`(item) == "object") {
                if (item is UTSJSONObject) {
                    return item.getNumber("id") ?: 0
                } else {
                    return UTSJSONObject(JSON.stringify(item)).getNumber("id") ?: 0
                }
            }
        }
         catch (e: Throwable) {
            console.warn("无法访问id属性:", e)
        }
        return 0
    }
    open var getId = ::gen_getId_fn
    open fun gen_switchTab_fn(tab: String) {
        this.activeTab = tab
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_cancelLike_fn(id: Number) {
        uni_showToast(ShowToastOptions(title = "已取消喜欢", icon = "none"))
    }
    open var cancelLike = ::gen_cancelLike_fn
    open fun gen_cancelCollect_fn(id: Number) {
        uni_showToast(ShowToastOptions(title = "已取消收藏", icon = "none"))
    }
    open var cancelCollect = ::gen_cancelCollect_fn
    open var activeTab: String by `$data`
    open var likeList: UTSArray<UTSJSONObject> by `$data`
    open var collectList: UTSArray<UTSJSONObject> by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "喜欢和收藏")
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "scrollVue"), _uA(
                _cE("view", _uM("class" to "like-collect-container"), _uA(
                    _cE("view", _uM("class" to "page-header"), _uA(
                        _cE("text", _uM("class" to "header-title"), "喜欢和收藏")
                    )),
                    _cE("view", _uM("class" to "tabs"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "tab-item",
                            _uM("active" to (activeTab === "like"))
                        )), "onClick" to fun(){
                            switchTab("like")
                        }), _uA(
                            _cE("text", _uM("class" to "tab-text"), "喜欢")
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "tab-item",
                            _uM("active" to (activeTab === "collect"))
                        )), "onClick" to fun(){
                            switchTab("collect")
                        }), _uA(
                            _cE("text", _uM("class" to "tab-text"), "收藏")
                        ), 10, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        if (activeTab === "like") {
                            _cE("view", _uM("key" to 0, "class" to "like-list"), _uA(
                                if (numberEquals(likeList.length, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "no-data"), _uA(
                                        _cE("image", _uM("src" to "/static/defaultImg.png", "style" to _nS(_uM("width" to "200rpx", "height" to "200rpx"))), null, 4),
                                        _cE("text", _uM("class" to "no-data-text"), "暂无喜欢的内容")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(likeList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "like-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                            _cE("image", _uM("src" to getImage(item), "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "border-radius" to "10rpx"))), null, 12, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "like-info flex-column", "style" to _nS(_uM("margin-left" to "20rpx", "flex" to "1"))), _uA(
                                                _cE("text", _uM("class" to "like-title"), _tD(getTitle(item)), 1),
                                                _cE("text", _uM("class" to "like-desc"), _tD(getDescription(item)), 1)
                                            ), 4),
                                            _cE("image", _uM("src" to "/static/person/xiaoxi.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "onClick" to fun(){
                                                cancelLike(getId(item))
                                            }), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (activeTab === "collect") {
                            _cE("view", _uM("key" to 1, "class" to "collect-list"), _uA(
                                if (numberEquals(collectList.length, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "no-data"), _uA(
                                        _cE("image", _uM("src" to "/static/defaultImg.png", "style" to _nS(_uM("width" to "200rpx", "height" to "200rpx"))), null, 4),
                                        _cE("text", _uM("class" to "no-data-text"), "暂无收藏的内容")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(collectList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "collect-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                            _cE("image", _uM("src" to getImage(item), "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "border-radius" to "10rpx"))), null, 12, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "collect-info flex-column", "style" to _nS(_uM("margin-left" to "20rpx", "flex" to "1"))), _uA(
                                                _cE("text", _uM("class" to "collect-title"), _tD(getTitle(item)), 1),
                                                _cE("text", _uM("class" to "collect-desc"), _tD(getDescription(item)), 1)
                                            ), 4),
                                            _cE("image", _uM("src" to "/static/person/xiaoxi.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "onClick" to fun(){
                                                cancelCollect(getId(item))
                                            }), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 4)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("USELESS_CAST")
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "scrollVue" to _uM(".page " to _uM("width" to "100%")), "like-collect-container" to _uM(".page .scrollVue " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "page-header" to _uM(".page .scrollVue .like-collect-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)")), "header-title" to _uM(".page .scrollVue .like-collect-container .page-header " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "tabs" to _uM(".page .scrollVue .like-collect-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "30rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)", "display" to "flex", "justifyContent" to "space-around")), "tab-item" to _uM(".page .scrollVue .like-collect-container .tabs " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "tab-text" to _uM(".page .scrollVue .like-collect-container .tabs .tab-item " to _uM("fontSize" to "30rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .tabs .tab-item.active " to _uM("color" to "#006FFD", "fontWeight" to "bold", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#006FFD", "paddingBottom" to "10rpx")), "no-data" to _uM(".page .scrollVue .like-collect-container .content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "textAlign" to "center", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)")), "no-data-text" to _uM(".page .scrollVue .like-collect-container .content .no-data " to _uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx", "display" to "flex")), "like-item" to _uM(".page .scrollVue .like-collect-container .content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)", "marginBottom:last-child" to 0)), "collect-item" to _uM(".page .scrollVue .like-collect-container .content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx", "boxShadow" to "0 5rpx 15rpx rgba(0, 0, 0, 0.05)", "marginBottom:last-child:last-child" to 0)), "like-title" to _uM(".page .scrollVue .like-collect-container .content .like-item .like-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .collect-item .like-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .like-item .collect-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .collect-item .collect-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx")), "collect-title" to _uM(".page .scrollVue .like-collect-container .content .like-item .like-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .collect-item .like-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .like-item .collect-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx"), ".page .scrollVue .like-collect-container .content .collect-item .collect-info " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx")), "like-desc" to _uM(".page .scrollVue .like-collect-container .content .like-item .like-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .collect-item .like-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .like-item .collect-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .collect-item .collect-info " to _uM("fontSize" to "24rpx", "color" to "#666666")), "collect-desc" to _uM(".page .scrollVue .like-collect-container .content .like-item .like-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .collect-item .like-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .like-item .collect-info " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".page .scrollVue .like-collect-container .content .collect-item .collect-info " to _uM("fontSize" to "24rpx", "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
