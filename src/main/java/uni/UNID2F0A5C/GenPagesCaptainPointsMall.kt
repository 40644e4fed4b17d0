package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCaptainPointsMall: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (_ctx) {
            with (_cache) {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE("view", _uM("class" to "page-container"), _uA(
                    _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "pagetitle"), "积分商城")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("bounces" to "false", "class" to "scroll-content"), _uA(
                        if (_ctx.currentTab == "home") {
                            _cE("view", _uM("key" to 0, "class" to "fixed-top"), _uA(
                                _cE("view", _uM("class" to "top-card"), _uA(
                                    _cE("view", _uM("class" to "card-item", "onClick" to _ctx.goToMyPoints), _uA(
                                        _cE("image", _uM("class" to "card-icon", "src" to "/static/jifen.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "card-text"), "我的积分"),
                                        _cE("text", _uM("class" to "card-points"), _tD(_ctx.myPoints), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "divider-container"), _uA(
                                        _cE("view", _uM("class" to "divider-line"))
                                    )),
                                    _cE("view", _uM("class" to "card-item", "onClick" to _ctx.goToPointsDetail), _uA(
                                        _cE("image", _uM("class" to "card-icon", "src" to "/static/jifenmingxi.png", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "card-text"), "积分明细")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "search-container"), _uA(
                                    _cE("input", _uM("class" to "search-input", "placeholder" to "请输入搜索内容"))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.currentTab == "home") {
                            _cE("view", _uM("key" to 1, "class" to "tab-content"), _uA(
                                _cE("view", _uM("class" to "products-container"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.getProductRows(), fun(row, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "product-row", "key" to __key), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(row, fun(product, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "product-item", "key" to __key, "onClick" to fun(){
                                                    _ctx.goToProductDetail(product)
                                                }), _uA(
                                                    _cE("image", _uM("class" to "product-image", "src" to _ctx.getProductImage(product), "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to "product-name"), _tD(_ctx.getProductName(product)), 1),
                                                    _cE("text", _uM("class" to "product-points"), _tD(_ctx.getProductPoints(product)) + "积分", 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else if (_ctx.currentTab == "my") {
                            _cE("view", _uM("key" to 2, "class" to "tab-content"), _uA(
                                _cE("view", _uM("class" to "my-content"), _uA(
                                    _cE("text", null, "您的可用积分: " + _tD(_ctx.myPoints), 1)
                                )),
                                _cE("view", _uM("class" to "order-card"), _uA(
                                    _cE("view", _uM("class" to "card-header"), _uA(
                                        _cE("text", _uM("class" to "card-title"), "我的订单")
                                    )),
                                    _cE("view", _uM("class" to "order-buttons"), _uA(
                                        _cE("view", _uM("class" to "order-button"), _uA(
                                            _cE("image", _uM("class" to "button-icon", "src" to "/static/quanbudingdan.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "button-text"), "全部订单")
                                        )),
                                        _cE("view", _uM("class" to "order-button"), _uA(
                                            _cE("image", _uM("class" to "button-icon", "src" to "/static/daiqueren.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "button-text"), "待确认")
                                        )),
                                        _cE("view", _uM("class" to "order-button"), _uA(
                                            _cE("image", _uM("class" to "button-icon", "src" to "/static/yiwancheng.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "button-text"), "已完成")
                                        )),
                                        _cE("view", _uM("class" to "order-button"), _uA(
                                            _cE("image", _uM("class" to "button-icon", "src" to "/static/tuikuanshouhou3.png", "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "button-text"), "退款/售后")
                                        ))
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "bottom-spacing"))
                    )),
                    _cE("view", _uM("class" to "bottom-nav"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "nav-item",
                            if (_ctx.currentTab == "home") {
                                "active"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            _ctx.switchTab("home")
                        }), _uA(
                            _cE("image", _uM("class" to "nav-icon", "src" to if (_ctx.currentTab == "home") {
                                "/static/shouyelan.png"
                            } else {
                                "/static/shouyehui.png"
                            }, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "nav-text", "style" to _nS(if (_ctx.currentTab == "home") {
                                "color: #007AFF; font-weight: bold;"
                            } else {
                                "color: #666;"
                            })), "首页", 4)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "nav-item",
                            if (_ctx.currentTab == "my") {
                                "active"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            _ctx.switchTab("my")
                        }), _uA(
                            _cE("image", _uM("class" to "nav-icon", "src" to if (_ctx.currentTab == "my") {
                                "/static/wodelan.png"
                            } else {
                                "/static/wodehui.png"
                            }, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "nav-text", "style" to _nS(if (_ctx.currentTab == "my") {
                                "color: #007AFF; font-weight: bold;"
                            } else {
                                "color: #666;"
                            })), "我的", 4)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                ))
            }
        }
    }

    open var currentTab: String by `$data`
    open var myPoints: Number by `$data`
    open var products: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to "home", "myPoints" to 1000, "products" to _uA(
            _uO("id" to 1, "name" to "商品1", "points" to 100, "image" to "/static/yuju.png"),
            _uO("id" to 2, "name" to "商品2", "points" to 200, "image" to "/static/yuju.png"),
            _uO("id" to 3, "name" to "商品3", "points" to 300, "image" to "/static/yuju.png"),
            _uO("id" to 4, "name" to "商品4", "points" to 400, "image" to "/static/yuju.png"),
            _uO("id" to 5, "name" to "商品5", "points" to 150, "image" to "/static/yuju.png"),
            _uO("id" to 6, "name" to "商品6", "points" to 250, "image" to "/static/yuju.png"),
            _uO("id" to 7, "name" to "商品7", "points" to 350, "image" to "/static/yuju.png"),
            _uO("id" to 8, "name" to "商品8", "points" to 450, "image" to "/static/yuju.png"),
            _uO("id" to 9, "name" to "商品9", "points" to 120, "image" to "/static/yuju.png"),
            _uO("id" to 10, "name" to "商品10", "points" to 220, "image" to "/static/yuju.png"),
            _uO("id" to 11, "name" to "商品11", "points" to 320, "image" to "/static/yuju.png"),
            _uO("id" to 12, "name" to "商品12", "points" to 420, "image" to "/static/yuju.png"),
            _uO("id" to 13, "name" to "商品13", "points" to 180, "image" to "/static/yuju.png"),
            _uO("id" to 14, "name" to "商品14", "points" to 280, "image" to "/static/yuju.png"),
            _uO("id" to 15, "name" to "商品15", "points" to 380, "image" to "/static/yuju.png"),
            _uO("id" to 16, "name" to "商品16", "points" to 480, "image" to "/static/yuju.png"),
            _uO("id" to 17, "name" to "商品17", "points" to 110, "image" to "/static/yuju.png"),
            _uO("id" to 18, "name" to "商品18", "points" to 210, "image" to "/static/yuju.png"),
            _uO("id" to 19, "name" to "商品19", "points" to 310, "image" to "/static/yuju.png"),
            _uO("id" to 20, "name" to "商品20", "points" to 410, "image" to "/static/yuju.png"),
            _uO("id" to 21, "name" to "商品21", "points" to 130, "image" to "/static/yuju.png"),
            _uO("id" to 22, "name" to "商品22", "points" to 230, "image" to "/static/yuju.png"),
            _uO("id" to 23, "name" to "商品23", "points" to 330, "image" to "/static/yuju.png"),
            _uO("id" to 24, "name" to "商品24", "points" to 430, "image" to "/static/yuju.png"),
            _uO("id" to 25, "name" to "商品25", "points" to 140, "image" to "/static/yuju.png"),
            _uO("id" to 26, "name" to "商品26", "points" to 240, "image" to "/static/yuju.png"),
            _uO("id" to 27, "name" to "商品27", "points" to 340, "image" to "/static/yuju.png"),
            _uO("id" to 28, "name" to "商品28", "points" to 440, "image" to "/static/yuju.png"),
            _uO("id" to 29, "name" to "商品29", "points" to 160, "image" to "/static/yuju.png"),
            _uO("id" to 30, "name" to "商品30", "points" to 260, "image" to "/static/yuju.png"),
            _uO("id" to 31, "name" to "商品31", "points" to 170, "image" to "/static/yuju.png"),
            _uO("id" to 32, "name" to "商品32", "points" to 270, "image" to "/static/yuju.png"),
            _uO("id" to 33, "name" to "商品33", "points" to 370, "image" to "/static/yuju.png"),
            _uO("id" to 34, "name" to "商品34", "points" to 470, "image" to "/static/yuju.png"),
            _uO("id" to 35, "name" to "商品35", "points" to 190, "image" to "/static/yuju.png"),
            _uO("id" to 36, "name" to "商品36", "points" to 290, "image" to "/static/yuju.png"),
            _uO("id" to 37, "name" to "商品37", "points" to 390, "image" to "/static/yuju.png"),
            _uO("id" to 38, "name" to "商品38", "points" to 490, "image" to "/static/yuju.png"),
            _uO("id" to 39, "name" to "商品39", "points" to 200, "image" to "/static/yuju.png"),
            _uO("id" to 40, "name" to "商品40", "points" to 300, "image" to "/static/yuju.png")
        ))
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        console.log("切换到标签:", tab)
        console.log("切换前的currentTab:", this.currentTab)
        this.currentTab = tab
        console.log("切换后的currentTab:", this.currentTab)
    }
    open var goToMyPoints = ::gen_goToMyPoints_fn
    open fun gen_goToMyPoints_fn() {
        console.log("跳转到我的积分页面")
    // 这里可以添加页面跳转逻辑
    }
    open var goToPointsDetail = ::gen_goToPointsDetail_fn
    open fun gen_goToPointsDetail_fn() {
        console.log("跳转到积分明细页面")
    // 这里可以添加页面跳转逻辑
    }
    open var goToProductDetail = ::gen_goToProductDetail_fn
    open fun gen_goToProductDetail_fn(product: Any) {
        console.log("跳转到商品详情页面:", product)
        var productId = ""
        if (UTSAndroid.`typeof`(product) == "object") {
            try {
                val productObj = UTSJSONObject(product)
                val productIdValue = productObj.getNumber("id")
                if (productIdValue != null) {
                    productId = productIdValue.toString(10)
                }
            } catch (e: Throwable) {
                console.warn("获取商品ID失败:", e)
            }
        }
        if (productId != "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/person/productDetail?productId=" + productId))
        } else {
            uni_showToast(ShowToastOptions(title = "无法获取商品信息", icon = "none"))
        }
    }
    open var getProductImage = ::gen_getProductImage_fn
    open fun gen_getProductImage_fn(product: Any): String {
        if (UTSAndroid.`typeof`(product) == "object") {
            try {
                val productObj = UTSJSONObject(product)
                val image = productObj.getString("image")
                if (image != null && image != "") {
                    return image
                }
            } catch (e: Throwable) {
                console.warn("访问商品图片属性失败:", e)
            }
        }
        return "/static/default-product.jpg"
    }
    open var getProductName = ::gen_getProductName_fn
    open fun gen_getProductName_fn(product: Any): String {
        if (UTSAndroid.`typeof`(product) == "object") {
            try {
                val productObj = UTSJSONObject(product)
                val name = productObj.getString("name")
                if (name != null && name != "") {
                    return name
                }
            } catch (e: Throwable) {
                console.warn("访问商品名称属性失败:", e)
            }
        }
        return "未知商品"
    }
    open var getProductPoints = ::gen_getProductPoints_fn
    open fun gen_getProductPoints_fn(product: Any): Number {
        if (UTSAndroid.`typeof`(product) == "object") {
            try {
                val productObj = UTSJSONObject(product)
                val points = productObj.getNumber("points")
                if (points != null) {
                    return points
                }
            } catch (e: Throwable) {
                console.warn("访问商品积分属性失败:", e)
            }
        }
        return 0
    }
    open var getProductRows = ::gen_getProductRows_fn
    open fun gen_getProductRows_fn(): UTSArray<UTSArray<Any>> {
        val rows = UTSArray<UTSArray<Any>>()
        var i: Number = 0
        while(i < this.products.length){
            val row = UTSArray<Any>()
            val end = Math.min(i + 3, this.products.length)
            var j: Number = i
            while(j < end){
                row.push(this.products[j])
                j++
            }
            rows.push(row)
            i += 3
        }
        return rows
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "fixed-top" to _pS(_uM("backgroundColor" to "#f5f5f5", "flexShrink" to 0)), "top-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "120rpx", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)")), "card-item" to _uM(".top-card " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "card-icon" to _uM(".top-card .card-item " to _uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "10rpx")), "card-text" to _uM(".top-card .card-item " to _uM("fontSize" to "30rpx", "color" to "#333333", "marginRight" to "10rpx")), "card-points" to _uM(".top-card .card-item " to _uM("fontSize" to "30rpx", "color" to "#FFD700", "fontWeight" to "bold")), "divider-container" to _uM(".top-card " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "20rpx")), "divider-line" to _uM(".top-card .divider-container " to _uM("width" to "2rpx", "height" to "60rpx", "backgroundColor" to "#dddddd", "position" to "relative")), "search-container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "search-input" to _uM(".search-container " to _uM("height" to "75rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "300rpx", "borderTopRightRadius" to "300rpx", "borderBottomRightRadius" to "300rpx", "borderBottomLeftRadius" to "300rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)")), "scroll-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tab-content" to _pS(_uM("paddingBottom" to "20rpx")), "products-container" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "product-row" to _uM(".products-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "product-item" to _uM(".products-container .product-row " to _uM("width" to "31%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "minHeight" to "220rpx")), "product-image" to _uM(".products-container .product-row .product-item " to _uM("width" to "100%", "height" to "150rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "10rpx")), "product-name" to _uM(".products-container .product-row .product-item " to _uM("fontSize" to "24rpx", "color" to "#333333", "marginBottom" to "5rpx", "textAlign" to "center", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "product-points" to _uM(".products-container .product-row .product-item " to _uM("fontSize" to "20rpx", "color" to "#007AFF", "fontWeight" to "bold")), "my-content" to _pS(_uM("display" to "flex", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "70rpx")), "order-card" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)", "display" to "flex", "paddingTop" to "50rpx")), "card-header" to _uM(".order-card " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "card-title" to _uM(".order-card .card-header " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "order-buttons" to _uM(".order-card " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "order-button" to _uM(".order-card .order-buttons " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "button-icon" to _uM(".order-card .order-buttons .order-button " to _uM("width" to "50rpx", "height" to "50rpx", "marginBottom" to "10rpx")), "button-text" to _uM(".order-card .order-buttons .order-button " to _uM("fontSize" to "24rpx", "color" to "#666666")), "content" to _pS(_uM("minHeight" to "1000rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "bottom-spacing" to _pS(_uM("height" to "120rpx")), "bottom-nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "100rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "flexShrink" to 0, "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 999)), "nav-item" to _uM(".bottom-nav " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "nav-icon" to _uM(".bottom-nav .nav-item " to _uM("width" to "40rpx", "height" to "40rpx", "marginBottom" to "4rpx")), "nav-text" to _uM(".bottom-nav .nav-item " to _uM("fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
