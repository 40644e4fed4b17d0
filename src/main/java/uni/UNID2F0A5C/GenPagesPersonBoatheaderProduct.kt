package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPersonBoatheaderProduct : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.userId = state.userId
            val needRefresh = getNeedRefreshGoods()
            if (needRefresh) {
                this.pageNo = 1
                this.hasMore = true
                this.getGoods()
                setNeedRefreshGoods(false)
            } else {
                this.pageNo = 1
                this.hasMore = true
                this.getGoods()
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_switch = resolveComponent("switch")
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenUniModulesFirstuiUvueComponentsFuiIconFuiIconClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), "帮带商品管理", 0)
                    )
                }
                ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("image", _uM("onClick" to _ctx.jumpAddGoods, "class" to "pageright", "src" to "/static/goods/add.png"), null, 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "banner-tip"), _uA(
                    _cE("image", _uM("src" to "/static/tishi.png", "class" to "banner-icon")),
                    _cE("text", _uM("class" to "banner-text"), "钓友购买您发布的帮带物资,平台扣减10%技术服务费")
                )),
                if (isTrue(_ctx.list != null && _ctx.list.length > 0)) {
                    _cE("scroll-view", _uM("key" to 0, "bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "scrollVue", "onScrolltolower" to _ctx.loadMore, "scroll-y" to "true", "lower-threshold" to 100), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item_, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to __key), _uA(
                                _cE("view", _uM("class" to "flex-row align-center"), _uA(
                                    _cE("view", _uM("class" to "imageIcon"), _uA(
                                        _cE("swiper", _uM("indicator-dots" to true, "duration" to 500, "circular" to true, "onChange" to _ctx.swiperChange, "class" to "imageIcon"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList((if (item_ != null) {
                                                item_.picUrl
                                            } else {
                                                ""
                                            }).split(","), fun(s, index: Number, __index, _cached): Any {
                                                return _cE("swiper-item", _uM("key" to index), _uA(
                                                    _cE("view", _uM("class" to "imageIcon"), _uA(
                                                        _cE("image", _uM("onClick" to fun() {
                                                            _ctx.previewTheImage((if (item_ != null) {
                                                                item_.picUrl
                                                            } else {
                                                                ""
                                                            }).split(","), index)
                                                        }, "src" to _ctx.getThumbnailUrl(s, 320, 320), "class" to "imageIcon", "mode" to "aspectFill"), null, 8, _uA(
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
                                    _cE("view", _uM("class" to "flex-1", "style" to _nS(_uM("padding-left" to "20rpx", "height" to "160rpx", "position" to "relative", "display" to "flex", "flex-direction" to "column", "justify-content" to "space-between"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "column"))), _uA(
                                            _cE("text", _uM("class" to "ellipsis", "style" to _nS(_uM("color" to "#111827", "font-size" to "30rpx", "font-weight" to "700", "line-height" to "1.2"))), _tD((if (item_ != null) {
                                                item_.name
                                            } else {
                                                ""
                                            })), 5),
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#FF4D4F", "font-size" to "28rpx", "margin-top" to "16rpx"))), "¥" + _tD(if (item_ != null && item_.price != null) {
                                                item_.price.toFixed(2)
                                            } else {
                                                "0.00"
                                            }), 5)
                                        ), 4),
                                        _cE("view", _uM("class" to "status-switch-wrapper", "onClick" to fun() {
                                            _ctx.toggleStatus(item_)
                                        }), _uA(
                                            _cV(_component_switch, _uM("checked" to numberEquals((if (item_ != null) {
                                                item_.status
                                            } else {
                                                null
                                            }), 1), "color" to "#1AAD19", "style" to _nS(_uM("transform" to "scale(0.7)", "pointer-events" to "none")), "onChange" to withModifiers(fun() {}, _uA(
                                                "stop"
                                            ))), null, 8, _uA(
                                                "checked",
                                                "style",
                                                "onChange"
                                            ))
                                        ), 8, _uA("onClick"))
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "botVue flex-row-between align-center margin30"), _uA(
                                    _cE("view", _uM("class" to "flex-row align-center", "onClick" to fun() {
                                        _ctx.editGoods(item_.id)
                                    }), _uA(
                                        _cV(_component_fui_icon, _uM("name" to "edit", "color" to "#6B7280", "size" to 32)),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "font-size" to "28rpx", "padding-left" to "5rpx"))), "编辑", 4)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "flex-row align-center", "onClick" to fun() {
                                        _ctx.deleteShip(item_.id, item_.name)
                                    }), _uA(
                                        _cV(_component_fui_icon, _uM("name" to "delete", "color" to "#FF4D4F", "size" to 32)),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#FF4D4F", "font-size" to "28rpx", "padding-left" to "5rpx"))), "删除", 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        }
                        ), 128),
                        if (isTrue(_ctx.loading)) {
                            _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#6B7280"))), "加载中...", 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!_ctx.hasMore && _ctx.list != null && _ctx.list.length > 0 && _ctx.pageSize > 10)) {
                            _cE("view", _uM("key" to 1, "class" to "loading-footer"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#6B7280"))), "没有更多数据了", 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 44, _uA(
                        "onScrolltolower"
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "margin-top" to "192rpx"))), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "500rpx", "height" to "500rpx")), "src" to "/static/none.png", "mode" to ""), null, 4)
                    ), 4)
                }
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.popup, "title" to "删除商品", "onConfirm" to _ctx.erasureGoods, "onCancel" to _ctx.closePopup, "onClose" to _ctx.closePopup, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), "是否确认删除该商品?"),
                        _cE("text", _uM("class" to "contenttext", "style" to _nS(_uM("margin-top" to "20rpx"))), _tD(_ctx.productName), 5)
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.statusPopup, "title" to _ctx.statusModalTitle, "onConfirm" to _ctx.confirmToggleStatus, "onCancel" to _ctx.closeStatusPopup, "onClose" to _ctx.closeStatusPopup, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                        _cE("text", _uM("class" to "contenttext"), _tD(_ctx.statusModalContent), 1),
                        _cE("text", _uM("class" to "contenttext"), _tD(if (_ctx.currentItem != null) {
                            _ctx.currentItem!!.name
                        } else {
                            null
                        }), 1)
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "title",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ), 64)
    }
    open var userId: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var list: UTSArray<ListItem__5> by `$data`
    open var loading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var currentValChange: Number by `$data`
    open var productName: String by `$data`
    open var productId: Number by `$data`
    open var popup: Boolean by `$data`
    open var statusPopup: Boolean by `$data`
    open var statusModalTitle: String by `$data`
    open var statusModalContent: String by `$data`
    open var currentItem: ListItem__5? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "pageNo" to 1, "pageSize" to 10, "list" to UTSArray<ListItem__5>(), "loading" to false, "hasMore" to true, "currentValChange" to 0, "productName" to "", "productId" to 0, "popup" to false, "statusPopup" to false, "statusModalTitle" to "", "statusModalContent" to "", "currentItem" to null)
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        this.currentValChange = e.detail.current
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, reassignedWidth: Number, height: Number): String {
        if (url == null || url == "") {
            return ""
        }
        val originalUrl = this.getOriginalImageUrl(url)
        val fullUrl = this.getFullUrl(originalUrl)
        return "${fullUrl}?x-oss-process=image/resize,w_${reassignedWidth.toString(10)},h_${height.toString(10)},m_fill,limit_0/quality,Q_75"
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    // Strips an OSS image-processing suffix to get back the original image path
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return ""
        }
        var cutIndex: Number = -1
        val indexWithParam = url.indexOf("?x-oss-process=image/")
        if (!numberEquals(indexWithParam, -1)) {
            cutIndex = indexWithParam
        } else {
            val indexWithoutParam = url.indexOf("/x-oss-process=image/")
            if (!numberEquals(indexWithoutParam, -1)) {
                cutIndex = indexWithoutParam
            }
        }
        return if (!numberEquals(cutIndex, -1)) {
            url.substring(0, cutIndex)
        } else {
            url
        }
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        return getUrl(url)
    }
    open var jumpAddGoods = ::gen_jumpAddGoods_fn
    open fun gen_jumpAddGoods_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/person/boatheader/addGoods?type=0 "))
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(url: UTSArray<String>, index: Number) {
        val fullUrls: UTSArray<String> = url.map<String>(fun(item: String): String {
            return this.getFullUrl(item)
        }
        )
        uni_previewImage(PreviewImageOptions(urls = fullUrls, current = index))
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.hasMore && !this.loading) {
            this.pageNo++
            this.getGoods(true)
        }
    }
    open fun getGoods(isLoadMore: Boolean = false) {
        if (this.loading) {
            return
        }
        if (!isLoadMore && !this.hasMore) {
            return
        }
        this.loading = true
        getGoodsData(this.userId, this.pageNo, this.pageSize).then(fun(res){
            console.log("获取的商品数据", res)
            val resData = (res as UTSJSONObject).getArray<UTSJSONObject>("data")
            if (resData != null) {
                val resultArray: UTSArray<ListItem__5> = resData.map<ListItem__5>(fun(item: UTSJSONObject): ListItem__5 {
                    return ListItem__5(id = item.getNumber("id") ?: 0, createTime = item.getNumber("createTime") ?: 0, name = item.getString("name") ?: "", picUrl = item.getString("picUrl") ?: "", price = item.getNumber("price") ?: 0, status = item.getNumber("status") ?: 0, stock = item.getNumber("stock") ?: 0)
                }
                )
                if (numberEquals(this.pageNo, 1)) {
                    this.list = resultArray
                    console.log("转换后的商品列表", this.list)
                } else {
                    this.list = this.list.concat(resultArray)
                }
            }
            this.hasMore = resData != null && resData.length >= this.pageSize
            this.loading = false
        }
        ).`catch`(fun(err){
            console.error("获取商品信息失败", err)
            if (isLoadMore) {
                this.pageNo = this.pageNo - 1
            }
            this.loading = false
        }
        )
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return "${year.toString(10)}-${month}-${day} ${hour}:${minute}"
    }
    open var editGoods = ::gen_editGoods_fn
    open fun gen_editGoods_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/person/boatheader/addGoods?type=1&id=" + id.toString(10) + " "))
    }
    open var deleteShip = ::gen_deleteShip_fn
    open fun gen_deleteShip_fn(id: Number, name: String) {
        this.productName = name
        this.productId = id
        this.popup = true
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.productName = ""
        this.productId = 0
        this.popup = false
    }
    open var toggleStatus = ::gen_toggleStatus_fn
    open fun gen_toggleStatus_fn(item: ListItem__5) {
        this.currentItem = item
        if (numberEquals(item.status, 1)) {
            this.statusModalTitle = "下架商品"
            this.statusModalContent = "是否确认下架该商品？"
        } else {
            this.statusModalTitle = "上架商品"
            this.statusModalContent = "是否确认上架该商品？"
        }
        this.statusPopup = true
    }
    open var closeStatusPopup = ::gen_closeStatusPopup_fn
    open fun gen_closeStatusPopup_fn() {
        this.statusPopup = false
        this.currentItem = null
        this.statusModalTitle = ""
        this.statusModalContent = ""
    }
    open var confirmToggleStatus = ::gen_confirmToggleStatus_fn
    open fun gen_confirmToggleStatus_fn() {
        if (this.currentItem == null) {
            return
        }
        val newStatus = if (numberEquals(this.currentItem!!.status, 1)) {
            0
        } else {
            1
        }
        val actionText = if (newStatus == 1) {
            "上架"
        } else {
            "下架"
        }
        val param = UpdateStatusType(id = this.currentItem!!.id, status = newStatus)
        updateGoodsStatus(param).then(fun(res){
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = "${actionText}成功", icon = "success"))
                if (this.currentItem != null) {
                    val currentItemRef = this.currentItem!!
                    currentItemRef.status = newStatus
                }
            } else {
                uni_showToast(ShowToastOptions(title = "${actionText}失败", icon = "none"))
            }
            this.closeStatusPopup()
        }
        ).`catch`(fun(err){
            console.error("切换状态失败", err)
            uni_showToast(ShowToastOptions(title = "操作失败，请稍后重试", icon = "none"))
            this.closeStatusPopup()
        }
        )
    }
    open var erasureGoods = ::gen_erasureGoods_fn
    open fun gen_erasureGoods_fn() {
        if (numberEquals(this.productId, 0)) {
            uni_showToast(ShowToastOptions(title = "当前商品不存在,请刷新页面后重新尝试", icon = "none"))
            this.closePopup()
            return
        }
        deleteGoods(this.productId, this.userId).then(fun(res){
            this.list = this.list.filter(fun(item): Boolean {
                return !numberEquals(item.id, this.productId)
            }
            )
            uni_showToast(ShowToastOptions(title = "删除成功", icon = "success", duration = 1500))
            if (numberEquals(this.list.length % this.pageSize, 0) && this.hasMore) {
                this.loadMore()
            }
            this.closePopup()
        }
        ).`catch`(fun(err){
            console.error("删除商品失败", err)
            uni_showToast(ShowToastOptions(title = "删除失败,请稍后尝试", icon = "none", duration = 1500))
            this.closePopup()
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "scrollVue" to _pS(_uM("width" to "100%", "marginTop" to "30rpx")), "item" to _uM(".scrollVue " to _uM("width" to "690rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "30rpx", "marginLeft" to "auto", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "state" to _uM(".scrollVue .item " to _uM("width" to "120rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF8ED", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "statetext" to _uM(".scrollVue .item .state " to _uM("lineHeight" to "56rpx", "textAlign" to "center", "color" to "#FFB94F", "fontSize" to "26rpx")), "state1" to _uM(".scrollVue .item " to _uM("width" to "120rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#4EE6CA1A", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "statetext1" to _uM(".scrollVue .item .state1 " to _uM("lineHeight" to "56rpx", "textAlign" to "center", "color" to "#4EE6CA", "fontSize" to "26rpx")), "state2" to _uM(".scrollVue .item " to _uM("width" to "120rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#FF4D4F1A", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "statetext2" to _uM(".scrollVue .item .state2 " to _uM("lineHeight" to "56rpx", "textAlign" to "center", "color" to "#FF4D4F", "fontSize" to "26rpx")), "botVue" to _uM(".scrollVue .item " to _uM("width" to "100%", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "loading-footer" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "color" to "#999999", "fontSize" to "28rpx")), "imageIcon" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "banner-tip" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFF8ED", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFE4B5")), "banner-text" to _pS(_uM("color" to "#FF8C00", "fontSize" to "28rpx", "lineHeight" to 1.4, "whiteSpace" to "nowrap", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "banner-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "5rpx", "flexShrink" to 0)), "status-switch-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0)))
            }
        
    }
}
