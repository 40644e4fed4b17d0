package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCaptainReportIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ _ ->
            this.loadComplaintList()
        }, __ins)
        onReachBottom({
            this.loadMoreComplaints()
        }, __ins)
    }
    open var complaintList: UTSArray<ComplaintItem> by `$data`
    open var loading: Boolean by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("complaintList" to UTSArray<ComplaintItem>(), "loading" to false, "pageNo" to 1, "pageSize" to 10, "hasMore" to true, "loadingMore" to false)
    }
    open var loadComplaintList = ::gen_loadComplaintList_fn
    open fun gen_loadComplaintList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.loading = true
            this.pageNo = 1
            try {
                val captainId = state.userId
                console.log("船长ID:", captainId)
                val res = await(getCaptainComplaintList(captainId, this.pageNo, this.pageSize))
                console.log("API返回的举报投诉列表:", res)
                try {
                    val response = res as UTSJSONObject
                    val code = response.getNumber("code")
                    console.log("API响应代码:", code)
                    if (numberEquals(code, 0)) {
                        val data = response.getArray<UTSJSONObject>("data")
                        console.log("举报投诉列表数据:", data)
                        if (data != null) {
                            val complaintListData = UTSArray<ComplaintItem>()
                            var index: Number = 0
                            while (index < data.length) {
                                val item = data[index]
                                console.log("处理举报投诉项:", index, item)
                                val id = item.getNumber("id") ?: 0
                                val orderNo = item.getString("orderNo") ?: ""
                                val reportContent = item.getString("reportContent") ?: ""
                                val status = item.getNumber("status") ?: 0
                                var createTime: Number = 0
                                val createTimeValue = item.getAny("createTime")
                                if (createTimeValue != null) {
                                    if (UTSAndroid.`typeof`(createTimeValue) == "string") {
                                        createTime = Date(createTimeValue as String).getTime()
                                    } else if (UTSAndroid.`typeof`(createTimeValue) == "number") {
                                        createTime = createTimeValue as Number
                                    }
                                }
                                var handleTime: Number = 0
                                val handleTimeValue = item.getAny("handleTime")
                                if (handleTimeValue != null) {
                                    if (UTSAndroid.`typeof`(handleTimeValue) == "string") {
                                        handleTime = Date(handleTimeValue as String).getTime()
                                    } else if (UTSAndroid.`typeof`(handleTimeValue) == "number") {
                                        handleTime = handleTimeValue as Number
                                    }
                                }
                                val handleRemark = item.getString("handleRemark") ?: ""
                                // Evidence images come as a comma-separated string under one of several keys
                                var evidenceImages = UTSArray<String>()
                                val evidenceImagesStr = item.getString("evidenceImages")
                                if (evidenceImagesStr != null && evidenceImagesStr != "") {
                                    evidenceImages = evidenceImagesStr.split(",")
                                } else {
                                    val evidenceImageStr = item.getString("evidence_image")
                                    if (evidenceImageStr != null && evidenceImageStr != "") {
                                        evidenceImages = evidenceImageStr.split(",")
                                    } else {
                                        val evidenceImagesStr2 = item.getString("evidence_images")
                                        if (evidenceImagesStr2 != null && evidenceImagesStr2 != "") {
                                            evidenceImages = evidenceImagesStr2.split(",")
                                        }
                                    }
                                }
                                val complaintObj = ComplaintItem(id, orderNo, reportContent, status, createTime, handleTime, handleRemark, evidenceImages)
                                console.log("转换后的举报投诉对象:", complaintObj)
                                console.log("complaintObj.orderNo:", complaintObj.orderNo)
                                console.log("complaintObj.reportContent:", complaintObj.reportContent)
                                console.log("complaintObj.evidenceImages:", complaintObj.evidenceImages)
                                complaintListData.push(complaintObj)
                                index++
                            }
                            this.complaintList = complaintListData
                            console.log("转换后的举报投诉列表:", this.complaintList)
                            this.hasMore = data.length >= this.pageSize
                        } else {
                            console.warn("举报投诉列表为空")
                            this.complaintList = UTSArray<ComplaintItem>()
                            this.hasMore = false
                        }
                    } else {
                        val msg = response.getString("msg")
                        console.error("获取举报投诉列表失败:", msg)
                        uni_showToast(ShowToastOptions(title = if (msg == null || msg == "") "获取数据失败" else msg, icon = "none"))
                    }
                } catch (e: Throwable) {
                    console.error("解析API响应失败:", e)
                    uni_showToast(ShowToastOptions(title = "数据解析失败", icon = "none"))
                }
            } catch (e: Throwable) {
                console.error("API调用失败:", e)
                uni_showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
            }
             finally {
                this.loading = false
                console.log("举报投诉列表加载完成，共", this.complaintList.length, "条记录")
            }
        })
    }
    open var loadMoreComplaints = ::gen_loadMoreComplaints_fn
    open fun gen_loadMoreComplaints_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.hasMore || this.loadingMore) {
                return@w
            }
            this.loadingMore = true
            this.pageNo++
            try {
                val captainId = state.userId
                val res = await(getCaptainComplaintList(captainId, this.pageNo, this.pageSize))
                try {
                    val response = res as UTSJSONObject
                    val code = response.getNumber("code")
                    if (numberEquals(code, 0)) {
                        val data = response.getArray<UTSJSONObject>("data")
                        if (data != null && data.length > 0) {
                            val newList = UTSArray<ComplaintItem>()
                            var index: Number = 0
                            while (index < data.length) {
                                val item = data[index]
                                val id = item.getNumber("id") ?: 0
                                val orderNo = item.getString("orderNo") ?: ""
                                val reportContent = item.getString("reportContent") ?: ""
                                val status = item.getNumber("status") ?: 0
                                var createTime: Number = 0
                                val createTimeValue = item.getAny("createTime")
                                if (createTimeValue != null) {
                                    if (UTSAndroid.`typeof`(createTimeValue) == "string") {
                                        createTime = Date(createTimeValue as String).getTime()
                                    } else if (UTSAndroid.`typeof`(createTimeValue) == "number") {
                                        createTime = createTimeValue as Number
                                    }
                                }
                                var handleTime: Number = 0
                                val handleTimeValue = item.getAny("handleTime")
                                if (handleTimeValue != null) {
                                    if (UTSAndroid.`typeof`(handleTimeValue) == "string") {
                                        handleTime = Date(handleTimeValue as String).getTime()
                                    } else if (UTSAndroid.`typeof`(handleTimeValue) == "number") {
                                        handleTime = handleTimeValue as Number
                                    }
                                }
                                val handleRemark = item.getString("handleRemark") ?: ""
                                var evidenceImages = UTSArray<String>()
                                val evidenceImagesStr = item.getString("evidenceImages")
                                if (evidenceImagesStr != null && evidenceImagesStr != "") {
                                    evidenceImages = evidenceImagesStr.split(",")
                                } else {
                                    val evidenceImageStr = item.getString("evidence_image")
                                    if (evidenceImageStr != null && evidenceImageStr != "") {
                                        evidenceImages = evidenceImageStr.split(",")
                                    } else {
                                        val evidenceImagesStr2 = item.getString("evidence_images")
                                        if (evidenceImagesStr2 != null && evidenceImagesStr2 != "") {
                                            evidenceImages = evidenceImagesStr2.split(",")
                                        }
                                    }
                                }
                                val complaintObj = ComplaintItem(id, orderNo, reportContent, status, createTime, handleTime, handleRemark, evidenceImages)
                                newList.push(complaintObj)
                                index++
                            }
                            this.complaintList = this.complaintList.concat(newList)
                            this.hasMore = data.length >= this.pageSize
                        } else {
                            this.hasMore = false
                        }
                    } else {
                        val msg = response.getString("msg")
                        console.error("获取举报投诉列表失败:", msg)
                        uni_showToast(ShowToastOptions(title = if (msg == null || msg == "") "获取数据失败" else msg, icon = "none"))
                        this.pageNo--
                    }
                } catch (e: Throwable) {
                    console.error("解析API响应失败:", e)
                    uni_showToast(ShowToastOptions(title = "数据解析失败", icon = "none"))
                    this.pageNo--
                }
            } catch (e: Throwable) {
                console.error("API调用失败:", e)
                uni_showToast(ShowToastOptions(title = "获取数据失败", icon = "none"))
                this.pageNo--
            }
             finally {
                this.loadingMore = false
            }
        })
    }
    open var getSafeEvidenceImageUrl = ::gen_getSafeEvidenceImageUrl_fn
    open fun gen_getSafeEvidenceImageUrl_fn(img: String): String {
        console.log("处理图片URL:", img)
        if (img != null && img != "") {
            try {
                val fullUrl = getThumbnailImageUrl(img, 140)
                console.log("生成的缩略图URL:", fullUrl)
                return fullUrl
            } catch (e: Throwable) {
                console.warn("生成缩略图URL失败:", e)
                return "/static/default-image.png"
            }
        }
        console.log("图片URL为空")
        return "/static/default-image.png"
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(img: String, index: Number, imageList: UTSArray<String>) {
        console.log("预览图片:", img, "索引:", index, "图片列表:", imageList)
        val previewUrls: UTSArray<String> = imageList.map(fun(item: String): String {
            try {
                val fullUrl = getUrl(item)
                return fullUrl
            } catch (e: Throwable) {
                console.warn("生成完整图片URL失败:", e)
                return "/static/default-image.png"
            }
        }
        )
        var currentUrl: String = "/static/default-image.png"
        try {
            currentUrl = getUrl(img)
        } catch (e: Throwable) {
            console.warn("生成当前图片URL失败:", e)
        }
        console.log("预览图片参数 - urls:", previewUrls, "current:", currentUrl)
        uni_previewImage(PreviewImageOptions(urls = previewUrls, current = currentUrl))
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        if (numberEquals(timestamp, 0)) return ""
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return "" + year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var getStatusText = ::gen_getStatusText_fn
    open fun gen_getStatusText_fn(status: Number): String {
        if (numberEquals(status, 0)) return "待审核"
        if (numberEquals(status, 1)) return "已处理"
        if (numberEquals(status, 2)) return "已驳回"
        return "未知状态"
    }
    open var getStatusClass = ::gen_getStatusClass_fn
    open fun gen_getStatusClass_fn(status: Number): String {
        if (numberEquals(status, 0)) return "status-pending"
        if (numberEquals(status, 1)) return "status-approved"
        if (numberEquals(status, 2)) return "status-rejected"
        return ""
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
            _cE("view", _uM("class" to "pageSon fixed-auto"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 钓友投诉 ")
                    )
                }), "_" to 1)),
                _cE("scroll-view", _uM("scroll-y" to true, "class" to "scrollVue flex-1 margin30", "bounces" to "false"), _uA(
                    _cE("view", _uM("class" to "report-list"), _uA(
                        if (isTrue(_ctx.loading)) {
                            _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                                _cE("view", _uM("class" to "loading-spinner")),
                                _cE("text", _uM("class" to "loading-text"), "加载中...")
                            ))
                        } else if (numberEquals(_ctx.complaintList.length, 0)) {
                            _cE("view", _uM("key" to 1, "class" to "no-data-container"), _uA(
                                _cE("view", _uM("class" to "no-data-icon")),
                                _cE("text", _uM("class" to "no-data-text"), "暂无举报投诉"),
                                _cE("text", _uM("class" to "no-data-subtext"), "您的服务质量良好，继续保持！")
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "complaint-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.complaintList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "complaint-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "complaint-card"), _uA(
                                            _cE("view", _uM("class" to "card-header"), _uA(
                                                _cE("view", _uM("class" to "order-info-container"), _uA(
                                                    _cE("text", _uM("class" to "order-info-text"), "订单号: " + _tD(item.orderNo), 1)
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "status-badge",
                                                    _ctx.getStatusClass(item.status)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "status-text",
                                                        _ctx.getStatusClass(item.status)
                                                    ))), _tD(_ctx.getStatusText(item.status)), 3)
                                                ), 2)
                                            )),
                                            _cE("view", _uM("class" to "complaint-content"), _uA(
                                                _cE("view", _uM("class" to "content-header detail-row"), _uA(
                                                    _cE("view", _uM("class" to "info-pair-inline-flex"), _uA(
                                                        _cE("text", _uM("class" to "content-label"), "钓友投诉"),
                                                        _cE("text", _uM("class" to "report-time"), _tD(_ctx.formatTime(item.createTime)), 1)
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "content-text"), _tD(item.reportContent), 1)
                                            )),
                                            if (item.evidenceImages.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "evidence-container"), _uA(
                                                    _cE("text", _uM("class" to "evidence-label"), "证据图片"),
                                                    _cE("view", _uM("class" to "evidence-list"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.evidenceImages, fun(img, imgIndex, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "evidence-item", "key" to imgIndex), _uA(
                                                                _cE("image", _uM("class" to "evidence-image", "src" to _ctx.getSafeEvidenceImageUrl(img), "onClick" to fun(){
                                                                    _ctx.previewImage(img, imgIndex, item.evidenceImages)
                                                                }), null, 8, _uA(
                                                                    "src",
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        }), 128)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (!numberEquals(item.status, 0)) {
                                                _cE("view", _uM("key" to 1, "class" to "review-info"), _uA(
                                                    _cE("view", _uM("class" to "review-header detail-row"), _uA(
                                                        _cE("view", _uM("class" to "info-pair-inline-flex"), _uA(
                                                            _cE("text", _uM("class" to "content-label review-label"), "平台审核"),
                                                            _cE("text", _uM("class" to "report-time review-time"), _tD(_ctx.formatTime(item.reviewTime)), 1)
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "review-opinion"), _uA(
                                                        _cE("text", _uM("class" to "review-opinion-text"), _tD(item.reviewOpinion), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        },
                        if (isTrue(_ctx.hasMore && !_ctx.loading)) {
                            _cE("view", _uM("key" to 3, "class" to "load-more", "onClick" to _ctx.loadMoreComplaints), _uA(
                                _cE("text", _uM("class" to "load-more-text"), "加载更多")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        ))
    }
    companion object {
        var name = "captainReportPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "pageSon" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 2)), "scrollVue" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "report-list" to _pS(_uM("width" to "100%")), "loading-container" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "loading-spinner" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#007AFF", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx", "marginTop" to "20rpx")), "no-data-container" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "no-data-icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "20rpx")), "no-data-text" to _pS(_uM("color" to "#999999", "fontSize" to "28rpx", "marginTop" to "20rpx")), "no-data-subtext" to _pS(_uM("color" to "#cccccc", "fontSize" to "24rpx", "marginTop" to "10rpx")), "complaint-list" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "complaint-item" to _pS(_uM("marginBottom" to "20rpx")), "complaint-card" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.95)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "20rpx", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.1)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "boxShadow:hover" to "0 6rpx 16rpx rgba(0, 0, 0, 0.15)", "transform:hover" to "translateY(-2rpx)")), "card-header" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "20rpx", "width" to "100%", "boxSizing" to "border-box")), "order-info-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "left")), "order-info-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "textAlign" to "left")), "status-badge" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexShrink" to 0), ".status-pending" to _uM("backgroundColor" to "#FFF7E6"), ".status-approved" to _uM("backgroundColor" to "#F6FFED"), ".status-rejected" to _uM("backgroundColor" to "#FFF1F0")), "status-text" to _uM("" to _uM("fontSize" to "22rpx", "fontWeight" to "bold"), ".status-pending" to _uM("color" to "#FFA500"), ".status-approved" to _uM("color" to "#52C41A"), ".status-rejected" to _uM("color" to "#FF4D4F")), "complaint-content" to _pS(_uM("backgroundColor" to "rgba(248,249,250,0.8)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginBottom" to "20rpx")), "content-header" to _pS(_uM("marginBottom" to "12rpx")), "detail-row" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "marginBottom" to "12rpx", "alignItems" to "center", "justifyContent" to "flex-start")), "info-pair-inline-flex" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to "8rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to "auto", "flexDirection" to "row", "marginRight" to "40rpx", "alignSelf" to "flex-start")), "content-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "fontWeight" to "bold", "marginRight" to "10rpx", "minWidth" to "120rpx", "flexShrink" to 0)), "report-time" to _pS(_uM("fontSize" to "22rpx", "color" to "#999999", "flexShrink" to 0)), "content-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to 1.5)), "evidence-container" to _pS(_uM("backgroundColor" to "rgba(248,249,250,0.8)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginBottom" to "20rpx")), "evidence-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "fontWeight" to "bold", "marginBottom" to "15rpx")), "evidence-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "width" to "100%", "boxSizing" to "border-box")), "evidence-item" to _pS(_uM("position" to "relative", "width" to "140rpx", "height" to "140rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 6rpx rgba(0, 0, 0, 0.1)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "flexShrink" to 0, "boxShadow:hover" to "0 4rpx 12rpx rgba(0, 0, 0, 0.15)", "transform:hover" to "translateY(-2rpx)")), "evidence-image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "review-info" to _pS(_uM("backgroundColor" to "rgba(248,249,250,0.8)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "review-header" to _pS(_uM("marginBottom" to "12rpx")), "review-opinion" to _pS(_uM("marginTop" to "10rpx")), "review-opinion-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to 1.5)), "load-more" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "color" to "#007AFF", "fontSize" to "26rpx", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "color:hover" to "#0056b3")), "load-more-text" to _pS(_uM("fontSize" to "26rpx")), "@TRANSITION" to _uM("complaint-card" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "evidence-item" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "load-more" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
