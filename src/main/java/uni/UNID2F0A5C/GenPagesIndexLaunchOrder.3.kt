package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// The page's state properties, each backed by the shared data map under its
// own property name, for the order and insurance fields and the countdown texts.
open class GenPagesIndexLaunchOrder : Page {
    /**
     * Each property reads and writes the entry keyed by its own name, so renaming one changes
     * which entry it uses.
     */
    var name: String by `$data`
    var phone: String by `$data`
    var idCard: String by `$data`
    var isCertified: Boolean by `$data`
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
    var isButton: Boolean by `$data`
    var helpShip: String by `$data`
    var skuId: Number by `$data`
    var sailingName: String by `$data`
    var insuranceValue: String by `$data`
    var insuranceTip: String by `$data`
    var insuranceMoney: Number by `$data`
    var loading: Boolean by `$data`
    var insurancePackages: UTSArray<InsurancePackage> by `$data`
    /**
     * Declared nullable, so the stored value may be null and every read must handle that case.
     */
    var selectedPackage: InsurancePackage? by `$data`
    var showInsuranceDetailPopup: Boolean by `$data`
    /**
     * Kept apart from selectedPackage, so setting one does not change the other.
     */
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
     * Nullable, unlike the other countdown fields, so a read can yield null.
     */
    var timer: Number? by `$data`
    var total: Number by `$data`
    var remainingHoursText: String by `$data`
    var remainingMinutesText: String by `$data`
    var remainingSecondsText: String by `$data`
    var remainingTimeText: String by `$data`
    var totalRemainingHours: Number by `$data`
    var refundScenario: Number by `$data`
    var refundTip: String by `$data`
}
