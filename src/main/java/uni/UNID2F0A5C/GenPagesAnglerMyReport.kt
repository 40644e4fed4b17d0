package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesAnglerMyReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadComplaintOrders()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
            _cE("view", _uM("class" to "pageSon fixed-auto"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 举报投诉 ")
                    )
                }
                ), "_" to 1)),
                _cE("scroll-view", _uM("scroll-y" to true, "class" to "scrollVue flex-1 margin30", "bounces" to "false"), _uA(
                    _cE("view", _uM("class" to "report-form"), _uA(
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("text", _uM("class" to "form-label"), " 选择订单 "),
                            _cE("view", _uM("class" to "form-content"), _uA(
                                if (isTrue(_ctx.loadingOrders)) {
                                    _cE("view", _uM("key" to 0, "class" to "loading-text"), " 加载中... ")
                                } else {
                                    if (numberEquals(_ctx.complaintOrders.length, 0)) {
                                        _cE("view", _uM("key" to 1, "class" to "form-hint"), " 暂无可投诉订单 ")
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "order-list"), _uA(
                                            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "order-scroll-view", "style" to _nS(_uM("max-height" to "400rpx"))), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.complaintOrders, fun(order, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "order-item", "key" to index, "onClick" to fun(){
                                                        _ctx.selectOrder(index)
                                                    }), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA("order-item-content", _uM("selected" to numberEquals(_ctx.selectedOrderIndex, index))))), _uA(
                                                            _cE("view", _uM("class" to "order-header flex-row-between align-center"), _uA(
                                                                _cE("text", _uM("class" to "order-no"), "订单号: " + _tD(_ctx.getOrderNo(index)), 1),
                                                                _cE("text", _uM("class" to "order-status"), "已完成")
                                                            )),
                                                            _cE("view", _uM("class" to "order-footer flex-row-between align-center"), _uA(
                                                                _cE("text", _uM("class" to "order-price"), " ¥" + _tD(_ctx.getOrderPrice(index)), 1)
                                                            ))
                                                        ), 2)
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ), 4)
                                        ))
                                    }
                                }
                            ))
                        )),
                        if (_ctx.selectedOrderIndex >= 0) {
                            _cE("view", _uM("key" to 0, "class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), " 举报对象 "),
                                _cE("view", _uM("class" to "form-content"), _uA(
                                    if (_ctx.captainInfo != null) {
                                        _cE("view", _uM("key" to 0, "class" to "captain-info flex-row align-center"), _uA(
                                            _cE("image", _uM("class" to "captain-avatar", "src" to _ctx.getSafeAvatar()), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "captain-details"), _uA(
                                                _cE("text", _uM("class" to "captain-name"), _tD(_ctx.getSafeCaptainName()), 1),
                                                _cE("text", _uM("class" to "captain-id"), " 船长ID: " + _tD(_ctx.getSafeCaptainId()), 1)
                                            ))
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "form-hint"), " 正在获取船长信息... ")
                                    }
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.selectedOrderIndex >= 0) {
                            _cE("view", _uM("key" to 1, "class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), " 举报内容 "),
                                _cE("view", _uM("class" to "form-content"), _uA(
                                    _cE("textarea", _uM("class" to "report-content", "modelValue" to _ctx.reportContent, "onInput" to fun(`$event`: UniInputEvent){
                                        _ctx.reportContent = `$event`.detail.value
                                    }
                                    , "placeholder" to "请详细描述您的举报内容", "placeholder-style" to "color: #999;"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.selectedOrderIndex >= 0) {
                            _cE("view", _uM("key" to 2, "class" to "form-item"), _uA(
                                _cE("text", _uM("class" to "form-label"), " 上传证据 "),
                                _cE("view", _uM("class" to "form-content"), _uA(
                                    _cE("view", _uM("class" to "upload-container"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.evidenceImages, fun(img, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "upload-item", "key" to index), _uA(
                                                _cE("image", _uM("class" to "evidence-image", "src" to _ctx.getSafeEvidenceImageUrl(img), "onClick" to fun(){
                                                    _ctx.previewImage(img, index)
                                                }), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                )),
                                                _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                                    _ctx.deleteImage(index)
                                                }), _uA(
                                                    _cE("image", _uM("class" to "delete-btn-icon", "src" to "/static/delete_red.png"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128),
                                        _cE("view", _uM("class" to "upload-btn", "onClick" to _ctx.chooseImage), _uA(
                                            _cE("image", _uM("src" to "/static/index/upload.png", "style" to _nS(_uM("width" to "60rpx", "height" to "60rpx"))), null, 4),
                                            _cE("text", _uM("class" to "upload-text"), " 添加图片 ")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("button", _uM("class" to "submit-btn", "type" to "primary", "onClick" to _ctx.submitReport, "disabled" to (_ctx.selectedOrderIndex < 0)), " 提交举报 ", 8, _uA(
                            "onClick",
                            "disabled"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var reportContent: String by `$data`
    open var evidenceImages: UTSArray<String> by `$data`
    open var captainInfo: Any? by `$data`
    open var captainAvatar: String by `$data`
    open var captainName: String by `$data`
    open var captainId: String by `$data`
    open var userId: Number by `$data`
    open var fileClientId: Number by `$data`
    // 投诉订单列表
    open var complaintOrders: UTSArray<Any?> by `$data`
    // 当前选中的订单索引
    open var selectedOrderIndex: Number by `$data`
    // 加载状态
    open var loadingOrders: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("reportContent" to "", "evidenceImages" to UTSArray<String>(), "captainInfo" to null, "captainAvatar" to "", "captainName" to "", "captainId" to "", "userId" to 0, "fileClientId" to 1, "complaintOrders" to UTSArray<Any?>(), "selectedOrderIndex" to -1, "loadingOrders" to false)
    }
    open var loadComplaintOrders = ::gen_loadComplaintOrders_fn
    open fun gen_loadComplaintOrders_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            loadingOrders = true
            try {
                userId = state.userId
                console.log("用户ID:", userId);
                // 调用API获取用户的所有订单列表
                val responseData = await(getComplaintOrderList(userId));
                console.log("API返回的订单列表:", responseData);
                try {
                    // 处理UTSJSONObject类型的响应
                    val jsonResponse = responseData as UTSJSONObject
                    // 检查API响应是否成功
                    val code = jsonResponse.getNumber("code")
                    console.log("API响应代码:", code);
                    if (numberEquals(code, 0)) {
                        // 获取订单数组
                        val orders = jsonResponse.getArray<UTSJSONObject>("data")
                        console.log("订单列表数据:", orders);
                        if (orders != null) {
                            // 数据结构转换
                            val orderList: UTSArray<Any?> = utsArrayOf()
                            var i: Number = 0
                            while(i < (orders!!).length){
                                val order = (orders!!)[i] as UTSJSONObject
                                console.log("处理订单项:", i, order);
                                // 打印原始订单数据
                                console.log("订单原始数据:", order);
                                // 获取订单ID
                                var orderId: Number = 0
                                var temp = order.getNumber("id")
                                console.log("订单ID(id):", temp);
                                if (temp != null) {
                                    orderId = temp
                                }
                                var orderNo = ""
                                val tempStr = order.getString("no")
                                console.log("订单号(no):", tempStr);
                                if (tempStr != null) {
                                    orderNo = tempStr
                                } else {
                                    val tempStr2 = order.getString("orderNo")
                                    console.log("订单号(orderNo):", tempStr2);
                                    if (tempStr2 != null) {
                                        orderNo = tempStr2
                                    }
                                }
                                console.log("最终订单号:", orderNo);
                                var totalPrice: Number = 0
                                val tempNum = order.getNumber("payPrice")
                                console.log("支付价格(payPrice):", tempNum);
                                if (tempNum != null) {
                                    totalPrice = tempNum
                                } else {
                                    val temp2 = order.getNumber("totalPrice")
                                    console.log("支付价格(totalPrice):", temp2);
                                    if (temp2 != null) {
                                        totalPrice = temp2
                                    }
                                }
                                console.log("最终支付价格:", totalPrice);
                                // 尝试多个可能的字段名获取船长ID
                                var captainId: Number = 1
                                val tempCaptainId = order.getNumber("capnId")
                                console.log("船长ID(capnId):", tempCaptainId);
                                if (tempCaptainId != null) {
                                    captainId = tempCaptainId
                                } else {
                                    val temp2CaptainId = order.getNumber("captainId")
                                    console.log("船长ID(captainId):", temp2CaptainId);
                                    if (temp2CaptainId != null) {
                                        captainId = temp2CaptainId
                                    }
                                }
                                console.log("最终船长ID:", captainId);
                                val simpleOrder = _uO("id" to orderId, "no" to orderNo, "payPrice" to totalPrice, "captainId" to captainId, "originalData" to order)
                                console.log("转换后的订单对象:", simpleOrder);
                                orderList.push(simpleOrder)
                                i++
                            }
                            complaintOrders = orderList
                            console.log("转换后的订单列表:", complaintOrders);
                        } else {
                            console.warn("订单列表为空");
                        }
                    } else {
                        console.error("获取订单列表失败:", jsonResponse.getString("msg"));
                        uni_showToast(ShowToastOptions(title = "获取订单失败，请稍后重试", icon = "none"));
                    }
                }
                catch (e: Throwable) {
                    console.error("解析API响应失败:", e);
                }
            }
            catch (e: Throwable) {
                console.error("API调用失败:", e);
                uni_showToast(ShowToastOptions(title = "获取订单失败，请稍后重试", icon = "none"));
            }
            finally {
                loadingOrders = false;
                console.log("订单加载完成，共", complaintOrders.length, "个订单");
                if (numberEquals(complaintOrders.length, 1)) {
                    selectOrder(0);
                }
            }
        }
        )
    }
    // 选择订单
    open var selectOrder = ::gen_selectOrder_fn
    open fun gen_selectOrder_fn(index: Number) {
        selectedOrderIndex = index;
        // 获取选中的订单
        val selectedOrder = complaintOrders[index];
        console.log("选择的订单:", selectedOrder);
        // 从订单中获取船长ID
        var captainId: Number = 1;
        try {
            val orderObj = selectedOrder as UTSJSONObject;
            val tempCaptainId = orderObj.getNumber("captainId");
            // 检查captainId是否存在且为数字类型
            if (tempCaptainId != null && UTSAndroid.`typeof`(tempCaptainId) == "number") {
                captainId = tempCaptainId;
                console.log("订单中的船长ID:", captainId);
            } else {
                console.warn("订单中没有有效的船长ID:", tempCaptainId);
            }
        }
        catch (e: Throwable) {
            console.warn("无法访问订单中的船长ID:", e);
        }
        // 调用船长查询接口
        getCaptainInfo(captainId);
    }
    // 根据选中订单的船长ID调用查询接口
    open var getCaptainInfo = ::gen_getCaptainInfo_fn
    open fun gen_getCaptainInfo_fn(captainId: Number) {
        // 显示加载提示
        uni_showLoading(ShowLoadingOptions(title = "加载船长信息...", mask = true));
        console.log("调用getCaptain接口，参数:", captainId);
        // 调用船长查询接口
        getCaptain(captainId).then(fun(responseData: Any?) {
            uni_hideLoading(null);
            // 处理API响应
            try {
                console.log("船长信息响应:", responseData);
                // 处理UTSJSONObject类型的响应
                this.captainInfo = responseData;
                // 解析船长头像
                try {
                    val jsonResponse = responseData as UTSJSONObject;
                    // 尝试不同的字段名获取头像
                    val avatar = jsonResponse.getString("avatar");
                    if (avatar != null) {
                        this.captainAvatar = avatar;
                    } else {
                        // 检查是否在data字段中
                        val dataField = jsonResponse.getAny("data");
                        if (dataField != null) {
                            try {
                                val dataObj = dataField as UTSJSONObject;
                                this.captainAvatar = dataObj.getString("avatar") ?: "";
                            }
                            catch (e: Throwable) {
                                this.captainAvatar = "";
                            }
                        } else {
                            this.captainAvatar = "";
                        }
                    }
                }
                catch (e: Throwable) {
                    console.warn("无法访问船长头像:", e);
                    this.captainAvatar = "";
                }
                // 解析船长昵称
                try {
                    val jsonResponse = responseData as UTSJSONObject;
                    // 尝试不同的字段名获取昵称
                    val nickname = jsonResponse.getString("nickname");
                    if (nickname != null) {
                        this.captainName = nickname;
                    } else {
                        val name = jsonResponse.getString("name");
                        if (name != null) {
                            this.captainName = name;
                        } else {
                            // 检查是否在data字段中
                            val dataField = jsonResponse.getAny("data");
                            if (dataField != null) {
                                try {
                                    val dataObj = dataField as UTSJSONObject;
                                    this.captainName = dataObj.getString("nickname") ?: dataObj.getString("name") ?: "船长名称";
                                }
                                catch (e: Throwable) {
                                    this.captainName = "船长名称";
                                }
                            } else {
                                this.captainName = "船长名称";
                            }
                        }
                    }
                }
                catch (e: Throwable) {
                    console.warn("无法访问船长昵称:", e);
                    this.captainName = "船长名称";
                }
                // 解析船长ID
                try {
                    val jsonResponse = responseData as UTSJSONObject;
                    // 尝试不同的字段名获取ID
                    val id = jsonResponse.getNumber("id");
                    if (id != null) {
                        this.captainId = id.toString(10);
                    } else {
                        // 检查是否在data字段中
                        val dataField = jsonResponse.getAny("data");
                        if (dataField != null) {
                            try {
                                val dataObj = dataField as UTSJSONObject;
                                this.captainId = (dataObj.getNumber("id") ?: captainId).toString(10);
                            }
                            catch (e: Throwable) {
                                this.captainId = captainId.toString(10);
                            }
                        } else {
                            this.captainId = captainId.toString(10);
                        }
                    }
                }
                catch (e: Throwable) {
                    console.warn("无法访问船长ID:", e);
                    this.captainId = captainId.toString(10);
                }
                // 调试信息
                console.log("解析后的船长信息:");
                console.log("头像:", this.captainAvatar);
                console.log("昵称:", this.captainName);
                console.log("ID:", this.captainId);
                // 如果没有获取到有效数据，使用默认值
                if (this.captainName == "船长名称" && this.captainAvatar == "") {
                    console.log("未获取到有效的船长信息，使用默认值");
                } else {
                    console.log("成功获取船长信息");
                }
            }
            catch (e: Throwable) {
                console.error("解析船长信息失败:", e);
                // 使用默认值
                setDefaultCaptainInfo(captainId);
            }
        }).`catch`(fun(error: Any?) {
            uni_hideLoading(null);
            console.error("获取船长信息失败:", error);
            // 使用默认值
            setDefaultCaptainInfo(captainId);
        }
        );
    }
    // 使用默认船长信息
    open var setDefaultCaptainInfo = ::gen_setDefaultCaptainInfo_fn
    open fun gen_setDefaultCaptainInfo_fn(captainId: Number) {
        this.captainInfo = _uO();
        this.captainAvatar = "";
        this.captainName = "船长名称";
        this.captainId = (captainId + "").toString();
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        if (evidenceImages.length >= 5) {
            uni_showToast(ShowToastOptions(title = "最多只能上传5张图片", icon = "none"));
            return;
        }
        val that = this;
        uni_chooseFile(ChooseFileOptions(count = 1, type = "image", success = fun(res: ChooseFileSuccess){
            uploadSingleImage2(res.tempFiles[0].path, res.tempFiles[0].name, that.userId, "image").then(fun(result: UploadResult){
                that.evidenceImages.push(result.url);
                console.log("图片上传成功:", result.url);
                console.log("当前证据图片:", that.evidenceImages);
            }
            ).`catch`(fun(error: Any?){
                console.error("图片上传失败:", error);
                uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"));
            }
            );
        }
        , fail = fun(error: IMediaError){
            console.error("选择图片失败:", error);
            uni_showToast(ShowToastOptions(title = "选择图片失败", icon = "none"));
        }
        ));
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(img: String, index: Number) {
        uni_previewImage(PreviewImageOptions(current = uni.UNID2F0A5C.getUrl(img), urls = evidenceImages.map(fun(s: String): String {
            return uni.UNID2F0A5C.getUrl(s);
        }
        )));
    }
    open var deleteImage = ::gen_deleteImage_fn
    open fun gen_deleteImage_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val imgUrl = evidenceImages[index];
            evidenceImages.splice(index, 1);
            // 删除存储桶中的图片
            try {
                await(deleteWebUpload(fileClientId, imgUrl));
                console.log("图片删除成功:", imgUrl);
            }
            catch (e: Throwable) {
                console.error("删除存储桶中的图片失败:", e);
                // 显示用户友好的错误信息
                uni_showToast(ShowToastOptions(title = "删除图片失败，请稍后重试", icon = "none", duration = 2000));
            }
        }
        )
    }
    open var getOrderNo = ::gen_getOrderNo_fn
    open fun gen_getOrderNo_fn(index: Number): String {
        val order = complaintOrders[index];
        try {
            val orderObj = order as UTSJSONObject;
            val no = orderObj.getString("no");
            if (no != null && no != "") {
                return no;
            }
        }
        catch (e: Throwable) {}
        return "订单号";
    }
    open var getOrderPrice = ::gen_getOrderPrice_fn
    open fun gen_getOrderPrice_fn(index: Number): String {
        val order = complaintOrders[index];
        try {
            val orderObj = order as UTSJSONObject;
            val price = orderObj.getNumber("payPrice");
            if (price != null && price > 0) {
                return (price / 100).toFixed(2);
            }
        }
        catch (e: Throwable) {}
        return "0.00";
    }
    open var submitReport = ::gen_submitReport_fn
    open fun gen_submitReport_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (selectedOrderIndex < 0) {
                uni_showToast(ShowToastOptions(title = "请选择要投诉的订单", icon = "none"));
                return@w;
            }
            if (reportContent.trim() == "") {
                uni_showToast(ShowToastOptions(title = "请输入举报内容", icon = "none"));
                return@w;
            }
            val selectedOrder = complaintOrders[selectedOrderIndex];
            try {
                uni_showLoading(ShowLoadingOptions(title = "提交中...", mask = true));
                // 从订单中获取orderId和captainId
                var orderId: Number = 1; // 订单ID
                var captainId: Number = 1; // 船长ID
                var orderNo: String = "";
                try {
                    val orderObj = selectedOrder as UTSJSONObject;
                    val tempOrderId = orderObj.getNumber("id");
                    val tempCaptainId = orderObj.getNumber("captainId");
                    val tempOrderNo = orderObj.getString("no");
                    if (tempOrderId != null) {
                        orderId = tempOrderId;
                    }
                    if (tempCaptainId != null) {
                        captainId = tempCaptainId;
                    }
                    if (tempOrderNo != null) {
                        orderNo = tempOrderNo;
                    }
                }
                catch (e: Throwable) {
                    console.warn("无法使用UTSJSONObject访问订单属性:", e);
                }
                // 使用 submitComplaint API 提交举报
                val complaintData = _uO("orderId" to orderId, "captainId" to captainId, "orderNo" to orderNo, "complaintType" to 4, "reportContent" to reportContent, "evidenceImages" to evidenceImages.join(","));
                console.log("提交举报数据:", complaintData);
                val response = await(submitComplaint(complaintData));
                console.log("提交举报响应:", response);
                try {
                    val jsonResponse = response as UTSJSONObject;
                    // 检查API响应是否成功
                    val code = jsonResponse.getNumber("code");
                    console.log("API响应代码:", code);
                    if (numberEquals(code, 0)) {
                        // 成功
                        uni_hideLoading(null);
                        uni_showToast(ShowToastOptions(title = "举报提交成功", icon = "success"));
                        // 从订单列表中移除已举报的订单
                        if (selectedOrderIndex >= 0) {
                            complaintOrders.splice(selectedOrderIndex, 1);
                            // 重置选中状态
                            selectedOrderIndex = -1;
                            // 清空相关数据
                            this.captainInfo = null;
                            this.captainAvatar = "";
                            this.captainName = "";
                            this.captainId = "";
                            this.reportContent = "";
                            this.evidenceImages = UTSArray();
                            console.log("已移除已举报的订单，当前订单数:", complaintOrders.length);
                        }
                        // 1.5秒后返回上一页
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }
                        , 1500);
                    } else {
                        // 失败
                        uni_hideLoading(null);
                        val errorMsg = jsonResponse.getString("msg");
                        console.error("提交举报失败:", errorMsg);
                        uni_showToast(ShowToastOptions(title = if (errorMsg == null || errorMsg == "") {
                            "提交失败，请稍后重试"
                        } else {
                            errorMsg
                        }
                        , icon = "none"));
                    }
                }
                catch (e: Throwable) {
                    uni_hideLoading(null);
                    console.error("解析API响应失败:", e);
                    uni_showToast(ShowToastOptions(title = "提交失败，请稍后重试", icon = "none"));
                }
            }
            catch (e: Throwable) {
                uni_hideLoading(null);
                console.error("提交举报失败:", e);
                uni_showToast(ShowToastOptions(title = "提交失败，请稍后重试", icon = "none"));
            }
        }
        )
    }
    open var getSafeAvatar = ::gen_getSafeAvatar_fn
    open fun gen_getSafeAvatar_fn(): String {
        if (captainAvatar != "") {
            return getThumbnailImageUrl(captainAvatar, 80);
        }
        return "";
    }
    open var getSafeEvidenceImageUrl = ::gen_getSafeEvidenceImageUrl_fn
    open fun gen_getSafeEvidenceImageUrl_fn(img: String): String {
        if (img != "") {
            return getThumbnailImageUrl(img, 140);
        }
        return "";
    }
    open var getSafeCaptainName = ::gen_getSafeCaptainName_fn
    open fun gen_getSafeCaptainName_fn(): String {
        if (captainName != "") {
            return captainName;
        }
        return "船长名称";
    }
    open var getSafeCaptainId = ::gen_getSafeCaptainId_fn
    open fun gen_getSafeCaptainId_fn(): String {
        if (captainId != "") {
            return captainId;
        }
        return "0";
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return url;
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        if (numberEquals(timestamp, 0)) {
            return "";
        }
        val date = Date(timestamp);
        val year = date.getFullYear();
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
        val day = date.getDate().toString(10).padStart(2, "0");
        val hours = date.getHours().toString(10).padStart(2, "0");
        val minutes = date.getMinutes().toString(10).padStart(2, "0");
        return "" + year.toString(10) + "-" + month + "-" + day + " " + hours + ":" + minutes;
    }
    open var getOrderTypeText = ::gen_getOrderTypeText_fn
    open fun gen_getOrderTypeText_fn(type: Number): String {
        if (numberEquals(type, 0)) {
            return "拼船";
        } else if (numberEquals(type, 1)) {
            return "包船";
        } else if (numberEquals(type, 2)) {
            return "帮带商品";
        } else {
            return "其他";
        }
    }
    companion object {
        var name = "reportPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "pageSon" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 2)), "scrollVue" to _pS(_uM("width" to "100%")), "report-form" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.1)", "marginBottom" to "30rpx")), "form-item" to _pS(_uM("marginBottom" to "30rpx")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "20rpx", "fontWeight" to "bold")), "form-content" to _pS(_uM("backgroundColor" to "#f5f6fa", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "captain-info" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "captain-avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "20rpx")), "captain-details" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "captain-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "10rpx")), "captain-id" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "form-hint" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx")), "radio-group" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "radio-item" to _pS(_uM("marginBottom" to "20rpx", "display" to "flex", "alignItems" to "center")), "radio-text" to _pS(_uM("marginLeft" to "15rpx", "fontSize" to "26rpx", "color" to "#333333")), "report-content" to _pS(_uM("width" to "100%", "height" to "200rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontSize" to "26rpx", "color" to "#333333")), "upload-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "width" to "100%", "boxSizing" to "border-box")), "upload-item" to _pS(_uM("position" to "relative", "width" to "140rpx", "height" to "140rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 6rpx rgba(0, 0, 0, 0.1)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "boxSizing" to "border-box", "flexShrink" to 0, "boxShadow:hover" to "0 4rpx 12rpx rgba(0, 0, 0, 0.15)", "transform:hover" to "translateY(-2rpx)")), "evidence-image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "delete-btn" to _pS(_uM("position" to "absolute", "top" to "-5rpx", "right" to "-5rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "delete-btn-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx")), "upload-btn" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx", "marginBottom" to "20rpx", "boxSizing" to "border-box", "flexShrink" to 0)), "upload-text" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#999999")), "submit-btn" to _pS(_uM("marginTop" to "30rpx", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "32rpx", "height" to "80rpx", "lineHeight" to "80rpx")), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx", "textAlign" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "order-list" to _pS(_uM("width" to "100%")), "order-scroll-view" to _pS(_uM("width" to "100%", "maxHeight" to "400rpx")), "order-item" to _pS(_uM("marginBottom" to "20rpx")), "order-item-content" to _uM("" to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"), ".selected" to _uM("borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF", "backgroundColor" to "#f0f8ff")), "order-header" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "order-no" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx")), "order-status" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to "bold", "color" to "#52C41A")), "order-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "order-image" to _pS(_uM("width" to "160rpx", "height" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")), "order-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "10rpx")), "order-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "5rpx")), "order-footer" to _pS(_uM("paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "order-price" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#FF4D4F")), "order-amount" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "@TRANSITION" to _uM("upload-item" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "delete-btn" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "order-item-content" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
