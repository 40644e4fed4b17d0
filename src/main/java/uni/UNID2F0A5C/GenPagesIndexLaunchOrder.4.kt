package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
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
open class GenPagesIndexLaunchOrder : Page {
    override fun `data`(): Map<String, Any?> {
        return _uM("name" to "", "phone" to "", "idCard" to "", "isCertified" to true, "certificationStatus" to 0, "checked" to false, "price" to 0, "goods" to 0, "payMethod" to "alipay", "payOrderId" to 0, "displayContent" to "", "showTooltip" to false, "selectedGoods" to UTSArray<UTSJSONObject>(), "capnId" to 0, "shipId" to 0, "orderType" to "", "isButton" to false, "helpShip" to "", "skuId" to 0, "sailingName" to "", "insuranceValue" to "", "insuranceTip" to "", "insuranceMoney" to 0, "loading" to false, "insurancePackages" to UTSArray<InsurancePackage>(), "selectedPackage" to null, "showInsuranceDetailPopup" to false, "selectedInsurancePackage" to null, "date" to "", "departureTime" to "", "returnDepartureTime" to "", "gather" to "", "pageNo" to 1, "pageSize" to 10, "remainingDays" to 0, "remainingHours" to 0, "remainingMinutes" to 0, "remainingSeconds" to 0, "timer" to null, "total" to computed<Number>(fun(): Number {
            // Rounds the sum to two decimals and turns it back into a number, which drops
            // floating-point noise. For example, 199.9 + 20 + 15.5 gives 235.4.
            return parseFloat((this.price + this.goods + this.insuranceMoney).toFixed(2));
        }), "remainingHoursText" to computed<String>(fun(): String {
            // Pads to two digits, so 5 becomes "05".
            return this.remainingHours.toString(10).padStart(2, "0");
        }), "remainingMinutesText" to computed<String>(fun(): String {
            return this.remainingMinutes.toString(10).padStart(2, "0");
        }), "remainingSecondsText" to computed<String>(fun(): String {
            return this.remainingSeconds.toString(10).padStart(2, "0");
        }), "remainingTimeText" to computed<String>(fun(): String {
            // The departed text shows only when all four parts are zero or below. Any positive
            // part keeps the countdown text.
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
                // The bounds are exclusive, so exactly 12 hours falls into scenario 2 and exactly
                // 24 hours into scenario 3. For example, 0 days, 11 h and 30 min gives 11.5, which
                // is scenario 1.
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
            // numberEquals compares by value, whether the scenario is held as an integer or a
            // double.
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

    open var selectInsurancePackage = ::gen_selectInsurancePackage_fn;

    open fun gen_selectInsurancePackage_fn(pkg: InsurancePackage) {
        this.selectedPackage = pkg;
        // insuranceMoney feeds the computed total, so choosing a package also changes the order
        // total.
        this.insuranceMoney = pkg.anglerPayAmount;
    }

    open var openInsuranceDetail = ::gen_openInsuranceDetail_fn;

    open fun gen_openInsuranceDetail_fn(pkg: InsurancePackage) {
        this.selectedInsurancePackage = pkg;
        this.showInsuranceDetailPopup = true;
    }

    open var closeInsuranceDetailPopup = ::gen_closeInsuranceDetailPopup_fn;

    open fun gen_closeInsuranceDetailPopup_fn() {
        this.showInsuranceDetailPopup = false;
    }

    open var formatAmount = ::gen_formatAmount_fn;

    open fun gen_formatAmount_fn(amount: Number): String {
        // 格式化金额显示（≥1万时以万为单位取整）
        if (amount >= 10000) {
            // toFixed(0) rounds rather than truncates, so 123000 gives "12万". Amounts below 10000
            // are returned unchanged, so 9999 stays "9999".
            return (amount / 10000).toFixed(0) + "万";
        }
        return amount.toString(10);
    }

    open var loadInsurancePackages = ::gen_loadInsurancePackages_fn;

    open fun gen_loadInsurancePackages_fn() {
        getInsurancePackage(this.pageNo, this.pageSize).then(fun(res){
            console.log("获取到的保险套餐", res);
            val packageList = (res as UTSJSONObject).getArray<InsurancePackage>("data.list");
            // A missing list leaves insurancePackages and the selection untouched.
            if (packageList != null) {
                this.insurancePackages = packageList;
                // 默认选中标记为默认的套餐
                val defaultPackage = packageList.find(fun(pkg): Boolean {
                    // find returns only the first package flagged default. If none is flagged, the
                    // earlier selection and insuranceMoney stay as they were.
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

    open fun gen_launchOrder_fn() {
        console.log("开始创建订单");
        // The first entry is always the page's own skuId with quantity 1. Selected goods are
        // appended after it.
        val array: UTSArray<OrderItem> = _uA(
            OrderItem(skuId = this.skuId, quantity = 1)
        );
        if (this.selectedGoods != null && this.selectedGoods.length > 0) {
            var i: Number = 0;
            while(i < this.selectedGoods.length){
                val item = this.selectedGoods[i];
                // Falls back to "id" when "skuId" is absent. An entry missing either the id or the
                // quantity is skipped without notice.
                val skuId = item.getNumber("skuId") ?: item.getNumber("id");
                val quantity = item.getNumber("quantity");
                if (skuId != null && quantity != null) {
                    array.push(
                        OrderItem(skuId = skuId, quantity = quantity)
                    );
                }
                i++;
            }
        }
        val total = this.total;
        console.log("帮带商品", this.helpShip);
        // Every !! here throws if no package is selected, for instance when the package list
        // failed to load or none was flagged default. The total is read once just above, so this
        // order uses the amount at that moment.
        val order = Order(goodsOrder = array, false, channel = 2, store = this.capnId, storeName = this.name, price = total, linkId = this.name, linkPhone = this.phone, shipPrice = this.price, orderType = this.orderType, freightPrice = this.goods, payType = this.payMethod, shipId = this.shipId, helpShip = this.helpShip, sailingName = this.sailingName, insuranceId = 0, insurance = this.selectedPackage!!.name, insuranceCaseCode = this.selectedPackage!!.caseCode, insurancePrice = this.selectedPackage!!.costPrice, insuranceAnglerpay = this.selectedPackage!!.anglerPayAmount, insuranceDescription = this.selectedPackage!!.description, departure = this.departureTime, TeturnDeparture = this.returnDepartureTime, isButton = this.shipId, date = this.date);
        console.log("创建订单充值记录参数", order);
        // 调用创建订单接口
        createWechat(order).then(fun(res){
            console.log("创建订单res", res);
            // 请求成功后，处理支付流程
            val data = (res as UTSJSONObject).get("data") as UTSJSONObject?;
            if (data != null) {
                // A data object without payOrderId ends the handler here, and loading and isButton
                // keep their current values.
                val payOrderId = data.getNumber("payOrderId");
                if (payOrderId != null) {
                    // 这里处理支付逻辑
                    this.payOrderId = payOrderId;
                    // payOrderId is stored first so that suBmit sees it.
                    this.suBmit();
                }
            } else {
                // 获取错误信息
                val code = (res as UTSJSONObject).getNumber("code");
                var msg = (res as UTSJSONObject).getString("msg");
                // For this code only, the server msg is replaced by a fixed text. Other codes keep
                // the server msg unless it is null or empty.
                if (numberEquals(code, 1008006004)) {
                    msg = "该船期已拼满，快去报名其他船期吧";
                } else {
                    if (msg == null || msg == "") {
                        msg = "创建订单失败";
                    }
                }
                uni_showToast(ShowToastOptions(title = msg, icon = "none", duration = 2000));
                // Both flags are cleared on this failure path and in the catch below, so another
                // attempt can start.
                this.loading = false;
                this.isButton = false;
            }
        }).`catch`(fun(err){
            console.error("创建订单失败:", err);
            uni_showToast(ShowToastOptions(title = "创建订单失败", icon = "none", duration = 2000));
            this.loading = false;
            this.isButton = false;
        }
        );
    }
}
