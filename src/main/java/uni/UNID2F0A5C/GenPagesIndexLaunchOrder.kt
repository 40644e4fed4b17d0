/*
 * Drives an order-confirmation page. The load handler turns the incoming query options into
 * sailing, price, captain and goods fields, and starts fetching insurance packages and the user's
 * identity into reactive data. Each page show starts a one-second interval that recomputes the
 * days, hours, minutes and seconds left until departure. Computed values turn those into padded
 * text, a refund scenario and its tip, and another adds fare, goods and insurance into the total.
 * Submitting runs a guarded chain: submitOrder validates, launchOrder creates the order, and
 * suBmit gets payment content and opens the alipay provider, with the toasting failure paths
 * resetting loading and isButton.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

/**
 * Each handler is held in an overridable property that points at a gen_*_fn method, so the
 * template and other handlers call through properties such as launchOrder and suBmit.
 */
open class GenPagesIndexLaunchOrder : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// onLoad runs once per page instance, before onPageShow; it starts both network loads and
		// copies the query values that the countdown and the order body rely on.
		onLoad(fun(option: UTSJSONObject){
			insuranceTip = "本次订单平台送 20 万的保险费用，如果退款，会扣除 20 元";
			loadInsurancePackages()
			loadUserIdentityInfo()
			getDictDataByTypeWithCache("bao_xian").then(fun(res: Any?){
				console.log("字典数据(bao_xian)获取成功:", res);
				// 可以在这里处理获取到的数据
				val dictResult = res as UTSJSONObject;
				dictResult.getArray("data")
			}).`catch`(fun(err: Any?){
				console.error("字典数据(bao_xian)获取失败:", err);
			})
			console.log("传递的数据", option)
			// Missing query keys fall back to empty strings, and onPageShow only computes the
			// countdown when both date and departureTime are non-empty.
			date = option.getString("date") ?: "";
			departureTime = option.getString("departureTime") ?: "";
			returnDepartureTime = option.getString("returnDepartureTime") ?: "";
			// decodeURIComponent can return null, so the extra elvis keeps gather a non-null
			// string.
			gather = decodeURIComponent(option.getString("gather") ?: "") ?: "";
			// 去掉非数字字符后再解析，为空时取 0
			val priceStr = option.getString("price") ?: "0";
			// Every character other than digits and dots is stripped before parsing, so "¥128.50"
			// gives 128.5 and a value with no digits at all, such as "free", gives 0; goods below
			// is parsed the same way.
			price = if (priceStr.replace(UTSRegExp("""[^\d.]""", "g"), "").length > 0) parseFloat(priceStr.replace(UTSRegExp("""[^\d.]""", "g"), "")) else 0;
			val goodsTotalPriceStr = option.getString("goodsTotalPrice") ?: "0";
			goods = if (goodsTotalPriceStr.replace(UTSRegExp("""[^\d.]""", "g"), "").length > 0) parseFloat(goodsTotalPriceStr.replace(UTSRegExp("""[^\d.]""", "g"), "")) else 0;
			val capnIdStr = option.getString("capnId") ?: "0";
			// Identifiers keep digits only and parse in base 10, so "12a3" becomes 123 and an
			// all-letter value becomes 0; shipId and skuId below follow the same rule.
			capnId = if (capnIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(capnIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			sailingName = decodeURIComponent(option.getString("shipName") ?: "") ?: "";
			val sailingIdStr = option.getString("sailingId") ?: "0";
			shipId = if (sailingIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(sailingIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			val skuIdStr = option.getString("skuId") ?: "0";
			skuId = if (skuIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(skuIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			// orderType keeps its empty default unless the query carries a non-empty type.
			if ((option.getString("type") ?: "") != "") {
				orderType = option.getString("type") ?: "";
			}
			// 接收帮带商品列表
			val goodsStr = option.getString("goods");
			// Blank or whitespace-only goods strings are ignored, leaving selectedGoods as the
			// empty array from data().
			if (goodsStr != null && goodsStr.trim().length > 0) {
				try {
					// helpShip keeps the still-encoded string as received and is set before
					// parsing, so it is filled even when the JSON parse below throws and
					// selectedGoods stays empty.
					helpShip = goodsStr;
					console.log("帮带商品字符串", helpShip);
					val decoded = decodeURIComponent(goodsStr);
					if (decoded != null) {
						// The decoded text is cast to an array of objects; launchOrder later reads
						// skuId (or id) and quantity from each, so [{"skuId":5,"quantity":2}]
						// becomes one extra order item for sku 5 with count 2.
						selectedGoods = JSON.parse(decoded) as UTSArray<UTSJSONObject>;
						console.log("选中的帮带商品列表:", selectedGoods);
					}
				} catch (e: Throwable) {
					console.error("解析商品列表失败:", e);
				}
			}
			console.log("船长id", capnId, 
			"船期id", shipId,
			"订单类型", orderType,
			"帮带费用总和", goods,
			"skuId", skuId);
		}, __ins)
		// Runs on every show, including the return from the certification page, so the identity
		// reload check and the timer restart happen each time the page comes back into view.
		onPageShow(fun(){
			// 检查认证状态标识
			val certifiedStatus = CacheManager.getUserCertified();
			console.log("[缓存读取] 认证标识:", certifiedStatus);
			// The certified flag is compared to true and removed after use, so one certification
			// triggers one identity reload rather than one per later show.
			if (certifiedStatus == true) {
				console.log("[认证成功] 检测到认证成功标识，重新加载用户身份信息");
				// 重新加载用户身份信息
				loadUserIdentityInfo();
				// 清除缓存中的认证标识
				CacheManager.removeUserCertified();
				console.log("[缓存清理] 认证标识已清除");
			}
			// 初始化时设置初始值
			if (date != "" && departureTime != "") {
				// The countdown is computed once here before the interval starts, so the first
				// frame shows real values instead of the zero defaults for up to a second.
				val departureDateTime = "${date} ${departureTime}";
				val departureObj = Date(departureDateTime);
				val nowObj = Date();
				// The gap is in milliseconds, between the date-and-time string parsed by Date and
				// the current clock.
				val timeDiff = departureObj.getTime() - nowObj.getTime();
				
				if (timeDiff > 0) {
					// Each unit is floored from the remainder of the next larger one: a gap of
					// 90061000 ms gives 1 day, the 3661000 left give 1 hour, the 61000 left give 1
					// minute and the last 1000 give 1 second.
					remainingDays = Math.floor(timeDiff / (24 * 60 * 60 * 1000));
					remainingHours = Math.floor(timeDiff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
					remainingMinutes = Math.floor(timeDiff % (60 * 60 * 1000) / (60 * 1000));
					remainingSeconds = Math.floor(timeDiff % (60 * 1000) / 1000);
				} else {
					// A departure in the past or exactly now pins all four units at zero, which
					// makes remainingTimeText report departure and refundScenario return 0.
					remainingDays = 0;
					remainingHours = 0;
					remainingMinutes = 0;
					remainingSeconds = 0;
				}
			}
			// Any interval from an earlier show is cleared first, so repeated shows never leave
			// two timers writing the same fields.
			if (timer != null) {
				clearInterval(timer as Number);
			}
			// The tick repeats the arithmetic above; the interval keeps running while another page
			// covers this one and is only replaced on the next show or cleared on unload.
			timer = setInterval(fun(){
				// 每秒更新时间，实现实时倒计时
				if (date != "" && departureTime != "") {
					val departureDateTime = "${date} ${departureTime}";
					val departureObj = Date(departureDateTime);
					val nowObj = Date();
					val timeDiff = departureObj.getTime() - nowObj.getTime();
					
					if (timeDiff > 0) {
						remainingDays = Math.floor(timeDiff / (24 * 60 * 60 * 1000));
						remainingHours = Math.floor(timeDiff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
						remainingMinutes = Math.floor(timeDiff % (60 * 60 * 1000) / (60 * 1000));
						remainingSeconds = Math.floor(timeDiff % (60 * 1000) / 1000);
					} else {
						remainingDays = 0;
						remainingHours = 0;
						remainingMinutes = 0;
						remainingSeconds = 0;
					}
				}
			}, 1000);
		}, __ins)
		// Clearing and nulling the timer here stops the tick from writing into the data of an
		// unloaded page.
		onUnload(fun(){
			if (timer != null) {
				clearInterval(timer as Number);
				timer = null;
			}
		}, __ins)
	}
    /**
     * Builds the page from reactive data: a trip card with the countdown line, a contact card, one
     * row per insurance package, an optional detail popup, the refund card and a fixed footer with
     * the total and the submit button.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // A tap anywhere on the page reaches handlePageClick, which hides the refund tooltip.
        return _cE("view", _uM("class" to "page", "onClick" to _ctx.handlePageClick), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "确认订单")
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "ship-name"), _tD(_ctx.sailingName), 1),
                _cE("text", _uM("class" to "line"), _tD(_ctx.date) + " " + _tD(_ctx.departureTime) + " - " + _tD(_ctx.returnDepartureTime), 1),
                _cE("text", _uM("class" to "line"), "集合地点：" + _tD(_ctx.gather), 1),
                _cE("text", _uM("class" to "line"), _tD(_ctx.remainingTimeText) + " " + _tD(_ctx.remainingDays) + "天" + _tD(_ctx.remainingHoursText) + ":" + _tD(_ctx.remainingMinutesText) + ":" + _tD(_ctx.remainingSecondsText), 1)
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "line"), "联系人：" + _tD(_ctx.name) + " " + _tD(_ctx.phone), 1),
                if (isTrue(!_ctx.isCertified)) {
                    // Shown only while isCertified is false; since data() starts it as true, the
                    // link stays hidden until identity info reports a status other than 1.
                    _cE("text", _uM("class" to "link", "onClick" to _ctx.goToCertification), "未实名认证，去认证")
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), "选择保险"),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.insurancePackages, fun(pkg, _, __index, _cached): Any {
                    // Rows are keyed by package id, and a row gets the selected class when its id
                    // equals selectedPackage's id, so selection is matched by id rather than by
                    // object.
                    return _cE("view", _uM("key" to pkg.id, "class" to "row"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("option", _uM("selected" to (_ctx.selectedPackage?.id == pkg.id)))), "onClick" to fun() {
                            // Choosing a row also sets insuranceMoney, which changes the computed
                            // total in the footer.
                            _ctx.selectInsurancePackage(pkg)
                        }), _tD(pkg.name) + " 保额" + _tD(_ctx.formatAmount(pkg.amount)) + " ¥" + _tD(pkg.anglerPayAmount), 11, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "link", "onClick" to fun() {
                            _ctx.openInsuranceDetail(pkg)
                        }), "详情", 8, _uA(
                            "onClick"
                        ))
                    ))
                }), 128)
            )),
            if (isTrue(_ctx.showInsuranceDetailPopup && _ctx.selectedInsurancePackage != null)) {
                // The popup needs both the flag and a package; closeInsuranceDetailPopup clears
                // only the flag, so selectedInsurancePackage keeps the last package opened.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("text", _uM("class" to "title"), _tD(_ctx.selectedInsurancePackage?.name), 1),
                    _cE("text", _uM("class" to "line"), _tD(_ctx.selectedInsurancePackage?.description), 1),
                    _cE("text", _uM("class" to "link", "onClick" to _ctx.closeInsuranceDetailPopup), "关闭")
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "link", "onClick" to withModifiers(_ctx.toggleTooltip, _uA("stop"))), "退款说明"),
                if (isTrue(_ctx.showTooltip)) {
                    // The toggle link above uses the stop modifier so its click does not bubble to
                    // the page handler, which would hide this tip again at once.
                    _cE("text", _uM("class" to "line"), _tD(_ctx.refundTip), 1)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "line"), _tD(_ctx.insuranceTip), 1)
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("text", _uM("class" to "total"), "合计 ¥" + _tD(_ctx.total), 1),
                _cE("text", _uM("class" to _nC(_uA("submit", _uM("disabled" to _ctx.isButton))), "onClick" to _ctx.submitOrder), if (_ctx.loading) "提交中..." else "提交订单", 11, _uA(
                    "onClick"
                ))
            ))
        ))
    }
// The page's state properties, each backed by the shared data map under its
// own property name, for the order and insurance fields and the countdown texts.
    var name: String by `$data`
    var phone: String by `$data`
    var idCard: String by `$data`
    var isCertified: Boolean by `$data`
    /**
     * 0 makes submitOrder redirect to certification; 1 is the only value that sets isCertified.
     */
    var certificationStatus: Number by `$data`
    var checked: Boolean by `$data`
    var price: Number by `$data`
    var goods: Number by `$data`
    var payMethod: String by `$data`
    var payOrderId: Number by `$data`
    var displayContent: String by `$data`
    var showTooltip: Boolean by `$data`
    var selectedGoods: UTSArray<UTSJSONObject> by `$data`
    var capnId: Number by `$data`
    var shipId: Number by `$data`
    var orderType: String by `$data`
    /**
     * True while an order is in flight; submitOrder returns at once while it is set, and the
     * render gives the submit button its disabled class from it.
     */
    var isButton: Boolean by `$data`
    var helpShip: String by `$data`
    var skuId: Number by `$data`
    var sailingName: String by `$data`
    var insuranceValue: String by `$data`
    var insuranceTip: String by `$data`
    /**
     * Copied from the selected package's anglerPayAmount; it is the insurance part of total.
     */
    var insuranceMoney: Number by `$data`
    var loading: Boolean by `$data`
    var insurancePackages: UTSArray<InsurancePackage> by `$data`
    var selectedPackage: InsurancePackage? by `$data`
    var showInsuranceDetailPopup: Boolean by `$data`
    var selectedInsurancePackage: InsurancePackage? by `$data`
    var date: String by `$data`
    var departureTime: String by `$data`
    var returnDepartureTime: String by `$data`
    var gather: String by `$data`
    var pageNo: Number by `$data`
    var pageSize: Number by `$data`
    var remainingDays: Number by `$data`
    var remainingHours: Number by `$data`
    var remainingMinutes: Number by `$data`
    var remainingSeconds: Number by `$data`
    /**
     * Handle of the countdown interval, or null when none is running.
     */
    var timer: Number? by `$data`
    var total: Number by `$data`
    var remainingHoursText: String by `$data`
    var remainingMinutesText: String by `$data`
    var remainingSecondsText: String by `$data`
    var remainingTimeText: String by `$data`
    var totalRemainingHours: Number by `$data`
    /**
     * A value from 0 to 3 derived from totalRemainingHours; refundTip picks its text from it.
     */
    var refundScenario: Number by `$data`
    var refundTip: String by `$data`
// Excerpt: part of GenPagesIndexLaunchOrder. This part covers the page's reactive data
// and the insurance, amount, and order-creation helpers. Members used here and declared elsewhere:
//   val name: String
//   val phone: String
//   val price: Number
//   val goods: Number
//   val payMethod: String
//   var payOrderId: Number
//   val selectedGoods: UTSArray<UTSJSONObject>
//   val capnId: Number
//   val shipId: Number
//   val orderType: String
//   var isButton: Boolean
//   val helpShip: String
//   val skuId: Number
//   val sailingName: String
//   var insuranceMoney: Number
//   var loading: Boolean
//   var insurancePackages: UTSArray<InsurancePackage>
//   var selectedPackage: InsurancePackage?
//   var showInsuranceDetailPopup: Boolean
//   var selectedInsurancePackage: InsurancePackage?
//   val date: String
//   val departureTime: String
//   val returnDepartureTime: String
//   val pageNo: Number
//   val pageSize: Number
//   val remainingDays: Number
//   val remainingHours: Number
//   val remainingMinutes: Number
//   val remainingSeconds: Number
//   val total: Number
//   val totalRemainingHours: Number
//   val refundScenario: Number
//   val suBmit: KFunction<Unit>
    override fun `data`(): Map<String, Any?> {
        // isCertified starts true and certificationStatus 0, so before identity info arrives the
        // certify link is hidden yet submitOrder still redirects to certification. The trailing
        // entries are computed values that re-evaluate whenever the fields they read change.
        return _uM("name" to "", "phone" to "", "idCard" to "", "isCertified" to true, "certificationStatus" to 0, "checked" to false, "price" to 0, "goods" to 0, "payMethod" to "alipay", "payOrderId" to 0, "displayContent" to "", "showTooltip" to false, "selectedGoods" to UTSArray<UTSJSONObject>(), "capnId" to 0, "shipId" to 0, "orderType" to "", "isButton" to false, "helpShip" to "", "skuId" to 0, "sailingName" to "", "insuranceValue" to "", "insuranceTip" to "", "insuranceMoney" to 0, "loading" to false, "insurancePackages" to UTSArray<InsurancePackage>(), "selectedPackage" to null, "showInsuranceDetailPopup" to false, "selectedInsurancePackage" to null, "date" to "", "departureTime" to "", "returnDepartureTime" to "", "gather" to "", "pageNo" to 1, "pageSize" to 10, "remainingDays" to 0, "remainingHours" to 0, "remainingMinutes" to 0, "remainingSeconds" to 0, "timer" to null, "total" to computed<Number>(fun(): Number {
            // Rounding through toFixed(2) and back strips float noise: price 100, goods 20.5 and
            // insurance 15.3 give 135.8, and a sum like 0.1 + 0.2 comes out as 0.3.
            return parseFloat((this.price + this.goods + this.insuranceMoney).toFixed(2));
        }), "remainingHoursText" to computed<String>(fun(): String {
            // Pads to two digits, so 7 hours shows as "07" in the countdown line.
            return this.remainingHours.toString(10).padStart(2, "0");
        }), "remainingMinutesText" to computed<String>(fun(): String {
            return this.remainingMinutes.toString(10).padStart(2, "0");
        }), "remainingSecondsText" to computed<String>(fun(): String {
            return this.remainingSeconds.toString(10).padStart(2, "0");
        }), "remainingTimeText" to computed<String>(fun(): String {
            // Departure counts as reached only when all four units are zero or less, which is what
            // the timer writes once the gap is no longer positive.
            if (this.remainingDays <= 0 && this.remainingHours <= 0 && this.remainingMinutes <= 0 && this.remainingSeconds <= 0) {
                return "船只已出发";
            }
            return "距离发船时间还有";
        }), "totalRemainingHours" to computed<Number>(fun(): Number {
            // 总剩余小时数（用于判断退款场景）
            return this.remainingDays * 24 + this.remainingHours + this.remainingMinutes / 60 + this.remainingSeconds / 3600;
        }), "refundScenario" to computed<Number>(fun(): Number {
            // 4种退款场景
            if (this.totalRemainingHours <= 0) {
                // 剩余时间为0或负数，禁止退款
                return 0;
            } else {
                // Fractional hours count: 11 hours 30 minutes gives 11.5, scenario 1; exactly 12
                // falls into scenario 2; 1 day 2 hours 30 minutes gives 26.5 and exactly 24 also
                // lands in scenario 3.
                if (this.totalRemainingHours < 12) {
                    // 场景1：<12小时前（但>0）- 扣除60%船费，保险无法退款
                    return 1;
                } else {
                    if (this.totalRemainingHours < 24) {
                        // 场景2：12-24小时前 - 扣除20%船费，保险无法退款
                        return 2;
                    } else {
                        // 场景3：≥24小时前 - 全额退款（船费+保险）
                        return 3;
                    }
                }
            }
        }), "refundTip" to computed<String>(fun(): String {
            // 根据退款场景生成提示文字
            val scenario = this.refundScenario;
            // Each scenario number from refundScenario maps to one fixed tip, the one shown when
            // the refund explanation is opened.
            if (numberEquals(scenario, 0)) {
                return "船只已出发，无法取消订单";
            } else if (numberEquals(scenario, 1)) {
                return "为了保障您和船长的权益，距发船12小时之内取消订单，扣减船费的60%，保险已生效无法退款。";
            } else if (numberEquals(scenario, 2)) {
                return "为了保障您和船长的权益，距发船12-24小时之内取消订单，扣减船费的20%，保险已生效无法退款。";
            } else if (numberEquals(scenario, 3)) {
                return "为了保障您和船长的权益，距发船24小时以上取消订单，船费和保险全额退款。";
            } else {
                // 其他情况
                return "请提前安排好行程，下单后无法退款或需扣减一定比例费用";
            }
        }));
    }

    /**
     * Callers such as the template and loadInsurancePackages go through this property rather than
     * the method itself.
     */
    open var selectInsurancePackage = ::gen_selectInsurancePackage_fn;

    /**
     * launchOrder later reads the name, case code, cost price, payer amount and description from
     * selectedPackage, so these two fields must change together.
     */
    open fun gen_selectInsurancePackage_fn(pkg: InsurancePackage) {
        this.selectedPackage = pkg;
        this.insuranceMoney = pkg.anglerPayAmount;
    }

    open var openInsuranceDetail = ::gen_openInsuranceDetail_fn;

    /**
     * Remembers which package the detail popup describes, separate from the package selected for
     * the order.
     */
    open fun gen_openInsuranceDetail_fn(pkg: InsurancePackage) {
        this.selectedInsurancePackage = pkg;
        this.showInsuranceDetailPopup = true;
    }

    open var closeInsuranceDetailPopup = ::gen_closeInsuranceDetailPopup_fn;

    open fun gen_closeInsuranceDetailPopup_fn() {
        this.showInsuranceDetailPopup = false;
    }

    open var formatAmount = ::gen_formatAmount_fn;

    /**
     * Amounts from 10000 up are shown in units of ten thousand with no decimals, so 200000 prints
     * "20万" and 250000 "25万"; smaller amounts print as plain numbers, such as 5000 as "5000".
     */
    open fun gen_formatAmount_fn(amount: Number): String {
        // 格式化金额显示（≥1万时以万为单位取整）
        if (amount >= 10000) {
            return (amount / 10000).toFixed(0) + "万";
        }
        return amount.toString(10);
    }

    open var loadInsurancePackages = ::gen_loadInsurancePackages_fn;

    open fun gen_loadInsurancePackages_fn() {
        // Requests the page given by pageNo and pageSize, which stay 1 and 10 in the shown code,
        // so only that first page is asked for.
        getInsurancePackage(this.pageNo, this.pageSize).then(fun(res){
            console.log("获取到的保险套餐", res);
            // The list is read by the key path data.list; when it is absent nothing changes and no
            // package gets selected.
            val packageList = (res as UTSJSONObject).getArray<InsurancePackage>("data.list");
            if (packageList != null) {
                this.insurancePackages = packageList;
                // 默认选中标记为默认的套餐
                val defaultPackage = packageList.find(fun(pkg): Boolean {
                    return pkg.isDefault;
                }
                );
                if (defaultPackage != null) {
                    this.selectInsurancePackage(defaultPackage);
                }
                console.log("保险套餐列表加载完成:", packageList);
            }
        });
    }

    open var launchOrder = ::gen_launchOrder_fn;

    /**
     * Called from submitOrder after loading and isButton are set; it builds the order body, posts
     * it, and hands a returned payOrderId to suBmit, which then takes over resetting the button
     * state.
     */
    open fun gen_launchOrder_fn() {
        console.log("开始创建订单");
        // The first item is always the sailing's own sku with count 1; helper goods are appended
        // after it.
        val array: UTSArray<OrderItem> = _uA(
            OrderItem(skuId = this.skuId, count = 1)
        );
        if (this.selectedGoods != null && this.selectedGoods.length > 0) {
            var i: Number = 0;
            while(i < this.selectedGoods.length){
                val item = this.selectedGoods[i];
                // A goods entry without skuId falls back to id, and entries lacking both ids or a
                // quantity are skipped instead of failing the order.
                val skuId = item.getNumber("skuId") ?: item.getNumber("id");
                val quantity = item.getNumber("quantity");
                if (skuId != null && quantity != null) {
                    array.push(
                        OrderItem(skuId = skuId, count = quantity)
                    );
                }
                i++;
            }
        }
        val total = this.total;
        console.log("帮带商品", this.helpShip);
        if (this.selectedPackage == null) {
            uni_showToast(ShowToastOptions(title = "请选择保险", icon = "none", duration = 2000))
            this.loading = false
            this.isButton = false
            return
        }
        // The order stops above if no package is selected, for instance when the package list
        // failed to load or none was flagged default. The total is read once just above, so this
        // order uses the amount at that moment.
        val order = Order(goodsOrder = array, false, channel = 2, store = this.capnId, storeName = this.name, price = total, linkId = this.name, linkPhone = this.phone, shipPrice = this.price, orderType = this.orderType, freightPrice = this.goods, payType = this.payMethod, shipId = this.shipId, helpShip = this.helpShip, sailingName = this.sailingName, insuranceId = 0, insurance = this.selectedPackage!!.name, insuranceCaseCode = this.selectedPackage!!.caseCode, insurancePrice = this.selectedPackage!!.costPrice, insuranceAnglerpay = this.selectedPackage!!.anglerPayAmount, insuranceDescription = this.selectedPackage!!.description, departure = this.departureTime, TeturnDeparture = this.returnDepartureTime, isButton = this.shipId, date = this.date);
        // The body sends total as price, the boat fare as shipPrice, the goods sum as freightPrice
        // and name as both storeName and linkId, together with the insurance details copied from
        // selectedPackage.
        console.log("创建订单充值记录参数", order);
        // 调用创建订单接口
        createWechat(order).then(fun(res){
            console.log("创建订单res", res);
            // 请求成功后，处理支付流程
            val data = (res as UTSJSONObject).get("data") as UTSJSONObject?;
            if (data != null) {
                val payOrderId = data.getNumber("payOrderId");
                if (payOrderId != null) {
                    // 这里处理支付逻辑
                    this.payOrderId = payOrderId;
                    this.suBmit();
                }
            } else {
                // 获取错误信息
                val code = (res as UTSJSONObject).getNumber("code");
                var msg = (res as UTSJSONObject).getString("msg");
                if (numberEquals(code, 1008006004)) {
                    msg = "该船期已拼满，快去报名其他船期吧";
                } else {
                    if (msg == null || msg == "") {
                        msg = "创建订单失败";
                    }
                }
                uni_showToast(ShowToastOptions(title = msg, icon = "none", duration = 2000));
                this.loading = false;
                this.isButton = false;
            }
        }).`catch`(fun(err){
            // Request failures land here and reset the button state like the error branch above.
            console.error("创建订单失败:", err);
            uni_showToast(ShowToastOptions(title = "创建订单失败", icon = "none", duration = 2000));
            this.loading = false;
            this.isButton = false;
        }
        );
    }
// Page state used by the handlers below:
// var name: String
// var phone: String
// var idCard: String
// var isCertified: Boolean
// var certificationStatus: Number
// val payMethod: String
// val payOrderId: Number
// var displayContent: String
// var showTooltip: Boolean
// val capnId: Number
// val shipId: Number
// var isButton: Boolean
// val sailingName: String
// var loading: Boolean
// val total: Number
// val launchOrder: KFunction<Unit>
    open var handlePageClick = ::gen_handlePageClick_fn
    /**
     * Hides the refund tooltip on any page tap that is not stopped on its way up.
     */
    open fun gen_handlePageClick_fn() {
        this.showTooltip = false
    }
    open var toggleTooltip = ::gen_toggleTooltip_fn
    open fun gen_toggleTooltip_fn() {
        this.showTooltip = !this.showTooltip
    }
    open var goToCertification = ::gen_goToCertification_fn
    open fun gen_goToCertification_fn() {
        // The query tells the certification page it was opened from this order page because the
        // user is not certified.
        uni_navigateTo(NavigateToOptions(url = "/pages/person/certification?from=launchOrder&reason=未认证"))
    }
    open var submitOrder = ::gen_submitOrder_fn
    /**
     * Entry point of the submit button; isButton is set only after the certification redirect, so
     * a redirected user can tap again on return.
     */
    open fun gen_submitOrder_fn() {
        // 防止重复点击
        if (this.isButton) {
            // While a submission is in flight this returns at once, so a double tap cannot create
            // a second order.
            return
        }

        // 检查认证状态
        if (numberEquals(this.certificationStatus, 0)) {
            // certificationStatus 0 is also the starting value, so a tap before identity info has
            // loaded redirects here too.
            console.log("用户未认证，跳转到身份认证页面")
            uni_navigateTo(NavigateToOptions(url = "/pages/person/certification?from=launchOrder&reason=未认证"))
            return
        }
        // Set before validation so the button shows busy; each failed check below resets both
        // flags, otherwise the button would stay disabled.
        this.isButton = true
        this.loading = true

        // 表单验证
        if (this.name == "") {
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写姓名", icon = "none", duration = 2000))
            return
        }
        // Only lengths are checked: the phone must have exactly 11 characters and the ID number
        // exactly 18, and both come only from the server identity response, never from the cache.
        if (this.phone.length != 11) {
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写正确的手机号", icon = "none", duration = 2000))
            return
        }
        if (this.idCard.length != 18) {
            this.loading = false
            this.isButton = false
            uni_showToast(ShowToastOptions(title = "请填写正确的身份证号", icon = "none", duration = 2000))
            return
        }
        // launchOrder returns before its request completes, so the two logs below run while the
        // order is still pending.
        this.launchOrder()
        console.log("当前支付方式：", this.payMethod)
        console.log("提交订单，总计：¥" + this.total.toString(10))
    }
    open var suBmit = ::gen_suBmit_fn
    open fun gen_suBmit_fn() {
        // The pay order id comes from launchOrder's response, and the channel string is fixed to
        // "alipay_app".
        val suBmitParams = Submit(this.payOrderId, "alipay_app")
        console.log("suBmitParams", suBmitParams)
        // 调用支付订单接口
        postSubmit(suBmitParams).then(fun(res){
            console.log("调用支付订单接口并唤起支付宝支付:", res)
            // 接口返回结构包含 displayContent 字段
            val displayContent = ((res as UTSJSONObject)["data"] as UTSJSONObject).getString("displayContent")
            // A null displayContent skips payment and goes to the parameter-error branch at the
            // end.
            if (displayContent != null) {
                this.displayContent = displayContent

                // 使用支付宝支付
                val providerRes = uni_getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess
                console.log("支付服务商列表:", providerRes.providerIds)
                // Payment stops early when the device's payment providers do not include alipay,
                // and the button is released so the user is not stuck.
                if (!providerRes.providerIds.includes("alipay")) {
                    uni_showToast(ShowToastOptions(title = "当前设备不支持支付宝支付", icon = "none"))
                    this.loading = false
                    this.isButton = false
                    return
                }

                // 查找支付宝提供商
                val alipayProvider = providerRes.providerObjects.find(fun(p): Boolean {
                    return p.id == "alipay"
                })
                // The provider object is only logged; payment below is requested by provider name.
                if (alipayProvider !== null) {
                    console.log("支付宝提供商详情:", alipayProvider)
                }

                // 发起支付
                uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = this.displayContent, success = fun(res){
                    // On success the user gets a toast, the app relaunches to the home page's
                    // message tab, and the dialogue page is opened 1500 ms after the relaunch
                    // call.
                    console.log("支付成功res:", res)

                    // 显示成功提示
                    uni_showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 2000))

                    // 延迟后跳转到聊天界面
                    uni_reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage?tab=消息"))
                    setTimeout({
                        // fishingId comes from the shared state's userId, and sailingName is sent
                        // URI-encoded as both nickName and sailingName.
                        uni_navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + this.capnId.toString(10) + "&sailingId=" + this.shipId.toString(10) + "&conversationType=2&fishingId=" + state.userId.toString(10) + "&nickName=" + encodeURIComponent(this.sailingName) + "&sailingName=" + encodeURIComponent(this.sailingName)))
                    }, 1500)
                }
                , fail = fun(err){
                    // fail releases the button, and complete below repeats the reset after either
                    // outcome, so the payment flow always ends with both flags cleared.
                    this.loading = false
                    this.isButton = false
                }
                , complete = fun(res){
                    this.loading = false
                    this.isButton = false
                    console.log("支付流程已完成")
                }
                ))
            } else {
                // A missing displayContent stops before any payment call and releases the button.
                uni_showToast(ShowToastOptions(title = "支付参数错误", icon = "error"))
                this.loading = false
                this.isButton = false
                console.error("displayContent is null，无法发起支付")
            }
        }
        ).`catch`(fun(err){
            console.error("支付订单接口调用失败:", err)
            uni_showToast(ShowToastOptions(title = "支付订单接口调用失败", icon = "none", duration = 2000))
            this.loading = false
            this.isButton = false
        }
        )
    }
    open var loadUserIdentityInfo = ::gen_loadUserIdentityInfo_fn
    /**
     * Fills name, status, phone and ID number in two passes: cached values first so the page
     * updates without waiting, then the server response, which overwrites them and refreshes the
     * cache when nickname or status differ.
     */
    open fun gen_loadUserIdentityInfo_fn() {
        // 先读取本地缓存
        var cachedInfo: UTSJSONObject? = null
        try {
            val cachedData = CacheManager.getAnglerUserInfo()
            console.log("[缓存读取] 读取钓友用户信息缓存:", cachedData)

            // 如果缓存存在，立即使用缓存数据填充
            if (cachedData != null) {
                // A cast or read failure in this block is caught below, which deletes the cache
                // entry so the next load relies on the server alone.
                cachedInfo = cachedData as UTSJSONObject
                console.log("[缓存命中] 从本地缓存获取用户身份信息", cachedInfo)

                // 立即更新页面数据（使用缓存）
                val nickname = cachedInfo.getString("nickname")
                val certStatus = cachedInfo.getNumber("certificationStatus")

                // 先用缓存数据更新页面
                if (nickname != null) {
                    this.name = nickname
                }
                // Status 1 alone counts as certified, so 0 or any other value brings back the
                // certification link.
                if (certStatus != null) {
                    this.certificationStatus = certStatus
                    // 如果认证状态为1，视为已认证
                    this.isCertified = numberEquals(certStatus, 1)
                }
            } else {
                console.log("[缓存未命中] 本地缓存中未找到用户身份信息")
            }
        }
         catch (e: Throwable) {
            console.error("[缓存读取失败] 解析缓存数据失败:", e)
            // 缓存数据损坏，清除缓存
            CacheManager.removeAnglerUserInfo()
        }

        // 不管有没有缓存，都发起请求到服务器获取最新数据
        // 调用用户信息接口获取实名认证状态
        getUserIdentityInfo().then(fun(res){
            console.log("用户身份信息获取成功:", res)
            // Only code 0 updates the page; any other code leaves the cached or earlier values in
            // place and writes no cache.
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                // Fields are updated one by one, so a null field keeps whatever value was there
                // before.
                val data = res["data"] as UTSJSONObject
                val nickname = data.getString("name")
                val mobile = data.getString("mobile")
                val identityId = data.getString("identityId")
                val certStatus = data.getNumber("certificationStatus")
                if (nickname != null) {
                    this.name = nickname
                }
                if (mobile != null) {
                    this.phone = mobile
                }
                if (identityId != null) {
                    this.idCard = identityId
                }
                if (certStatus != null) {
                    this.certificationStatus = certStatus
                }
                // As in the cache branch, a status other than 1 resets isCertified to false.
                if (certStatus != null) {
                    this.isCertified = numberEquals(certStatus, 1)
                }

                // 检查服务端返回的数据是否与缓存数据一致，不一致则更新缓存
                if (cachedInfo !== null) {
                    // 如果有缓存，比较关键字段是否发生变化
                    val cachedNickname = cachedInfo.getString("nickname")
                    // Only nickname and certification status are compared, as they are the only
                    // fields the cache holds from the server; phone and ID number are never
                    // cached.
                    val cachedCertStatus = cachedInfo.getNumber("certificationStatus")
                    if (cachedNickname == nickname && numberEquals(cachedCertStatus, certStatus)) {
                        console.log("[缓存一致] 服务端数据与缓存一致，无需更新")
                        return
                    }
                }

                // 如果服务端返回的数据与缓存不一致，或者没有缓存，更新缓存
                console.log("[缓存更新] 服务端数据与缓存不一致，更新缓存数据")

                // 将用户身份信息存入本地缓存
                val userInfoCache = _uO("userId" to 0, "nickname" to nickname, "avatar" to "", "sex" to 0, "certificationStatus" to certStatus)
                CacheManager.setAnglerUserInfo(userInfoCache)
                console.log("[缓存存入] 用户身份信息已存入本地缓存", userInfoCache)
            }
        }
        ).`catch`(fun(err){
            console.error("用户身份信息获取失败:", err)
        }
        )
    }

    // Component options shared by all instances of the page
    companion object {
        /**
         * The merged style table is built from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter rebuilds this map on each access; option and submit carry a base
                // entry plus a .selected or .disabled variant, matching the classes the render
                // adds from selectedPackage and isButton.
                return _uM("page" to _pS(_uM("backgroundColor" to "#F5F6FA", "minHeight" to "100%")), "card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "ship-name" to _pS(_uM("fontSize" to "34rpx", "color" to "#111827")), "title" to _pS(_uM("fontSize" to "30rpx", "color" to "#111827", "marginBottom" to "12rpx")), "line" to _pS(_uM("fontSize" to "26rpx", "color" to "#6B7280", "marginTop" to "8rpx")), "link" to _pS(_uM("fontSize" to "26rpx", "color" to "#3D5CFF")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "12rpx")), "option" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#333333"), ".selected" to _uM("color" to "#3D5CFF")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "footer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "total" to _pS(_uM("fontSize" to "32rpx", "color" to "#F56C6C")), "submit" to _uM("" to _uM("fontSize" to "30rpx", "color" to "#ffffff", "backgroundColor" to "#3D5CFF", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "borderRadius" to "40rpx"), ".disabled" to _uM("opacity" to 0.6)))
            }
        /**
         * No injections, events or props are declared, and uni-navbar-lite is resolved inside the
         * render rather than listed in components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
