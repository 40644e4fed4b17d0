package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesIndexLaunchOrder : Page {
    // Reactive page state, each field backed by the component's `$data` map
    private var name: String by `$data`
    private var phone: String by `$data`
    private var idCard: String by `$data`
    private var isCertified: Boolean by `$data`
    private var certificationStatus: Number by `$data`
    private var checked: Boolean by `$data`
    private var price: Number by `$data`
    private var goods: Number by `$data`
    private var payMethod: String by `$data`
    private var payOrderId: Number by `$data`
    private var displayContent: String by `$data`
    private var showTooltip: Boolean by `$data`
    private var selectedGoods: UTSArray<Any?> by `$data`
    private var capnId: Number by `$data`
    private var shipId: Number by `$data`
    private var orderType: String by `$data`
    private var isButton: Boolean by `$data`
    private var helpShip: String by `$data`
    private var skuId: Number by `$data`
    private var sailingName: String by `$data`
    private var insuranceValue: String by `$data`
    private var insuranceTip: String by `$data`
    private var insuranceMoney: Number by `$data`
    private var loading: Boolean by `$data`
    private var insurancePackages: UTSArray<InsurancePackage> by `$data`
    private var selectedPackage: InsurancePackage by `$data`
    private var showInsuranceDetailPopup: Boolean by `$data`
    private var selectedInsurancePackage: InsurancePackage by `$data`
    private var date: String by `$data`
    private var departureTime: String by `$data`
    private var returnDepartureTime: String by `$data`
    private var gather: String by `$data`
    private var pageNo: Number by `$data`
    private var pageSize: Number by `$data`
    private var remainingDays: Number by `$data`
    private var remainingHours: Number by `$data`
    private var remainingMinutes: Number by `$data`
    private var remainingSeconds: Number by `$data`
    private var timer: Number by `$data`
    private var total: Number by `$data`
    private var remainingHoursText: String by `$data`
    private var remainingMinutesText: String by `$data`
    private var remainingSecondsText: String by `$data`
    private var remainingTimeText: String by `$data`
    private var totalRemainingHours: Number by `$data`
    private var refundScenario: Number by `$data`
    private var refundTip: String by `$data`
    /**
     * Each field holds a reference to the capitalized method of the same name, so callers reach
     * the method through the lowercase name. Reassigning one of these fields redirects those
     * callers without touching the method itself.
     */
    private var selectInsurancePackage: KFunction<Unit> = ::SelectInsurancePackage
    private var openInsuranceDetail: KFunction<Unit> = ::OpenInsuranceDetail
    private var closeInsuranceDetailPopup: KFunction<Unit> = ::CloseInsuranceDetailPopup
    private var formatAmount: KFunction<String> = ::FormatAmount
    private var loadInsurancePackages: KFunction<Unit> = ::LoadInsurancePackages
    private var launchOrder: KFunction<Unit> = ::LaunchOrder
    private var handlePageClick: KFunction<Unit> = ::HandlePageClick
    private var toggleTooltip: KFunction<Unit> = ::ToggleTooltip
    private var goToCertification: KFunction<Unit> = ::GoToCertification
    private var submitOrder: KFunction<Unit> = ::SubmitOrder
    private var suBmit: KFunction<Unit> = ::SuBmit
    private var loadUserIdentityInfo: KFunction<Unit> = ::LoadUserIdentityInfo

    // Component options shared by all instances of the page
    companion object {
        /**
         * Built once on first access and then shared by every instance of the page; only styles0
         * feeds it, so any new style sheet has to be added to this array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesIndexLaunchOrder.styles0
            ))
        }
        var inheritAttrs = true
        /**
         * Both maps are empty: the page injects nothing and declares no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty too; a prop that needs
         * casting must be listed there as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
