package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class GenPagesPersonBoatheaderMyShip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _this = this
        onPageShow(fun(){
            _this.userId = state.userId
            _this.pageNo = 1
            _this.hasMore = true
            _this.loading = true
            _this.getShip()
            
            // 开始轮询
            _this.startPolling()
        }, __ins)
        onPageHide(fun(){
            // 页面隐藏时停止轮询
            _this.stopPolling()
        }, __ins)
        onUnload(fun(){
            // 页面卸载时停止轮询
            _this.stopPolling()
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenUniModulesFirstuiUvueComponentsFuiIconFuiIconClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
            _cV(_component_uni_navbar_lite, utsMapOf("is-back" to "", "background" to "#fff"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("text", utsMapOf("class" to "pagetitle"), "我的船只")
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (_ctx.ships.length < 1) {
                        _cE("image", utsMapOf("key" to 0, "onClick" to _ctx.navigate, "class" to "pageright", "src" to "/static/goods/add.png"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    
                )
            }
            ), "_" to 1)),
            if (_ctx.ships.length > 0) {
                _cE("scroll-view", utsMapOf("key" to 0, "bounces" to false, "style" to _nS(utsMapOf("flex" to "1")), "scroll-y" to true, "lower-threshold" to 100), utsArrayOf(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.ships, fun(item__, __key, __index, _cached): Any {
                        return _cE("view", utsMapOf("class" to "ship-card", "key" to item__.id), utsArrayOf(
                            _cE("view", utsMapOf("class" to "ship-card-header"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "ship-card-info"), utsArrayOf(
                                    if (numberEquals(item__.status, 2)) {
                                        _cE("text", utsMapOf("key" to 0, "class" to "label"), "待审核")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(item__.status, 3)) {
                                        _cE("text", utsMapOf("key" to 1, "class" to "label1"), "船只证件已认证")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(item__.status, 4)) {
                                        _cE("text", utsMapOf("key" to 2, "class" to "label1"), "船只证件未认证")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(item__.status, 5)) {
                                        _cE("text", utsMapOf("key" to 3, "class" to "label1"), "平台担保")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(item__.status, 6)) {
                                        _cE("text", utsMapOf("key" to 4, "class" to "label2"), "未通过")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("text", utsMapOf("class" to "ship-name"), toDisplayString(item__.name), 1),
                                    _cE("text", utsMapOf("class" to "ship-id"), "ID：" + toDisplayString(item__.id), 1)
                                )),
                                _cE("view", utsMapOf("class" to "ship-card-actions"), utsArrayOf(
                                    _cV(_component_fui_icon, utsMapOf("onClick" to fun(){
                                        _ctx.editShip(item__.id)
                                    }
                                    , "class" to "icon-edit", "name" to "edit", "color" to "#6B7280", "size" to 32), null, 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    _cV(_component_fui_icon, utsMapOf("onClick" to fun(){
                                        _ctx.confirmDeleteShip(item__.id)
                                    }
                                    , "name" to "delete", "color" to "#545863", "size" to 32), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", utsMapOf("class" to "ship-img-container"), utsArrayOf(
                                _cE("image", utsMapOf("class" to "ship-img ship-img-left", "src" to _ctx.getThumbnailUrl(item__.outerImage, 636, 440), "mode" to "aspectFill", "onClick" to fun(){
                                    _ctx.previewTheImage(item__.outerImage)
                                }), null, 8, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                _cE("image", utsMapOf("class" to "ship-img ship-img-right", "onClick" to fun(){
                                    _ctx.previewTheImage(item__.innerImage)
                                }, "src" to _ctx.getThumbnailUrl(item__.innerImage, 636, 440), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "onClick",
                                    "src"
                                ))
                            )),
                            if (numberEquals(item__.status, 6) && item__.auditReason != null && item__.auditReason != "") {
                                _cE("view", utsMapOf("key" to 0, "class" to "reject-reason"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "reject-label"), "驳回理由："),
                                    _cE("text", utsMapOf("class" to "reject-content"), toDisplayString(item__.auditReason), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128),
                    if (_ctx.loading) {
                        _cE("view", utsMapOf("key" to 0, "class" to "loading-footer"), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "28rpx", "color" to "#6B7280"))), "加载中...", 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (!_ctx.hasMore && _ctx.ships.length > 0) {
                        _cE("view", utsMapOf("key" to 1, "class" to "loading-footer"), utsArrayOf(
                            _cE("text", utsMapOf("style" to _nS(utsMapOf("font-size" to "28rpx", "color" to "#6B7280"))), "没有更多数据了", 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                _cE("view", utsMapOf("key" to 1, "class" to "empty-container"), utsArrayOf(
                    _cE("image", utsMapOf("class" to "empty-img", "src" to "/static/none.png", "mode" to ""))
                ))
            }
            ,
            if (_ctx.showDeleteModal) {
                _cV(_component_CustomModal, utsMapOf("key" to 2, "visible" to "", "title" to "删除船只", "onConfirm" to _ctx.handleDeleteConfirm, "onCancel" to _ctx.handleDeleteCancel, "onClose" to _ctx.handleDeleteCancel, "confirmText" to "确定", "cancelText" to "取消"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("justify-content" to "center", "align-items" to "center", "padding" to "20rpx"))), utsArrayOf(
                            _cE("text", utsMapOf("class" to "contenttext"), "确定要删除该船只吗?")
                        ), 4)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onConfirm",
                    "onCancel",
                    "onClose"
                ))
            } else {
                _cC("v-if", true)
            }
            
        ))
    }
    open var userId: Number by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var ships: UTSArray<ListItem__6> by `$data`
    open var loading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var showDeleteModal: Boolean by `$data`
    open var currentDeleteId: Number by `$data`
    open var pollingTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("userId" to 0, "pageNo" to 1, "pageSize" to 10, "ships" to UTSArray<ListItem__6>(), "loading" to false, "hasMore" to true, "showDeleteModal" to false, "currentDeleteId" to 0, "pollingTimer" to null)
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, reassignedWidth: Number, height: Number): String {
        if (url == null || url == "") {
            return ""
        }
        // 先获取原图URL（去除已有的缩略图参数）
        val originalUrl = this.getOriginalImageUrl(url);
        // 阿里云OSS图片处理参数：w=宽度, h=高度, mode=fill（填充模式，会裁剪多余部分）
        // quality=75 降低质量以减小体积
        return this.getUrl(originalUrl) + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",h_" + height.toString(10) + ",m_fill,limit_0/quality,Q_75";
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return "";
        }
        // 如果URL包含OSS处理参数，提取原图路径
        val processIndex1 = url.indexOf("?x-oss-process=image/");
        if (!numberEquals(processIndex1, -1)) {
            return url.substring(0, processIndex1);
        }
        val processIndex2 = url.indexOf("/x-oss-process=image/");
        if (!numberEquals(processIndex2, -1)) {
            return url.substring(0, processIndex2);
        }
        return url;
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url);
    }
    open var navigate = ::gen_navigate_fn
    open fun gen_navigate_fn() {
        var _status: Number? = null;
        console.log("点击了添加按钮，准备调用获取身份信息接口");
        // 优先检查本地缓存中的认证状态
        try {
            val cachedUserInfo = CacheManager.getCaptainUserInfo();
            console.log("[缓存读取] 读取船长用户信息缓存:", cachedUserInfo);
            
            if (cachedUserInfo != null) {
                // 尝试从缓存中获取 certificationStatus 字段
                _status = (cachedUserInfo as UTSJSONObject).getNumber("certificationStatus");
                console.log("[缓存命中] 从本地缓存获取的认证状态:", _status);
            } else {
                console.log("[缓存未命中] 本地缓存中未找到用户认证信息");
            }
        }
        catch (e: Throwable) {
            console.error("[缓存读取失败] 解析本地缓存的认证状态失败:", e);
        }
        
        if (_status != null) {
            // 缓存中有状态，直接使用缓存状态跳转
            if (numberEquals(_status, 0)) {
                console.log("用户未认证，跳转到身份认证页面");
                uni_navigateTo(NavigateToOptions(url = "/pages/person/certification", fail = null, complete = null, success = null, events = null));
                return;
            } else if (numberEquals(_status, 1)) {
                console.log("用户已认证，跳转到船只认证页面");
                uni_navigateTo(NavigateToOptions(url = "/pages/captain/chuanZhiRenZheng/index", fail = null, complete = null, success = null, events = null));
                return;
            }
        }
        
        console.log("本地缓存中没有认证状态，调用接口获取");
        // 调用 getUserIdentityInfo 接口获取用户身份信息
        getUserIdentityInfo().then(fun(res: Any?) {
            console.log("获取用户身份信息接口返回值:", res);
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                // 从返回数据中获取 certificationStatus 字段
                _status = ((res as UTSJSONObject)["data"] as UTSJSONObject).getNumber("certificationStatus");
                if (numberEquals(_status, 0)) {
                    // certificationStatus = 0，表示未认证，跳转到身份认证页面
                    console.log("用户未认证，跳转到身份认证页面");
                    uni_navigateTo(NavigateToOptions(url = "/pages/person/certification", fail = null, complete = null, success = null, events = null));
                } else if (numberEquals(_status, 1)) {
                    // certificationStatus = 1，表示已认证，跳转到船只认证页面
                    console.log("用户已认证，跳转到船只认证页面");
                    uni_navigateTo(NavigateToOptions(url = "/pages/captain/chuanZhiRenZheng/index", fail = null, complete = null, success = null, events = null));
                }
            } else {
                // 接口返回失败，默认跳转到船只认证页面
                console.log("获取用户身份信息失败，默认跳转到船只认证页面");
                uni_navigateTo(NavigateToOptions(url = "/pages/captain/chuanZhiRenZheng/index", fail = null, complete = null, success = null, events = null));
            }
        }
        ).`catch`(fun(error: Any?) {
            console.error("获取用户身份信息接口调用失败:", error);
            // 接口调用失败，默认跳转到船只认证页面
            uni_navigateTo(NavigateToOptions(url = "/pages/captain/chuanZhiRenZheng/index", fail = null, complete = null, success = null, events = null));
        }
        );
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(url: String?) {
        if (url != null && url != "") {
            val imageUrl = this.getUrl(url);
            uni_previewImage(PreviewImageOptions(current = null, urls = utsArrayOf(
                imageUrl
            ), indicator = null, loop = null, longPressActions = null, success = null, fail = null, complete = null));
        }
    }
    open var getShip = ::gen_getShip_fn
    open fun gen_getShip_fn() {
        val _this = this
        getShipInfoApi().then(fun(res: Any?) {
            console.log("获取船只信息", res);
            val dataArray = (res as UTSJSONObject).getArray<ListItem__6>("data");
            if (dataArray != null && dataArray.length > 0) {
                _this.ships = dataArray;
                // 获取第一艘船的状态并更新
                val firstShip: ListItem__6 = dataArray[0];
                console.log("更新船只认证状态为:", firstShip.status);
                setShipAuditStatus(firstShip.status);
            } else {
                _this.ships = UTSArray<ListItem__6>();
                // 清空状态
                setShipAuditStatus(null);
            }
            _this.loading = false;
        }
        ).`catch`(fun(error: Any?) {
            console.error("获取船只信息失败", error);
            _this.loading = false;
            _this.ships = UTSArray<ListItem__6>();
            // 清空状态
            setShipAuditStatus(null);
        }
        );
    }
    open var editShip = ::gen_editShip_fn
    open fun gen_editShip_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/captain/chuanZhiRenZheng/index?id=" + id.toString(10), fail = null, complete = null, success = null, events = null));
    }
    open var confirmDeleteShip = ::gen_confirmDeleteShip_fn
    open fun gen_confirmDeleteShip_fn(id: Number) {
        this.currentDeleteId = id;
        this.showDeleteModal = true;
    }
    open var handleDeleteConfirm = ::gen_handleDeleteConfirm_fn
    open fun gen_handleDeleteConfirm_fn() {
        this.showDeleteModal = false;
        this.deleteShip(this.currentDeleteId);
    }
    open var handleDeleteCancel = ::gen_handleDeleteCancel_fn
    open fun gen_handleDeleteCancel_fn() {
        this.showDeleteModal = false;
        this.currentDeleteId = 0;
    }
    open var deleteShip = ::gen_deleteShip_fn
    open fun gen_deleteShip_fn(id: Number) {
        val _this = this
        deleteShipData(id).then(fun(res: Any?) {
            // 删除成功后从列表中移除
            _this.ships = _this.ships.filter(fun(item__): Boolean {
                return !numberEquals(item__.id, id);
            }
            );
            uni_showToast(ShowToastOptions(icon = "success", title = "删除成功", duration = 1500, image = null, mask = null, success = null, fail = null, complete = null));
        }
        ).`catch`(fun(error: Any?) {
            console.error("删除船只失败", error);
            uni_showToast(ShowToastOptions(icon = "none", title = "删除失败", duration = 1500, image = null, mask = null, success = null, fail = null, complete = null));
        }
        );
    }
    open var startPolling = ::gen_startPolling_fn
    open fun gen_startPolling_fn() {
        // 每5秒轮询一次
        if (this.pollingTimer != null) {
            clearInterval(this.pollingTimer!!);
        }
        this.pollingTimer = setInterval(fun() {
            console.log("轮询获取船只列表");
            this.getShip();
        }, 5000);
    }
    open var stopPolling = ::gen_stopPolling_fn
    open fun gen_stopPolling_fn() {
        if (this.pollingTimer != null) {
            clearInterval(this.pollingTimer!!);
            this.pollingTimer = null;
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to _pS(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#F5F7FA")), "ship-card" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "ship-card-header" to _pS(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "ship-card-info" to _pS(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "ship-name" to _pS(utsMapOf("color" to "#000000", "fontSize" to "32rpx", "fontWeight" to "700", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "ship-id" to _pS(utsMapOf("color" to "#9CA3AF", "fontSize" to "28rpx")), "ship-card-actions" to _pS(utsMapOf("marginRight" to "30rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "icon-edit" to _pS(utsMapOf("marginRight" to "30rpx")), "ship-img-container" to _pS(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "30rpx", "marginLeft" to "20rpx")), "ship-img" to _pS(utsMapOf("height" to "220rpx", "width" to "318rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "ship-img-left" to _pS(utsMapOf("marginRight" to "30rpx")), "ship-img-right" to _pS(utsMapOf("marginLeft" to "10rpx")), "empty-container" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "192rpx")), "empty-img" to _pS(utsMapOf("width" to "500rpx", "height" to "500rpx")), "label" to _pS(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFB74D", "color" to "#FFFFFF", "fontSize" to "24rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "label1" to _pS(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#1EB689", "color" to "#FFFFFF", "fontSize" to "24rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "label2" to _pS(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#E8787B", "color" to "#FFFFFF", "fontSize" to "24rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "loading-footer" to _pS(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "color" to "#999999", "fontSize" to "28rpx")), "reject-reason" to _pS(utsMapOf("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FEF2F2", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#E8787B")), "reject-label" to _pS(utsMapOf("color" to "#E8787B", "fontSize" to "28rpx", "fontWeight" to "600")), "reject-content" to _pS(utsMapOf("color" to "#6B7280", "fontSize" to "28rpx", "lineHeight" to "40rpx", "marginTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "CustomModal" to GenComponentsCustomModalIndexClass
        )
    }
}
