package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCaptainScheduleRefundRefund : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            val rawId = options.getString("id") ?: "0"
            // 只保留数字部分
            val digits = rawId.replace(UTSRegExp("[^\\d]", "g"), "")
            this.id = if (digits.length > 0) {
                parseInt(digits)
            } else {
                0
            }
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), " 退款人员名单 ")
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "select-all-container", "style" to _nS(_uM("margin-right" to "10rpx"))), _uA(
                        _cE("text", _uM("class" to "pagetitle", "style" to _nS(_uM("margin-right" to "20rpx"))), "全选", 4),
                        _cE("view", _uM("class" to "custom-checkbox", "onClick" to this.toggleSelectAll), _uA(
                            if (isTrue(this.isPartiallySelected())) _cE("image", _uM("key" to 0, "src" to "/static/partially-selected.png", "class" to "checkbox-icon")) else (if (isTrue(!this.isAllSelected())) _cE("image", _uM("key" to 1, "src" to "/static/weigouxuan.png", "class" to "checkbox-icon")) else _cE("image", _uM("key" to 2, "src" to "/static/gouxuan.png", "class" to "checkbox-icon")))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index), _uA(
                        _cE("view", _uM("class" to "list-view"), _uA(
                            _cE("view", _uM("class" to "user"), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to this.getPath(item.fishingFriends.avatar), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "margin-left" to "20rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                        _cE("text", _uM("class" to "name-text"), _tD(item.fishingFriends.userName), 1),
                                        _cE("view", _uM("class" to "type-view"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#409EFF", "font-size" to "24rpx"))), _tD(this.getType(item.type)), 5)
                                        ))
                                    ), 4),
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#999", "font-size" to "28rpx"))), _tD(this.formatPhone(item.fishingFriends.mobile)), 5),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx"))), "退款金额：￥" + _tD(item.baseRefundAmount), 5)
                                ), 4)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "30rpx"))), _uA(
                                    _cE("view", _uM("class" to "phone-view", "onClick" to fun(){
                                        this.makeCall(item.fishingFriends.mobile)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "phone-image", "src" to "/static/person/phone.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "xiaoxi-view", "onClick" to fun(){
                                        this.consultFishingFriend(item.fishingFriends)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "xiaoxi-image", "src" to "/static/message.png"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "custom-checkbox", "onClick" to fun(){
                                    this.toggleSelection(item.id, item.baseRefundAmount)
                                }
                                ), _uA(
                                    if (isTrue(!this.selectedIds.includes(item.id))) _cE("image", _uM("key" to 0, "src" to "/static/weigouxuan.png", "class" to "checkbox-icon")) else _cE("image", _uM("key" to 1, "src" to "/static/gouxuan.png", "class" to "checkbox-icon checked-icon"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        ))
                    ))
                }), 128)
            ), 4),
            _cE("view", _uM("class" to "bottomTab"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#373737"))), "总金额", 4),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#f75500", "font-size" to "40rpx"))), "￥" + _tD(this.money), 5)
                )),
                _cE("view", _uM("class" to "reimburse", "onClick" to this.handleRefund), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "退款", 4)
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var id: Number by `$data`
    open var list: UTSArray<listType> by `$data`
    open var selectedIds: UTSArray<Number> by `$data`
    open var money: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("id" to 0, "list" to _uA<listType>(), "selectedIds" to _uA<Number>(), "money" to 0)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn() {
        getRefundList(this.id).then(fun(res: Any?){
            console.log("获取的人员名单", res)
            val result = (res as UTSJSONObject).getArray<listType>("data")
            if (result != null) {
                this.list = result
                console.log("退款人员名单:", this.list)
                console.log("退款人员总数:", this.list.length)
            }
        })
    }
    open var getPath = ::gen_getPath_fn
    open fun gen_getPath_fn(url: String): String {
        return getUrl(url)
    }
    open var getType = ::gen_getType_fn
    open fun gen_getType_fn(type: Number): String {
        return when {
            numberEquals(type, 0) -> "拼船"
            numberEquals(type, 1) -> "包船"
            else -> "未知订单类型"
        }
    }
    open var formatPhone = ::gen_formatPhone_fn
    open fun gen_formatPhone_fn(phone: String): String {
        val formatted = phone.trim()
        // 校验是否为11位数字
        if (!UTSRegExp("^\\d{11}$", "").test(formatted)) {
            return "无效手机号"
        }
        // 显示前三位和后四位，中间替换
        return formatted.substring(0, 3) + "****" + formatted.substring(7)
    }
    open var toggleSelection = ::gen_toggleSelection_fn
    open fun gen_toggleSelection_fn(id: Number, price: Number) {
        val index = this.selectedIds.indexOf(id)
        if (index == -1) {
            // 选中
            this.selectedIds.push(id)
            this.money += price
            console.log("添加选中: 订单ID=" + id.toString(10) + ", 金额=" + price.toString(10) + ", 当前总金额=" + this.money.toString(10))
        } else {
            // 取消选中
            this.selectedIds.splice(index, 1)
            this.money -= price
            console.log("移除选中: 订单ID=" + id.toString(10) + ", 金额=" + price.toString(10) + ", 当前总金额=" + this.money.toString(10))
        }
        // 确保金额为两位小数
        this.money = parseFloat(this.money.toFixed(2))
        console.log("当前选中列表: " + this.selectedIds + ", 当前总金额: " + this.money.toString(10))
    }
    open var toggleSelectAll = ::gen_toggleSelectAll_fn
    open fun gen_toggleSelectAll_fn() {
        if (numberEquals(this.selectedIds.length, this.list.length)) {
            // 全部取消：清空所有选中
            this.selectedIds = UTSArray()
            this.money = 0
            console.log("取消全选")
            console.log("取消后选中的ID数组:", this.selectedIds)
            console.log("取消后总金额:", this.money)
        } else {
            // 全部选中：选中所有订单
            this.selectedIds = UTSArray()
            this.money = 0
            for (item in this.list) {
                this.selectedIds.push(item.id)
                this.money += item.baseRefundAmount
            }
            this.money = parseFloat(this.money.toFixed(2))
            console.log("执行全选")
            console.log("全选后选中的ID数组:", this.selectedIds)
            console.log("全选后总金额:", this.money)
        }
    }
    open var isAllSelected = ::gen_isAllSelected_fn
    open fun gen_isAllSelected_fn(): Boolean {
        return this.list.length > 0 && numberEquals(this.selectedIds.length, this.list.length)
    }
    open var isPartiallySelected = ::gen_isPartiallySelected_fn
    open fun gen_isPartiallySelected_fn(): Boolean {
        return this.selectedIds.length > 0 && this.selectedIds.length < this.list.length
    }
    open var getSelectedIdsString = ::gen_getSelectedIdsString_fn
    open fun gen_getSelectedIdsString_fn(ids: UTSArray<Number>): String {
        return ids.join(",")
    }
    open var handleRefund = ::gen_handleRefund_fn
    open fun gen_handleRefund_fn() {
        console.log("this.selectedIds", this.selectedIds)
        if (numberEquals(this.selectedIds.length, 0)) {
            uni_showToast(ShowToastOptions(title = "请选择要退款的人员", icon = "none"))
            return
        }
        console.log("开始处理退款")
        console.log("选中的退款人员ID列表:", this.selectedIds)
        console.log("选中的退款人员数量:", this.selectedIds.length)
        console.log("退款总金额:", this.money)
        // 输出退款人员的详细信息
        console.log("退款人员详细信息:")
        for (item in this.list) {
            if (this.selectedIds.includes(item.id)) {
                console.log("- 订单ID: " + item.id.toString(10) + ", 订单类型: " + this.getType(item.type) + ", 退款金额: " + item.baseRefundAmount.toString(10) + ", 用户名: " + item.fishingFriends.userName + ", 手机号: " + item.fishingFriends.mobile)
            }
        }
        // 调用退款API
        val tuiKuan = tuiKuan(this.selectedIds)
        uni_showLoading(options = ShowLoadingOptions(title = "退款处理中...", mask = true))
        cancelAndRefund(tuiKuan).then(fun(res: Any?){
            console.log("退款API返回结果", res)
            val response = res as UTSJSONObject
            val code = response.getNumber("code")
            val msg = response.getString("data")
            if (numberEquals(code, 0)) {
                console.log("退款成功", msg)
                uni_showToast(ShowToastOptions(title = msg ?: "退款成功", icon = "none"))
                this.getList()
                this.selectedIds = UTSArray()
                this.money = 0
            } else {
                console.log("退款结果", msg)
            }
        }).catch(fun(err: Any?){
            console.error("退款失败", err)
            uni_showToast(ShowToastOptions(title = "退款失败", icon = "none"))
        }).finally(fun(){
            uni_hideLoading(null)
        })
    }
    open var consultFishingFriend = ::gen_consultFishingFriend_fn
    open fun gen_consultFishingFriend_fn(item: userInfro) {
        console.log("点击咨询钓友", item)
        if (!state.hasLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        val fishingId = item.userId
        val captainId = state.userId
        uni_navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + captainId.toString(10) + "&sailingId=" + this.id.toString(10) + "&conversationType=1&fishingId=" + fishingId.toString(10) + "&nickName=" + encodeURIComponent(item.userName)))
    }
    open var makeCall = ::gen_makeCall_fn
    open fun gen_makeCall_fn(phoneNumber: String) {
        if (phoneNumber.trim() == "") {
            showToast(ShowToastOptions(title = "电话号码为空", icon = "none"))
            return
        }
        showModal(ShowModalOptions(title = "拨打电话", content = "确定要拨打 " + phoneNumber + " 吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                makePhoneCall(MakePhoneCallOptions(phoneNumber = phoneNumber))
            }
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F4F9FF")), "pagetitle" to _pS(_uM("fontWeight" to "bold", "color" to "#000000", "fontSize" to "34rpx")), "list-view" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx", "backgroundColor" to "#ffffff")), "user" to _pS(_uM("flexDirection" to "row")), "avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "name-text" to _pS(_uM("fontSize" to "30rpx")), "type-view" to _pS(_uM("marginLeft" to "20rpx", "width" to "70rpx", "height" to "40rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ECF5FF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "phone-view" to _pS(_uM("backgroundColor" to "#409EFF", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "width" to "60rpx", "height" to "60rpx", "marginRight" to "20rpx")), "xiaoxi-view" to _pS(_uM("backgroundColor" to "#409EFF", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "width" to "60rpx", "height" to "60rpx")), "phone-image" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "xiaoxi-image" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "bottomTab" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to "70rpx", "paddingBottom" to "100rpx", "paddingLeft" to "70rpx", "marginTop" to "auto", "backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "height" to "220rpx")), "reimburse" to _pS(_uM("width" to "140rpx", "height" to "80rpx", "backgroundColor" to "#f75500", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "custom-checkbox" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "select-all-container" to _pS(_uM("flexDirection" to "row")), "checkbox-icon" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
