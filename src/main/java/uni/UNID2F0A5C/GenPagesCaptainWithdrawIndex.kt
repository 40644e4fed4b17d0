package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCaptainWithdrawIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.getWalletList();
            this.getDictRate();
        }, __ins)
    }
    open var availableBalance: Number by `$data`
    open var withdrawAmount: String by `$data`
    open var nickname: String by `$data`
    open var alipayAccount: String by `$data`
    open var feeRate: Number by `$data`
    open var minWithdrawAmount: Number by `$data`
    open var actualAmount: Number by `$data`
    open var deductionFee: Number by `$data`
    open var isButton: Boolean by `$data`
    open var canWithdraw: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("availableBalance" to 0, "withdrawAmount" to "", "nickname" to "", "alipayAccount" to "", "feeRate" to 0.01, "minWithdrawAmount" to 0.1, "actualAmount" to 0.0, "deductionFee" to 0.0, "isButton" to false, "canWithdraw" to computed(fun(): Boolean {
            console.log("this.withdrawAmount", this.withdrawAmount)
            return this.availableBalance > 0 && this.withdrawAmount != "" && parseFloat(this.withdrawAmount) >= this.minWithdrawAmount && parseFloat(this.withdrawAmount) <= this.availableBalance / 100 && this.nickname != "" && this.alipayAccount != ""
        }))
    }
    open fun gen_getDictRate_fn() {
        getDict("ti_xian", "ti_xian").then(fun(res: Any?){
            this.feeRate = parseFloat((res as UTSJSONObject).getString("data.value") ?: "1") / 100;
            console.log("获取的手续费", this.feeRate);
        });
        getDict("minimum_amount", "minimum_amount").then(fun(res: Any?){
            this.minWithdrawAmount = parseFloat((res as UTSJSONObject).getString("data.value") ?: "1") / 100;
            console.log("获取的最低提现金额", this.minWithdrawAmount);
        });
    }
    open var getDictRate = ::gen_getDictRate_fn
    open fun gen_getWalletList_fn() {
        getWallet().then(fun(res: Any?){
            console.log("获取用户钱包信息", res);
            this.availableBalance = (res as UTSJSONObject).getNumber("data.balance") ?: 0;
        });
    }
    open var getWalletList = ::gen_getWalletList_fn
    open fun gen_formatBalance_fn(balance: Number): String {
        if (isNaN(balance)) {
            return "0.00";
        }
        // 先截断到2位小数（不四舍五入），再格式化显示
        // 将金额转换为分单位，然后截断，再转回元
        val amountInCents = balance / 100 * 100;
        val truncatedInCents = Math.floor(amountInCents);
        val roundedBalance = truncatedInCents / 100;
        return roundedBalance.toFixed(2);
    }
    open var formatBalance = ::gen_formatBalance_fn
    open fun gen_handleAmountInput_fn(event: UniInputEvent) {
        // 移除非数字和小数点以外的字符
        var value = (event.detail.value ?: "").replace(UTSRegExp("[^\\d.]", "g"), "");
        // 确保只有一个小数点
        val parts = value.split(".");
        if (parts.length > 2) {
            value = parts[0] + "." + parts.slice(1).join("");
        }
        // 限制小数位数为2位，并且如果输入了3位小数，则删除多余的一位
        val decimalIndex = value.indexOf(".");
        if (!numberEquals(decimalIndex, -1) && value.length > decimalIndex + 3) {
            value = value.substring(0, decimalIndex + 3);
            this.withdrawAmount = "";
            // 下一帧再写回截断后的值，让输入框内容同步
            this.`$nextTick`(fun(){
                this.withdrawAmount = value;
                this.calculateActualAmount();
            });
            return;
        }
        // 只有在完全输入小数点时才自动添加0
        if (value.startsWith(".")) {
            value = "0" + value;
        }
        // 输入多个连续的0时，只保留一个0
        if (value == "00" || value == "000") {
            value = "0";
        }
        this.withdrawAmount = value;
        this.calculateActualAmount();
    }
    open var handleAmountInput = ::gen_handleAmountInput_fn
    open fun gen_calculateActualAmount_fn() {
        if (this.withdrawAmount == "") {
            this.actualAmount = 0.0;
            this.deductionFee = 0.0;
            return;
        }
        val amount = parseFloat(this.withdrawAmount);
        if (isNaN(amount)) {
            this.actualAmount = 0.0;
            this.deductionFee = 0.0;
            return;
        }
        // 扣除的手续费（按提现金额计算）
        this.deductionFee = amount * this.feeRate;
        // 实际到账金额 = 输入金额 - 扣除的手续费
        this.actualAmount = amount - this.deductionFee;
    }
    open var calculateActualAmount = ::gen_calculateActualAmount_fn
    open fun gen_withdrawAll_fn() {
        this.withdrawAmount = this.formatBalance(this.availableBalance);
        this.calculateActualAmount();
    }
    open var withdrawAll = ::gen_withdrawAll_fn
    open fun gen_goToEarningsDetail_fn() {
        navigateTo(NavigateToOptions(url = "/pages/person/boatheader/fundFlow"));
    }
    open var goToEarningsDetail = ::gen_goToEarningsDetail_fn
    open fun gen_handleWithdraw_fn() {
        if (!this.canWithdraw) {
            if (this.withdrawAmount == "") {
                showToast(ShowToastOptions(title = "请输入提现金额", icon = "none"));
            } else if (parseFloat(this.withdrawAmount) < this.minWithdrawAmount) {
                showToast(ShowToastOptions(title = "最低提现金额为¥" + this.minWithdrawAmount.toFixed(2), icon = "none"));
            } else if (parseFloat(this.withdrawAmount) > this.availableBalance / 100) {
                showToast(ShowToastOptions(title = "提现金额不能超过可提现金额", icon = "none"));
            } else if (this.nickname == "") {
                showToast(ShowToastOptions(title = "请输入昵称", icon = "none"));
            } else if (this.alipayAccount == "") {
                showToast(ShowToastOptions(title = "请输入支付宝账号", icon = "none"));
            }
            return;
        }
        if (this.isButton) {
            return;
        }
        // 按钮节流函数，防止重复点击
        this.isButton = true;
        showLoading(ShowLoadingOptions(title = "提现中", mask = true));
        val res = withdraw(this.withdrawAmount, this.alipayAccount, this.nickname);
        console.log("提现的参数", res);
        withdrawAlipay(res).then(fun(res: Any?){
            console.log("提现结果", res);
            val result = res as UTSJSONObject;
            val code = result.getNumber("code") ?: 0;
            if (numberEquals(code, 1007009008)) {
                hideLoading(null);
                showToast(ShowToastOptions(title = "提现金额大于剩余余额", icon = "none"));
                setTimeout(fun(){
                    this.isButton = false;
                }, 1000);
                return;
            }
            if (numberEquals(code, 1007009009)) {
                hideLoading(null);
                showToast(ShowToastOptions(title = "提现金额不能小于最低提现金额", icon = "none"));
                setTimeout(fun(){
                    this.isButton = false;
                }, 1000);
                return;
            }
            val alipayCode = result.getString("data.code") ?: "";
            console.log("alipayCode", alipayCode);
            val subCode = result.getString("data.subCode");
            console.log("subCode", subCode);
            if (subCode == "PAYEE_NOT_EXIST") {
                hideLoading(null);
                showToast(ShowToastOptions(title = "支付宝账号不存在或姓名有误，建议核实账号和姓名是否准确", icon = "none"));
                setTimeout(fun(){
                    this.isButton = false;
                }, 1000);
                this.getWalletList();
                return;
            }
            if (alipayCode == "10000") {
                hideLoading(null);
                showToast(ShowToastOptions(title = "提现成功"));
                setTimeout(fun(){
                    this.isButton = false;
                }, 1000);
            } else {
                hideLoading(null);
                showToast(ShowToastOptions(title = "提现失败,请联系客服", icon = "none"));
                setTimeout(fun(){
                    this.isButton = false;
                }, 1000);
            }
            this.getWalletList();
        });
    }
    open var handleWithdraw = ::gen_handleWithdraw_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "提现")
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "detail-link", "onClick" to _ctx.goToEarningsDetail), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#007AFF"))), "收益明细", 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("class" to "pageSon", "scroll-y" to true), _uA(
                _cE("view", _uM("class" to "withdraw-card"), _uA(
                    _cE("view", _uM("class" to "balance-info"), _uA(
                        _cE("text", _uM("class" to "label"), "可提现金额"),
                        _cE("text", _uM("class" to "amount"), "¥" + _tD(_ctx.formatBalance(_ctx.availableBalance)), 1)
                    )),
                    _cE("view", _uM("class" to "alipay-section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "提现到支付宝")
                    )),
                    _cE("view", _uM("class" to "input-section"), _uA(
                        _cE("view", _uM("class" to "input-row"), _uA(
                            _cE("text", _uM("class" to "input-label"), "提现金额"),
                            _cE("input", _uM("class" to "amount-input", "type" to "digit", "placeholder" to "请输入提现金额", "modelValue" to _ctx.withdrawAmount, "onInput" to _uA(
                                { e: UniInputEvent ->
                                    _ctx.withdrawAmount = e.detail.value
                                },
                                _ctx.handleAmountInput
                            )), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("button", _uM("class" to "all-withdraw-btn", "onClick" to _ctx.withdrawAll), "全部提现", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "fee-info"), _uA(
                            _cE("text", _uM("class" to "fee-text"), "提现手续费：" + _tD(_ctx.feeRate * 100) + "%", 1)
                        )),
                        _cE("view", _uM("class" to "actual-amount"), _uA(
                            _cE("text", _uM("class" to "actual-text"), "实际到账：¥" + _tD(_ctx.actualAmount.toFixed(2)), 1)
                        )),
                        _cE("view", _uM("class" to "deduction-info"), _uA(
                            _cE("text", _uM("class" to "deduction-text"), "本次扣除手续费 " + _tD(_ctx.deductionFee.toFixed(2)) + " 元", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "input-section"), _uA(
                        _cE("text", _uM("class" to "input-label"), "昵称"),
                        _cE("input", _uM("class" to "text-input", "type" to "text", "placeholder" to "请输入昵称", "modelValue" to _ctx.nickname, "onInput" to fun(e: UniInputEvent){
                            _ctx.nickname = e.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "input-section"), _uA(
                        _cE("text", _uM("class" to "input-label"), "支付宝账号"),
                        _cE("input", _uM("class" to "text-input", "type" to "text", "placeholder" to "请输入支付宝账号", "modelValue" to _ctx.alipayAccount, "onInput" to fun(e: UniInputEvent){
                            _ctx.alipayAccount = e.detail.value
                        }), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("button", _uM("class" to _nC(_uA(
                        "withdraw-btn",
                        _uM("disabled" to !_ctx.canWithdraw)
                    )), "disabled" to !_ctx.canWithdraw, "onClick" to _ctx.handleWithdraw), " 立即提现 ", 10, _uA(
                        "disabled",
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "withdraw-rules"), _uA(
                    _cE("text", _uM("class" to "rules-title"), "提现规则"),
                    _cE("view", _uM("class" to "rule-item"), _uA(
                        _cE("text", null, "• 最低提现金额为 ¥" + _tD(_ctx.minWithdrawAmount.toFixed(2)), 1)
                    )),
                    _cE("view", _uM("class" to "rule-item"), _uA(
                        _cE("text", null, "• 提现将在1-3个工作日内到账")
                    )),
                    _cE("view", _uM("class" to "rule-item"), _uA(
                        _cE("text", null, "• 提现手续费为 " + _tD(_ctx.feeRate * 100) + "%", 1)
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "pageSon" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f5f5f5", "boxSizing" to "border-box")), "detail-link" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "withdraw-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginBottom" to "30rpx", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)")), "balance-info" to _pS(_uM("textAlign" to "center", "marginBottom" to "40rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "label" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "amount" to _pS(_uM("display" to "flex", "fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "10rpx")), "alipay-section" to _pS(_uM("marginBottom" to "30rpx")), "section-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "input-section" to _pS(_uM("marginBottom" to "30rpx")), "input-label" to _pS(_uM("display" to "flex", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "20rpx")), "input-row" to _pS(_uM("position" to "relative")), "amount-input" to _pS(_uM("width" to "100%", "height" to "80rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "180rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "32rpx", "boxSizing" to "border-box")), "text-input" to _pS(_uM("width" to "100%", "height" to "80rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "32rpx", "boxSizing" to "border-box")), "all-withdraw-btn" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to 45, "transform" to "translateY(-50%)", "width" to "150rpx", "height" to "60rpx", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx")), "fee-info" to _pS(_uM("marginTop" to "15rpx")), "fee-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "actual-amount" to _pS(_uM("marginTop" to "15rpx")), "actual-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold")), "deduction-info" to _pS(_uM("marginTop" to "10rpx")), "deduction-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "withdraw-btn" to _uM("" to _uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "marginTop" to "20rpx"), ".disabled" to _uM("backgroundColor" to "#cccccc", "color" to "#999999")), "withdraw-rules" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "rules-title" to _pS(_uM("display" to "flex", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "rule-item" to _pS(_uM("marginBottom" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
