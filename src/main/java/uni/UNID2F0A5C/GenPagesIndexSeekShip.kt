package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.RegExpMatchArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.match
import io.dcloud.uts.indexOf
import io.dcloud.uts.padStart
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesIndexSeekShip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad({ params ->
            this.pageNo = 1
            this.noMoreData = false
            // 获取用户ID
            this.userId = state.userId
            // 接收参数
            console.log("接收的参数：", params)
            this.city = params.getString("city", "")
            console.log("this.city:", this.city)
            this.date = params.getString("date", "")
            console.log("this.date:", this.date)
            this.fishingPositionCount = parseInt(params.getString("fishingPositionCount", "0"))
            console.log("this.fishingPositionCount:", this.fishingPositionCount)
            
            // 接收筛选数据（处理UTSJSONObject类型）
            val filterDataStr = params.getString("filterData", "")
            if (filterDataStr.length > 0) {
                val filterDataParsed = JSON.parse(filterDataStr)
                this.filterData = (filterDataParsed as UTSArray<UTSJSONObject>).map { item: UTSJSONObject ->
                    // 处理shipConfigs字段
                    var shipConfigs: UTSArray<Any> = utsArrayOf()
                    val rawShipConfigs = item.resolveKeyPath("shipConfigs")
                    if (rawShipConfigs is UTSArray<*>) {
                        if (rawShipConfigs.find({ item1: Any -> UTSAndroid.`typeof`(item1) != "number" }) == null) {
                            shipConfigs = rawShipConfigs as UTSArray<Any>
                        } else if (rawShipConfigs.find({ item2: Any -> UTSAndroid.`typeof`(item2) != "string" }) == null) {
                            val jsonStr = JSON.stringify(rawShipConfigs as Any?)
                            if (jsonStr != null) {
                                shipConfigs = JSON.parse<UTSArray<Any>>(jsonStr) ?: utsArrayOf()
                            }
                        }
                    }
                    
                    FilterItem__1(
                        shipConfigs = shipConfigs as UTSArray<String>,
                        captainLength = item.getNumber("captainLength") ?: 0,
                        hostPower = item.getString("hostPower") ?: ""
                    )
                } as UTSArray<FilterItem__1>
            } else {
                this.filterData = utsArrayOf()
            }
            console.log("this.filterData:", this.filterData)
            
            // 初始化日期选项数组
            this.initDateOptions()
            // 调用接口获取数据
            this.getfilterData()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "top-fixed-container"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "location"), _tD(_ctx.city), 1),
                            _cE("view", _uM("class" to "flex-row"), _uA(
                                if (isTrue(_ctx.date)) {
                                    _cE("text", _uM("key" to 0, "class" to "date"), _tD(_ctx.date) + " " + _tD(_ctx.weekDay), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )
                }), "_" to 1)),
                _cE("view", _uM("class" to "date-scroll-wrapper"), _uA(
                    _cE("scroll-view", _uM("ref" to "dateScrollView", "scroll-into-view" to _ctx.scrollIntoViewId, "direction" to "horizontal", "show-scrollbar" to "false", "enable-flex" to "true", "scroll-with-animation" to "true", "refresher-enabled" to "false", "class" to "date-scroll-container"), _uA(
                        _cE("view", _uM("class" to "date-options-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.dateOptions, fun(option, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "id" to ("date-option-" + index.toString(10)), "class" to _nC(_uA("date-option", _uM("selected" to (option.dateString == _ctx.date)))), "onClick" to fun(){
                                    _ctx.selectDate(option.dateString)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("date-label", _uM("today-label" to option.isToday, "selected-text" to (option.dateString == _ctx.date))))), _tD(option.label), 3),
                                    _cE("text", _uM("class" to _nC(_uA("date-value", _uM("selected-text" to (option.dateString == _ctx.date), "selected-value" to (option.dateString == _ctx.date))))), _tD(option.value), 3)
                                ), 10, _uA("id", "onClick"))
                            }), 128)
                        ))
                    ), 8, _uA("scroll-into-view"))
                ))
            )),
            _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "ship-cards-container", "onScrolltolower" to _ctx.loadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.ships, fun(ship, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "vessel-item", "key" to index, "onClick" to fun(){
                        _ctx.tiaozhuan(ship)
                    }), _uA(
                        _cE("view", _uM("class" to "vessel-header"), _uA(
                            _cE("image", _uM("class" to "vessel-image", "src" to _ctx.getThumbnailUrl(ship.spuImage, 300), "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 40, _uA("src", "onError")),
                            _cE("view", _uM("class" to "vessel-info"), _uA(
                                _cE("text", _uM("class" to "vessel-name"), _tD(ship.spuName), 1),
                                _cE("view", _uM("class" to "vessel-details"), _uA(
                                    _cE("view", _uM("class" to "score-tags-row"), _uA(
                                        if (isTrue(_ctx.shouldShowScore(ship))) {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("fraction", _ctx.getScoreClass(ship.captainSInformation.captainScore)))), _tD(ship.captainSInformation.captainScore) + "分", 3)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.shouldShowNationalRank(ship))) {
                                            _cE("text", _uM("key" to 1, "class" to "tag-item"), "全国第" + _tD(ship.captainSInformation.nationalRank) + "名", 1)
                                        } else if (isTrue(_ctx.shouldShowCityRank(ship))) {
                                            _cE("text", _uM("key" to 2, "class" to "tag-item"), _tD(ship.captainSInformation.city) + "：" + _tD(ship.captainSInformation.cityRank), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (ship.captainSInformation.returnCustomerCount > 0) {
                                            _cE("text", _uM("key" to 3, "class" to "tag-item"), "回头客" + _tD(_ctx.getReturnCustomerCount(ship)) + "人", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "display" to "flex"))), _uA(
                                        _cE("text", _uM("class" to "detail-text"), "船长: " + _tD(ship.hullLength) + "米", 1),
                                        _cE("view", _uM("style" to _nS(_uM("border-left" to "2rpx solid #ccc", "margin" to "0 15rpx", "height" to "22rpx", "align-self" to "center"))), null, 4),
                                        _cE("text", _uM("class" to "detail-text"), "最大人数: " + _tD(ship.numberParticipants) + "/" + _tD(_ctx.getMaxParticipants(ship)) + "人", 1)
                                    ), 4),
                                    _cE("text", _uM("class" to "detail-text"), "集合地点: " + _tD(_ctx.getShipRecordHarbor(ship)), 1),
                                    _cE("text", _uM("class" to "detail-text"), "出发时间: " + _tD(_ctx.formattedDepartureTime(ship)), 1),
                                    _cE("view", _uM("class" to "flex-row-between jiageclass"), _uA(
                                        if (ship.charterInsurance != null) {
                                            _cE("text", _uM("key" to 0, "class" to "price-text"), "￥" + _tD(ship.charterInsurance), 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "price-text"), "￥" + _tD(_ctx.getInsuranceAmount(ship.marketPrice ?: 0, ship.insuranceAmount ?: 0)), 1)
                                        },
                                        _cE("text", _uM("class" to "shanpin"), "/包"),
                                        if (ship.groupInsurance != null) {
                                            _cE("text", _uM("key" to 2, "class" to "price-text"), "￥" + _tD(ship.groupInsurance), 1)
                                        } else {
                                            _cE("text", _uM("key" to 3, "class" to "price-text"), "￥" + _tD(_ctx.getInsuranceAmount(ship.price ?: 0, ship.insuranceAmount ?: 0)), 1)
                                        },
                                        _cE("text", _uM("class" to "shanpin"), "/拼")
                                    ))
                                ))
                            ))
                        ))
                    ), 8, _uA("onClick"))
                }), 128),
                if (isTrue(_ctx.noMoreData)) {
                    _cE("view", _uM("key" to 0, "class" to "no-more-data"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#6B7280"))), " 没有更多数据了 ", 4)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44, _uA("onScrolltolower")),
            if (isTrue(_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "loading-footer"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#6B7280"))), " 加载中... ", 4)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM<String, Map<String, Map<String, Any>>>("page" to _pS(_uM<String, Any>("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")), "info-card" to _pS(_uM<String, Any>("width" to "90%", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "location" to _pS(_uM<String, Any>("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#1c1c1c")), "date" to _pS(_uM<String, Any>("fontSize" to "25rpx", "color" to "#717171")), "people" to _pS(_uM<String, Any>("fontSize" to "25rpx", "color" to "#717171", "marginLeft" to "10rpx")), "ship-cards-container" to _pS(_uM<String, Any>("width" to "100%", "paddingTop" to "300rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "top-fixed-container" to _pS(_uM<String, Any>("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 10, "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)", "height" to "300rpx")), "vessel-item" to _pS(_uM<String, Any>("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "vessel-header" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "vessel-image" to _pS(_uM<String, Any>("width" to "250rpx", "height" to "250rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")), "vessel-info" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "vessel-name" to _pS(_uM<String, Any>("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx", "lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden")), "vessel-details" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column")), "score" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "5rpx")), "score-tags-row" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "6rpx", "marginBottom" to "5rpx", "flexWrap" to "nowrap")), "fraction" to _pS(_uM<String, Any>("fontSize" to "30rpx", "color" to "#007AFF", "marginRight" to "15rpx")), "score-blue" to _pS(_uM<String, Any>("color" to "#007AFF")), "score-orange" to _pS(_uM<String, Any>("color" to "#FF9500")), "score-red" to _pS(_uM<String, Any>("color" to "#FF3B30")), "describe" to _pS(_uM<String, Any>("marginLeft" to "15rpx", "fontSize" to "24rpx", "color" to "#007AFF")), "tags-container" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "5rpx", "flexWrap" to "wrap")), "tag-item" to _pS(_uM<String, Any>("fontSize" to "22rpx", "color" to "#FF6600", "backgroundColor" to "#FFF5E6", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "10rpx", "marginBottom" to "5rpx")), "detail-text" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "5rpx")), "price-text" to _pS(_uM<String, Any>("fontSize" to "30rpx", "color" to "#ff6600", "fontWeight" to "bold")), "shanpin" to _pS(_uM<String, Any>("fontSize" to "23rpx")), "jiageclass" to _pS(_uM<String, Any>("width" to "300rpx", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center")), "loading-footer" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "date-scroll-wrapper" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "scroll-wrapper" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "position" to "fixed", "top" to "180rpx", "left" to 0, "zIndex" to 10)), "date-scroll-container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "width" to "100%", "flexDirection" to "row")), "date-options-container" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "date-option" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "15rpx", "paddingRight" to "12rpx", "paddingBottom" to "15rpx", "paddingLeft" to "12rpx", "marginRight" to "15rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f5f5f5", "minWidth" to "80rpx", "height" to "80rpx")), "date-label" to _pS(_uM("fontSize" to "20rpx", "color" to "#333333", "marginBottom" to "4rpx")), "date-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")), "today-label" to _pS(_uM("fontWeight" to "bold")), "selected" to _pS(_uM("backgroundColor" to "#007AFF")), "selected-text" to _pS(_uM("color" to "#FFFFFF")), "selected-value" to _pS(_uM("fontWeight" to "bold")), "no-more-data" to _pS(_uM("display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * 分页相关参数
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var pageNo: Number by `$data`
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var pageSize: Number by `$data`
    /**
     * 船数据类型
     */
    open var ships: UTSArray<shipData> by `$data`
    /**
     * 城市和日期
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var city: String by `$data`
    open var date: String by `$data`
    /**
     * 用户选择的钓鱼位数量（从页面参数接收，为0表示不限）
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var fishingPositionCount: Number by `$data`
    /**
     * 筛选数据（从页面参数接收）
     * 包含shipConfigs属性的对象数组
     */
    open var filterData: UTSArray<FilterItem__1> by `$data`
    /**
     * 控制加载更多的状态
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var loading: Boolean by `$data`
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var noMoreData: Boolean by `$data`
    /**
     * 用户ID
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    open var userId: Number by `$data`
    /**
     * 保险价格
     */
    open var insuranceAmount: String by `$data`
    /**
     * 生成的日期选项数组
     */
    open var dateOptions: UTSArray<DateOption> by `$data`
    /**
     * 滚动到指定日期的ID
     */
    open var scrollIntoViewId: String by `$data`
    open var weekDay: String by `$data`
    open var formattedDepartureTime: (data: shipData) -> String by `$data`
    open var getMaxParticipants: (data: shipData) -> Number by `$data`
    open var getShipRecordHarbor: (data: shipData) -> String by `$data`
    open var getReturnCustomerCount: (data: shipData) -> Number by `$data`
    open var shouldShowScore: (data: shipData) -> Boolean by `$data`
    open var shouldShowNationalRank: (data: shipData) -> Boolean by `$data`
    open var shouldShowCityRank: (data: shipData) -> Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("pageNo" to 1 as Number, "pageSize" to 10 as Number, "ships" to utsArrayOf<shipData>(), "city" to "", "date" to "", "fishingPositionCount" to 0 as Number, "filterData" to utsArrayOf<FilterItem__1>(), "loading" to false, "noMoreData" to false, "userId" to 0 as Number, "insuranceAmount" to "", "dateOptions" to utsArrayOf<DateOption>(), "scrollIntoViewId" to "", "weekDay" to computed<String>(fun(): String {
            val weekDays = utsArrayOf(
                "周日",
                "周一",
                "周二",
                "周三",
                "周四",
                "周五",
                "周六"
            )
            // 检查日期格式是否正确
            val dateParts = this.date.split("-")
            if (!numberEquals(dateParts.length, 3)) {
                return ""
            }
            val year = parseInt(dateParts[0])
            val month = parseInt(dateParts[1]) - 1
            val day = parseInt(dateParts[2])
            val dateObj = Date(year, month, day)
            return weekDays[dateObj.getDay()]
        }
        ), "formattedDepartureTime" to computed<(data: shipData) -> String>(fun(): (data: shipData) -> String { // 确保返回函数类型
            return fun(data: shipData): String {
                if (data.departureTime == null || data.departureTime == "") {
                    return ""
                }
                return this.formatISOTime(data.departureTime!!)
            }
        }
        ), "getMaxParticipants" to computed<(data: shipData) -> Number>(fun(): (data: shipData) -> Number { // 确保返回函数类型
            return fun(data: shipData): Number {
                // 使用实际的最大人数字段
                return if (data.maxParticipants != null) {
                    data.maxParticipants!!
                } else {
                    0
                }
            }
        }
        ), "getShipRecordHarbor" to computed<(data: shipData) -> String>(fun(): (data: shipData) -> String { // 确保返回函数类型
            return fun(data: shipData): String {
                // 使用实际的集合地点字段
                return data.shipRecordHarbor
            }
        }
        ), "getReturnCustomerCount" to computed<(data: shipData) -> Number>(fun(): (data: shipData) -> Number { // 确保返回函数类型
            return fun(data: shipData): Number {
                // 使用实际的回头客数量字段
                return data.captainSInformation.returnCustomerCount
            }
        }
        ), "shouldShowScore" to computed<(data: shipData) -> Boolean>(fun(): (data: shipData) -> Boolean { // 确保返回函数类型
            return fun(data: shipData): Boolean {
                val score = data.captainSInformation.captainScore
                // 如果分数为空、null、undefined 或无效值，返回 false
                if (score == null || score == "null" || score == "undefined" || score == "") {
                    return false
                }
                // 尝试解析为数字，如果解析失败则返回 false
                val scoreNum = parseFloat(score)
                return !isNaN(scoreNum)
            }
        }
        ), "shouldShowNationalRank" to computed<(data: shipData) -> Boolean>(fun(): (data: shipData) -> Boolean { // 确保返回函数类型
            return fun(data: shipData): Boolean {
                return data.captainSInformation.nationalRank > 0
            }
        }
        ), "shouldShowCityRank" to computed<(data: shipData) -> Boolean>(fun(): (data: shipData) -> Boolean { // 确保返回函数类型
            return fun(data: shipData): Boolean {
                return data.captainSInformation.cityRank > 0
            }
        }
        ))
    }
    open fun getFullUrl(url: Any?): String {
        if (url != null && url != "") {
            return getUrl(url as String)
        }
        return ""
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, reassignedWidth: Number = 300): String {
        if (url == null || url == "") {
            return ""
        }
        val originalUrl = getOriginalImageUrl(url)
        return getFullUrl(originalUrl) + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",m_fill,limit_0/quality,Q_75" // 质量75%
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return ""
        }
        // 如果包含OSS处理参数，去掉它们
        if (!numberEquals(url.indexOf("?x-oss-process=image/"), -1)) {
            return url.substring(0, url.indexOf("?x-oss-process=image/"))
        }
        if (!numberEquals(url.indexOf("/x-oss-process=image/"), -1)) {
            return url.substring(0, url.indexOf("/x-oss-process=image/"))
        }
        // 已经是原始URL
        return url
    }
    open var getInsuranceAmount = ::gen_getInsuranceAmount_fn
    open fun gen_getInsuranceAmount_fn(price: Number, insuranceAmount: Number): Number {
        // 将分转换为元
        val amountInYuan = insuranceAmount / 100
        // 计算总金额
        return price + amountInYuan
    }
    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn(event: Any) {
        // 图片加载失败时的处理
        console.log("图片加载失败:", event)
    }
    open var formatISOTime = ::gen_formatISOTime_fn
    open fun gen_formatISOTime_fn(isoTimeString: String): String {
        if (isoTimeString == "") {
            return ""
        }
        val date = Date(isoTimeString)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return "${year.toString(10)}-$month-$day $hour:$minute"
    }
    open var getScoreClass = ::gen_getScoreClass_fn
    open fun gen_getScoreClass_fn(score: String): String {
        // 将分数转换为浮点数，然后比较
        val scoreValue = parseFloat(score)
        if (scoreValue < 3.5) {
            return "score-blue" // 低于3.5，蓝色
        } else if (scoreValue < 4.5) {
            return "score-orange" // 3.5-4.5，橙色
        } else {
            return "score-red" // 4.5及以上，红色
        }
    }
    open var tiaozhuan = ::gen_tiaozhuan_fn
    open fun gen_tiaozhuan_fn(ship: shipData) {
        console.log("跳转到船期详情页面，船期ID:", ship.spuId)
        // 缓存船期对象，供下一页面读取
        CacheManager.setScheduleDetailData(ship)
        console.log("船期对象已缓存")
        // 传递船期ID、船长ID和日期给下一页面
        navigateTo(NavigateToOptions(url = "/pages/index/details?periodId=" + ship.spuId.toString(10) + "&userId=" + ship.captainSInformation.captainId.toString(10) + "&date=" + this.date))
    }
    // 筛选数据
    open var getfilterData = ::gen_getfilterData_fn
    open fun gen_getfilterData_fn() {
        // 如果已经在加载中，则不重复请求
        if (this.loading) {
            return
        }
        // 如果是首次加载，清空现有数据
        if (numberEquals(this.pageNo, 1)) {
            this.ships = utsArrayOf()
        }
        this.loading = true
        // 处理钓鱼位数量：如果为0表示不限，转换为-1
        val apiFishingPositionCount = if (numberEquals(this.fishingPositionCount, 0)) -1 else this.fishingPositionCount
        var hostPower: Number = -1
        var type: Number = -1
        // 确保filterData数组有数据且不为空
        if (this.filterData.length > 0) {
            // 获取船长电力
            val captainPower = this.filterData[0].hostPower
            // 检查captainPower是否为空字符串
            if (captainPower.length > 0) {
                if (captainPower == "不限") {
                    hostPower = -1
                    type = -1
                } else {
                    var matchPower: RegExpMatchArray? = captainPower.match(UTSRegExp("\\d+", ""))
                    if (matchPower != null && matchPower[0] != null && (matchPower[0] as String).length > 0) {
                        hostPower = parseInt(matchPower[0] as String)
                    }
                    if (captainPower.startsWith("<")) {
                        type = 2 // 少于该电力
                        
                    } else if (captainPower.startsWith("≥")) {
                        type = 3 // 大于等于该电力
                        
                    }
                }
            }
        }
        // 获取船员数量
        var crewCount = ""
        // 确保filterData数组有数据且shipConfigs不为空
        if (this.filterData.length > 0 && this.filterData[0].shipConfigs.length > 0) {
            crewCount = this.filterData[0].shipConfigs.join(",")
        }
        console.log("powerValue", hostPower)
        console.log("type", type)
        // 调用接口
        val params = siftData(this.city, this.date, type, this.pageNo, this.pageSize, hostPower, crewCount, apiFishingPositionCount)
        pageFindBoatByCondition(params).then(fun(data){
            val responseData = data as UTSJSONObject
            console.log("调用接口", responseData)
            val responseDataObj = responseData["data"] as UTSJSONObject
            
            // 安全地解析list字段
            var rawList: UTSArray<UTSJSONObject>? = utsArrayOf()
            val listValue = responseDataObj.resolveKeyPath("list")
            if (listValue !== null) {
                if (listValue is UTSArray<*>) {
                    // 验证数组元素类型
                    if (listValue.find({ item: Any -> UTSAndroid.`typeof`(item) != "object" }) == null) {
                        // 元素类型正确，直接使用
                        rawList = listValue as UTSArray<UTSJSONObject>
                    } else if (listValue.find({ item: Any -> UTSAndroid.`typeof`(item) != "string" }) == null) {
                        // 元素是字符串类型，尝试解析
                        val jsonStr = JSON.stringify(listValue as Any?)
                        if (jsonStr != null) {
                            rawList = JSON.parse<UTSArray<UTSJSONObject>>(jsonStr)
                        }
                    }
                }
            }
            if (rawList != null && !numberEquals(rawList.length, 0)) {
                // 判断是否没有更多数据 - 当返回数据条数小于每页条数时，说明没有更多数据了
                if (rawList.length < this.pageSize) {
                    this.noMoreData = true
                }
                // 转换数据
                val newShips = rawList.map(fun(item): shipData {
                    // 处理图片数组
                    var sliderPicUrlsList: UTSArray<Any>? = utsArrayOf()
                    val rawPicUrls = item.resolveKeyPath("sliderPicUrls")
                    if (rawPicUrls is UTSArray<*>) {
                        if (rawPicUrls.find({ item1: Any -> UTSAndroid.`typeof`(item1) != "string" }) == null) {
                            sliderPicUrlsList = rawPicUrls as UTSArray<Any>
                        } else if (rawPicUrls.find({ item2: Any -> UTSAndroid.`typeof`(item2) != "string" }) == null) {
                            val jsonStr = JSON.stringify(rawPicUrls as Any?)
                            if (jsonStr != null) {
                                sliderPicUrlsList = JSON.parse<UTSArray<Any>>(jsonStr)
                            }
                        }
                    }
                    // 如果解析失败，创建空数组
                    if (sliderPicUrlsList == null) {
                        sliderPicUrlsList = utsArrayOf()
                    }
                    
                    // spuImage 取第一张
                    var spuImage = ""
                    if (sliderPicUrlsList.length > 0) {
                        spuImage = sliderPicUrlsList[0] as String
                    }
                    // 处理时间
                    var departureTime = ""
                    val departureTimeField = item.getAny("departureTime")
                    if (UTSAndroid.`typeof`(departureTimeField) == "number") {
                        val timestamp = departureTimeField as Number
                        if (timestamp > 0) {
                            departureTime = Date(timestamp).toISOString()
                        }
                    } else if (UTSArray.isArray(departureTimeField)) {
                        val arr = departureTimeField as UTSArray<Number>
                        if (numberEquals(arr.length, 2)) {
                            val h = arr[0]
                            val m = arr[1]
                            if (UTSAndroid.`typeof`(h) == "number" && UTSAndroid.`typeof`(m) == "number") {
                                var baseDate = this.date
                                if (baseDate == "") {
                                    // 使用当前UTC时间的日期部分
                                    val dateParts = Date().toISOString().split("T")
                                    baseDate = dateParts[0]
                                }
                                departureTime = Date("" + baseDate + " " + h.toString(10).padStart(2, "0") + ":" + m.toString(10).padStart(2, "0") + ":00").toISOString()
                            }
                        }
                    }
                    var returnTime = ""
                    val returnTimeField = item.getAny("returnTime")
                    if (UTSAndroid.`typeof`(returnTimeField) == "number") {
                        val timestamp = returnTimeField as Number
                        if (timestamp > 0) {
                            returnTime = Date(timestamp).toISOString()
                        }
                    } else if (UTSArray.isArray(returnTimeField)) {
                        val arr = returnTimeField as UTSArray<Number>
                        if (numberEquals(arr.length, 2)) {
                            val h = arr[0]
                            val m = arr[1]
                            if (UTSAndroid.`typeof`(h) == "number" && UTSAndroid.`typeof`(m) == "number") {
                                var baseDate = this.date
                                if (baseDate == "") {
                                    // 使用当前UTC时间的日期部分
                                    val dateParts = Date().toISOString().split("T")
                                    baseDate = dateParts[0]
                                }
                                returnTime = Date("" + baseDate + " " + h.toString(10).padStart(2, "0") + ":" + m.toString(10).padStart(2, "0") + ":00").toISOString()
                            }
                        }
                    }
                    // 处理评分
                    var captainScore = "3.5"
                    if (item.getAny("captainScore") != null) {
                        if (UTSAndroid.`typeof`(item.getAny("captainScore")) == "number") {
                            captainScore = (item.getAny("captainScore") as Number).toString(10)
                        } else if (UTSAndroid.`typeof`(item.getAny("captainScore")) == "string") {
                            val scoreStr = item.getAny("captainScore") as String
                            if (scoreStr == "null" || scoreStr == "undefined" || scoreStr == "") {
                                captainScore = "3.5"
                            } else {
                                captainScore = scoreStr
                            }
                        }
                    }
                    return shipData(
                        item.getNumber("id") ?: 0,
                        // 取sliderPicUrlsList的第一个元素
                        spuImage,
                        spuImage,
                        departureTime,
                        returnTime,
                        item.getNumber("numberParticipants") ?: 0,
                        item.getNumber("maxNumber") ?: 0,
                        item.getNumber("hullLength") ?: 0,
                        item.getString("name") ?: "",
                        item.getString("departureLocation") ?: "",
                        item.getNumber("price") ?: 0,
                        item.getNumber("marketPrice") ?: 0,
                        Captain(
                            captainId = item.getNumber("userId") ?: 0,
                            captainName = "",
                            avatar = "",
                            mobile = "",
                            captainScore = captainScore,
                            nationalRank = 0,
                            city = "",
                            cityRank = 0,
                            returnCustomerCount = 0,
                            evaluation = ""
                        ),
                        null,
                        null,
                        0,
                        item
                    )
                })
                // 直接将所有数据添加到列表中
                this.ships.push(*newShips.toTypedArray<shipData>())
                // 更新加载状态
                this.loading = false
            } else {
                // 没有数据时标记没有更多数据
                this.noMoreData = true
                this.loading = false
            }
        }
)
        .`catch`(fun(error){
            console.error("获取数据失败", error)
            if (this.pageNo > 1) {
                this.pageNo = this.pageNo - 1
            }
            this.loading = false
        }
)
    }
    // 滚动加载更多
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || this.noMoreData) {
            return
        }
        this.pageNo++
        this.getfilterData()
    }
    // 初始化日期选项数组
    open var initDateOptions = ::gen_initDateOptions_fn
    open fun gen_initDateOptions_fn() {
        val dateOptions = utsArrayOf<DateOption>()
        val weekDays = utsArrayOf(
            "周日",
            "周一",
            "周二",
            "周三",
            "周四",
            "周五",
            "周六"
        )
        val today = Date()
        console.log("开始生成日期数据，今天是:", today.toISOString().split("T")[0])
        // 生成从今天开始的30天日期选项
        for (i in 0 until 30) {
            // 每次迭代都重新创建日期对象
            val currentDate = Date()
            currentDate.setDate(today.getDate() + i)
            val year = currentDate.getFullYear()
            val month = currentDate.getMonth() + 1
            val day = currentDate.getDate()
            val mm = month.toString(10).padStart(2, "0")
            val dd = day.toString(10).padStart(2, "0")
            var weekDay = weekDays[currentDate.getDay()]
            val dateString = "${year.toString(10)}-$mm-$dd"
            val value = "$mm.$dd"
            // label显示"今天"
            if (i == 0) {
                weekDay = "今天"
            }
            dateOptions.push(DateOption(label = weekDay, value = value, dateString = dateString, isToday = i == 0))
        }
        console.log("生成的日期数量:", dateOptions.length)
        console.log("生成的日期数据:", dateOptions)
        // 检查是否有传入的日期，如果有则验证是否在生成的日期范围内
        val foundDate = dateOptions.some(fun(item): Boolean {
            return item.dateString == this.date
        }
)
        if (!foundDate) {
            // 如果传入的日期不在范围内，使用第一个日期作为默认值
            this.date = dateOptions[0].dateString
            console.log("传入的日期不在范围内，使用默认日期:", this.date)
        } else {
            console.log("使用传入的日期:", this.date)
        }
        this.dateOptions = dateOptions
        console.log("最终的日期选项数组长度:", this.dateOptions.length)
        // 延迟执行滚动到选中日期的操作
        setTimeout(fun(){
            console.log("日期选项数据已设置，总数:", this.dateOptions.length)
            // 找到当前选中日期的索引
            val selectedIndex = this.dateOptions.findIndex(fun(option): Boolean {
                return option.dateString == this.date
            }
)
            if (selectedIndex != -1) {
                console.log("当前选中的日期索引:", selectedIndex)
                // 设置scroll-view滚动到指定ID的元素
                this.scrollIntoViewId = "date-option-" + selectedIndex
                console.log("设置滚动到元素ID:", this.scrollIntoViewId)
            }
        }, 100)
    }
    // 选择日期（用户手动点击日期时调用）
    open var selectDate = ::gen_selectDate_fn
    open fun gen_selectDate_fn(dateString: String) {
        if (this.date == dateString || this.loading) {
            return
        }
        // 更新选中的日期
        this.date = dateString
        // 重置分页参数
        this.pageNo = 1
        this.ships = utsArrayOf<shipData>() // 显式指定类型
        this.noMoreData = false
        // 重新加载数据
        this.getfilterData()
        // 延迟执行滚动到选中日期的操作
        setTimeout(fun(){
            // 找到当前选中日期的索引
            val selectedIndex = this.dateOptions.findIndex(fun(option): Boolean {
                return option.dateString == this.date
            }
)
            if (selectedIndex != -1) {
                // 设置scroll-view滚动到指定ID的元素
                this.scrollIntoViewId = "date-option-" + selectedIndex
            }
        }, 100)
    }
}
