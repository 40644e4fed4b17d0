/*
 * Registers the app's pages and shared components with the uni-app runtime, then starts it. Each
 * object wraps one component class in a CreateVueComponent. It pairs a name with lambdas that
 * supply the class's props, build an instance and, in most cases, supply its child components.
 * definePageRoutes maps route paths to the page objects, and defineAppConfig sets the entry page.
 * main runs both before Router.start, so the route table and entry path are already set when the
 * app starts.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.AppEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

/**
 * The root App object has an empty props map and no components supplier. It builds GenApp from the
 * instance alone.
 */
object GenAppClass : CreateVueComponent("App", { _uM<String, Any?>() }, { ins, _ -> GenApp(ins) })

/**
 * Each page object is named with its own route path and passes both factory arguments, ins and r,
 * to the page class. Its props and components lambdas read the page's companion only when they are
 * called. This welcome page is the one defineAppConfig makes the entry page.
 */
object GenPagesWelcomeIndexClass : CreateVueComponent("pages/welcome/index", { GenPagesWelcomeIndex.props }, { ins, r -> GenPagesWelcomeIndex(ins, r) }, { GenPagesWelcomeIndex.components })

/**
 * Each object is a Kotlin singleton, created on first access, so each CreateVueComponent is built
 * at the latest when definePageRoutes passes it along.
 */
object GenPagesLoginLoginClass : CreateVueComponent("pages/login/login", { GenPagesLoginLogin.props }, { ins, r -> GenPagesLoginLogin(ins, r) }, { GenPagesLoginLogin.components })

object GenPagesAgreementPrivacyPolicyClass : CreateVueComponent("pages/agreement/privacyPolicy", { GenPagesAgreementPrivacyPolicy.props }, { ins, r -> GenPagesAgreementPrivacyPolicy(ins, r) }, { GenPagesAgreementPrivacyPolicy.components })

object GenPagesAgreementUserAgreementClass : CreateVueComponent("pages/agreement/userAgreement", { GenPagesAgreementUserAgreement.props }, { ins, r -> GenPagesAgreementUserAgreement(ins, r) }, { GenPagesAgreementUserAgreement.components })

object GenPagesAboutUsAboutUsClass : CreateVueComponent("pages/aboutUs/aboutUs", { GenPagesAboutUsAboutUs.props }, { ins, r -> GenPagesAboutUsAboutUs(ins, r) }, { GenPagesAboutUsAboutUs.components })

/**
 * Every page object here is routed under exactly the string it is named with. A new page needs
 * both parts: an object here and a matching definePageRoute call below.
 */
object GenPagesActivityOrderDetailClass : CreateVueComponent("pages/activity/orderDetail", { GenPagesActivityOrderDetail.props }, { ins, r -> GenPagesActivityOrderDetail(ins, r) }, { GenPagesActivityOrderDetail.components })

object GenPagesAnglerMessageIndexClass : CreateVueComponent("pages/angler/message/index", { GenPagesAnglerMessageIndex.props }, { ins, r -> GenPagesAnglerMessageIndex(ins, r) }, { GenPagesAnglerMessageIndex.components })

/**
 * The objects' declaration order has no effect on routing; only the paths given to definePageRoute
 * decide where a page is reached.
 */
object GenPagesAnglerOrderIndexClass : CreateVueComponent("pages/angler/order/index", { GenPagesAnglerOrderIndex.props }, { ins, r -> GenPagesAnglerOrderIndex(ins, r) }, { GenPagesAnglerOrderIndex.components })
object GenPagesAnglerMyIndexClass : CreateVueComponent("pages/angler/my/index", { GenPagesAnglerMyIndex.props }, { ins, r -> GenPagesAnglerMyIndex(ins, r) }, { GenPagesAnglerMyIndex.components })

object GenPagesAnglerMyReportClass : CreateVueComponent("pages/angler/my/report", { GenPagesAnglerMyReport.props }, { ins, r -> GenPagesAnglerMyReport(ins, r) }, { GenPagesAnglerMyReport.components })

object GenPagesAnglerMySettingClass : CreateVueComponent("pages/angler/my/setting", { GenPagesAnglerMySetting.props }, { ins, r -> GenPagesAnglerMySetting(ins, r) }, { GenPagesAnglerMySetting.components })

/**
 * Use the name and path as they stand. The props lambda reads the class's companion props, so a
 * new prop on the page takes effect without changes here.
 */
object GenPagesCaptainChuanZhiRenZhengIndexClass : CreateVueComponent("pages/captain/chuanZhiRenZheng/index", { GenPagesCaptainChuanZhiRenZhengIndex.props }, { ins, r -> GenPagesCaptainChuanZhiRenZhengIndex(ins, r) }, { GenPagesCaptainChuanZhiRenZhengIndex.components })

object GenPagesCaptainMessageIndexClass : CreateVueComponent("pages/captain/message/index", { GenPagesCaptainMessageIndex.props }, { ins, r -> GenPagesCaptainMessageIndex(ins, r) }, { GenPagesCaptainMessageIndex.components })

object GenPagesCaptainMyIndexClass : CreateVueComponent("pages/captain/my/index", { GenPagesCaptainMyIndex.props }, { ins, r -> GenPagesCaptainMyIndex(ins, r) }, { GenPagesCaptainMyIndex.components })

object GenPagesCaptainOrderIndexClass : CreateVueComponent("pages/captain/order/index", { GenPagesCaptainOrderIndex.props }, { ins, r -> GenPagesCaptainOrderIndex(ins, r) }, { GenPagesCaptainOrderIndex.components })

object GenPagesCaptainPointsMallClass : CreateVueComponent("pages/captain/pointsMall", { GenPagesCaptainPointsMall.props }, { ins, r -> GenPagesCaptainPointsMall(ins, r) }, { GenPagesCaptainPointsMall.components })

object GenPagesCaptainReportIndexClass : CreateVueComponent("pages/captain/report/index", { GenPagesCaptainReportIndex.props }, { ins, r -> GenPagesCaptainReportIndex(ins, r) }, { GenPagesCaptainReportIndex.components })

/**
 * Route strings are plain paths of any depth; this one has four segments below pages.
 */
object GenPagesCaptainScheduleRefundRefundClass : CreateVueComponent("pages/captain/schedule/refund/refund", { GenPagesCaptainScheduleRefundRefund.props }, { ins, r -> GenPagesCaptainScheduleRefundRefund(ins, r) }, { GenPagesCaptainScheduleRefundRefund.components })

object GenPagesCaptainScheduleIndexClass : CreateVueComponent("pages/captain/schedule/index", { GenPagesCaptainScheduleIndex.props }, { ins, r -> GenPagesCaptainScheduleIndex(ins, r) }, { GenPagesCaptainScheduleIndex.components })

object GenPagesCaptainMyTemplateTemplateClass : CreateVueComponent("pages/captain/myTemplate/template", { GenPagesCaptainMyTemplateTemplate.props }, { ins, r -> GenPagesCaptainMyTemplateTemplate(ins, r) }, { GenPagesCaptainMyTemplateTemplate.components })

/**
 * This pages/index route is declared among the captain pages; only its string decides where it is
 * routed.
 */
object GenPagesIndexSailDetailClass : CreateVueComponent("pages/index/sailDetail", { GenPagesIndexSailDetail.props }, { ins, r -> GenPagesIndexSailDetail(ins, r) }, { GenPagesIndexSailDetail.components })
object GenPagesCaptainSailingSchedulePublishClass : CreateVueComponent("pages/captain/sailingSchedule/publish", { GenPagesCaptainSailingSchedulePublish.props }, { ins, r -> GenPagesCaptainSailingSchedulePublish(ins, r) }, { GenPagesCaptainSailingSchedulePublish.components })

object GenPagesCaptainSailingScheduleEditPublishClass : CreateVueComponent("pages/captain/sailingSchedule/editPublish", { GenPagesCaptainSailingScheduleEditPublish.props }, { ins, r -> GenPagesCaptainSailingScheduleEditPublish(ins, r) }, { GenPagesCaptainSailingScheduleEditPublish.components })

object GenPagesCaptainWithdrawIndexClass : CreateVueComponent("pages/captain/withdraw/index", { GenPagesCaptainWithdrawIndex.props }, { ins, r -> GenPagesCaptainWithdrawIndex(ins, r) }, { GenPagesCaptainWithdrawIndex.components })

object GenPagesCheckIndexClass : CreateVueComponent("pages/check/index", { GenPagesCheckIndex.props }, { ins, r -> GenPagesCheckIndex(ins, r) }, { GenPagesCheckIndex.components })

object GenPagesEvaluateIndexClass : CreateVueComponent("pages/evaluate/index", { GenPagesEvaluateIndex.props }, { ins, r -> GenPagesEvaluateIndex(ins, r) }, { GenPagesEvaluateIndex.components })
/**
 * The details, filter, launchOrder and seekShip pages share the pages/index prefix. Each is still
 * a separate object with its own route.
 */
object GenPagesIndexDetailsClass : CreateVueComponent("pages/index/details", { GenPagesIndexDetails.props }, { ins, r -> GenPagesIndexDetails(ins, r) }, { GenPagesIndexDetails.components })

object GenPagesIndexFilterClass : CreateVueComponent("pages/index/filter", { GenPagesIndexFilter.props }, { ins, r -> GenPagesIndexFilter(ins, r) }, { GenPagesIndexFilter.components })

object GenPagesIndexLaunchOrderClass : CreateVueComponent("pages/index/launchOrder", { GenPagesIndexLaunchOrder.props }, { ins, r -> GenPagesIndexLaunchOrder(ins, r) }, { GenPagesIndexLaunchOrder.components })

object GenPagesIndexSeekShipClass : CreateVueComponent("pages/index/seekShip", { GenPagesIndexSeekShip.props }, { ins, r -> GenPagesIndexSeekShip(ins, r) }, { GenPagesIndexSeekShip.components })

/**
 * Like every page factory here, this one passes the second argument on to the page constructor
 * rather than dropping it.
 */
object GenPagesHomePageHomePageClass : CreateVueComponent("pages/homePage/homePage", { GenPagesHomePageHomePage.props }, { ins, r -> GenPagesHomePageHomePage(ins, r) }, { GenPagesHomePageHomePage.components })

object GenPagesAnglerScheduleIndexClass : CreateVueComponent("pages/angler/schedule/index", { GenPagesAnglerScheduleIndex.props }, { ins, r -> GenPagesAnglerScheduleIndex(ins, r) }, { GenPagesAnglerScheduleIndex.components })

object GenPagesMarketIndexClass : CreateVueComponent("pages/market/index", { GenPagesMarketIndex.props }, { ins, r -> GenPagesMarketIndex(ins, r) }, { GenPagesMarketIndex.components })

object GenPagesMarketDetailClass : CreateVueComponent("pages/market/detail", { GenPagesMarketDetail.props }, { ins, r -> GenPagesMarketDetail(ins, r) }, { GenPagesMarketDetail.components })

object GenPagesMessageDialogueClass : CreateVueComponent("pages/message/dialogue", { GenPagesMessageDialogue.props }, { ins, r -> GenPagesMessageDialogue(ins, r) }, { GenPagesMessageDialogue.components })

/**
 * Both boatheader pages sit one level below pages/person, and their route strings spell out that
 * extra segment in full.
 */
object GenPagesPersonBoatheaderMyShipClass : CreateVueComponent("pages/person/boatheader/myShip", { GenPagesPersonBoatheaderMyShip.props }, { ins, r -> GenPagesPersonBoatheaderMyShip(ins, r) }, { GenPagesPersonBoatheaderMyShip.components })

object GenPagesPersonBoatheaderProductClass : CreateVueComponent("pages/person/boatheader/product", { GenPagesPersonBoatheaderProduct.props }, { ins, r -> GenPagesPersonBoatheaderProduct(ins, r) }, { GenPagesPersonBoatheaderProduct.components })

object GenPagesPersonCaptainGuideClass : CreateVueComponent("pages/person/captainGuide", { GenPagesPersonCaptainGuide.props }, { ins, r -> GenPagesPersonCaptainGuide(ins, r) }, { GenPagesPersonCaptainGuide.components })

object GenPagesPersonCaptainInfoClass : CreateVueComponent("pages/person/captainInfo", { GenPagesPersonCaptainInfo.props }, { ins, r -> GenPagesPersonCaptainInfo(ins, r) }, { GenPagesPersonCaptainInfo.components })

object GenPagesPersonDynamicReleaseClass : CreateVueComponent("pages/person/dynamicRelease", { GenPagesPersonDynamicRelease.props }, { ins, r -> GenPagesPersonDynamicRelease(ins, r) }, { GenPagesPersonDynamicRelease.components })

object GenPagesPersonFollowClass : CreateVueComponent("pages/person/follow", { GenPagesPersonFollow.props }, { ins, r -> GenPagesPersonFollow(ins, r) }, { GenPagesPersonFollow.components })

object GenPagesPersonInfoClass : CreateVueComponent("pages/person/info", { GenPagesPersonInfo.props }, { ins, r -> GenPagesPersonInfo(ins, r) }, { GenPagesPersonInfo.components })

object GenPagesPersonInviteClass : CreateVueComponent("pages/person/invite", { GenPagesPersonInvite.props }, { ins, r -> GenPagesPersonInvite(ins, r) }, { GenPagesPersonInvite.components })

object GenPagesPersonLikeAndCollectClass : CreateVueComponent("pages/person/likeAndCollect", { GenPagesPersonLikeAndCollect.props }, { ins, r -> GenPagesPersonLikeAndCollect(ins, r) }, { GenPagesPersonLikeAndCollect.components })

object GenPagesPersonOrderClass : CreateVueComponent("pages/person/order", { GenPagesPersonOrder.props }, { ins, r -> GenPagesPersonOrder(ins, r) }, { GenPagesPersonOrder.components })

object GenPagesPersonOrderDetailClass : CreateVueComponent("pages/person/orderDetail", { GenPagesPersonOrderDetail.props }, { ins, r -> GenPagesPersonOrderDetail(ins, r) }, { GenPagesPersonOrderDetail.components })

/**
 * This is the last page object. The objects below are shared components, and definePageRoutes
 * routes none of them.
 */
object GenPagesVideopreviewIndexClass : CreateVueComponent("pages/videopreview/index", { GenPagesVideopreviewIndex.props }, { ins, r -> GenPagesVideopreviewIndex(ins, r) }, { GenPagesVideopreviewIndex.components })

/**
 * Each shared component object takes a tag-style or type-style name, builds its class from the
 * instance alone and ignores the second factory argument. This one and CustomModal give no
 * components supplier.
 */
object GenComponentsUniNavbarLiteUniNavbarLiteClass : CreateVueComponent("uni-navbar-lite", { GenComponentsUniNavbarLiteUniNavbarLite.props }, { ins, _ -> GenComponentsUniNavbarLiteUniNavbarLite(ins) })

/**
 * Apart from uni-navbar-lite and CustomModal, each shared component object also supplies its
 * class's components map.
 */
object GenComponentsRefreshBoxRefreshBoxClass : CreateVueComponent("refresh-box", { GenComponentsRefreshBoxRefreshBox.props }, { ins, _ -> GenComponentsRefreshBoxRefreshBox(ins) }, { GenComponentsRefreshBoxRefreshBox.components })

object GenComponentsBottomDrawerIndexClass : CreateVueComponent("BottomDrawer", { GenComponentsBottomDrawerIndex.props }, { ins, _ -> GenComponentsBottomDrawerIndex(ins) }, { GenComponentsBottomDrawerIndex.components })

object GenComponentsUniNavbarTopUniNavbarTobClass : CreateVueComponent("uni-navbar-tob", { GenComponentsUniNavbarTopUniNavbarTob.props }, { ins, _ -> GenComponentsUniNavbarTopUniNavbarTob(ins) }, { GenComponentsUniNavbarTopUniNavbarTob.components })

object GenComponentsCustomDatePickerIndexClass : CreateVueComponent("CustomDatePicker", { GenComponentsCustomDatePickerIndex.props }, { ins, _ -> GenComponentsCustomDatePickerIndex(ins) }, { GenComponentsCustomDatePickerIndex.components })

object GenComponentsShipMapShipMapClass : CreateVueComponent("ShipMap", { GenComponentsShipMapShipMap.props }, { ins, _ -> GenComponentsShipMapShipMap(ins) }, { GenComponentsShipMapShipMap.components })

object GenComponentsOpenMapOpenMapClass : CreateVueComponent("OpenMap", { GenComponentsOpenMapOpenMap.props }, { ins, _ -> GenComponentsOpenMapOpenMap(ins) }, { GenComponentsOpenMapOpenMap.components })

object GenComponentsDatePickerPopupIndexClass : CreateVueComponent("DatePickerPopup", { GenComponentsDatePickerPopupIndex.props }, { ins, _ -> GenComponentsDatePickerPopupIndex(ins) }, { GenComponentsDatePickerPopupIndex.components })

/**
 * Wraps the icon class, whose props are name, color and size and whose only event is click.
 */
object GenUniModulesFirstuiUvueComponentsFuiIconFuiIconClass : CreateVueComponent("fui-icon", { GenUniModulesFirstuiUvueComponentsFuiIconFuiIcon.props }, { ins, _ -> GenUniModulesFirstuiUvueComponentsFuiIconFuiIcon(ins) }, { GenUniModulesFirstuiUvueComponentsFuiIconFuiIcon.components })

/**
 * Wraps the avatar class: props src, width, height, shape and mode, with a click event.
 */
object GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass : CreateVueComponent("fui-avatar", { GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatar.props }, { ins, _ -> GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatar(ins) }, { GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatar.components })

/**
 * Wraps the tabs class, whose props supplier includes the tabs array default and whose only event
 * is change.
 */
object GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabsClass : CreateVueComponent("fui-tabs", { GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabs.props }, { ins, _ -> GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabs(ins) }, { GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabs.components })

object GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpaceClass : CreateVueComponent("fui-white-space", { GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpace.props }, { ins, _ -> GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpace(ins) }, { GenUniModulesFirstuiUvueComponentsFuiWhiteSpaceFuiWhiteSpace.components })

/**
 * As with the App object, only a name, a props supplier and a factory are given.
 */
object GenComponentsCustomModalIndexClass : CreateVueComponent("CustomModal", { GenComponentsCustomModalIndex.props }, { ins, _ -> GenComponentsCustomModalIndex(ins) })

/**
 * Each call binds a path to the page object named with that same path. The list covers each page
 * object declared above and none of the shared components.
 */
fun definePageRoutes() {
    // The entry page is registered first, under the same path that defineAppConfig names with a
    // leading slash.
    definePageRoute("pages/welcome/index", GenPagesWelcomeIndexClass)
    definePageRoute("pages/login/login", GenPagesLoginLoginClass)
    definePageRoute("pages/agreement/privacyPolicy", GenPagesAgreementPrivacyPolicyClass)
    definePageRoute("pages/agreement/userAgreement", GenPagesAgreementUserAgreementClass)
    definePageRoute("pages/aboutUs/aboutUs", GenPagesAboutUsAboutUsClass)
    definePageRoute("pages/activity/orderDetail", GenPagesActivityOrderDetailClass)
    definePageRoute("pages/angler/message/index", GenPagesAnglerMessageIndexClass)
    definePageRoute("pages/angler/order/index", GenPagesAnglerOrderIndexClass)
    definePageRoute("pages/angler/my/index", GenPagesAnglerMyIndexClass)
    definePageRoute("pages/angler/my/report", GenPagesAnglerMyReportClass)
    definePageRoute("pages/angler/my/setting", GenPagesAnglerMySettingClass)
    definePageRoute("pages/captain/chuanZhiRenZheng/index", GenPagesCaptainChuanZhiRenZhengIndexClass)
    definePageRoute("pages/captain/message/index", GenPagesCaptainMessageIndexClass)
    definePageRoute("pages/captain/my/index", GenPagesCaptainMyIndexClass)
    definePageRoute("pages/captain/order/index", GenPagesCaptainOrderIndexClass)
    definePageRoute("pages/captain/pointsMall", GenPagesCaptainPointsMallClass)
    definePageRoute("pages/captain/report/index", GenPagesCaptainReportIndexClass)
    definePageRoute("pages/captain/schedule/refund/refund", GenPagesCaptainScheduleRefundRefundClass)
    definePageRoute("pages/captain/schedule/index", GenPagesCaptainScheduleIndexClass)
    definePageRoute("pages/captain/myTemplate/template", GenPagesCaptainMyTemplateTemplateClass)
    definePageRoute("pages/index/sailDetail", GenPagesIndexSailDetailClass)
    definePageRoute("pages/captain/sailingSchedule/publish", GenPagesCaptainSailingSchedulePublishClass)
    definePageRoute("pages/captain/sailingSchedule/editPublish", GenPagesCaptainSailingScheduleEditPublishClass)
    definePageRoute("pages/captain/withdraw/index", GenPagesCaptainWithdrawIndexClass)
    definePageRoute("pages/check/index", GenPagesCheckIndexClass)
    definePageRoute("pages/evaluate/index", GenPagesEvaluateIndexClass)
    definePageRoute("pages/index/details", GenPagesIndexDetailsClass)
    definePageRoute("pages/index/filter", GenPagesIndexFilterClass)
    definePageRoute("pages/index/launchOrder", GenPagesIndexLaunchOrderClass)
    definePageRoute("pages/index/seekShip", GenPagesIndexSeekShipClass)
    definePageRoute("pages/homePage/homePage", GenPagesHomePageHomePageClass)
    definePageRoute("pages/angler/schedule/index", GenPagesAnglerScheduleIndexClass)
    definePageRoute("pages/market/index", GenPagesMarketIndexClass)
    definePageRoute("pages/market/detail", GenPagesMarketDetailClass)
    definePageRoute("pages/message/dialogue", GenPagesMessageDialogueClass)
    definePageRoute("pages/person/boatheader/myShip", GenPagesPersonBoatheaderMyShipClass)
    definePageRoute("pages/person/boatheader/product", GenPagesPersonBoatheaderProductClass)
    definePageRoute("pages/person/captainGuide", GenPagesPersonCaptainGuideClass)
    definePageRoute("pages/person/captainInfo", GenPagesPersonCaptainInfoClass)
    definePageRoute("pages/person/dynamicRelease", GenPagesPersonDynamicReleaseClass)
    definePageRoute("pages/person/follow", GenPagesPersonFollowClass)
    definePageRoute("pages/person/info", GenPagesPersonInfoClass)
    definePageRoute("pages/person/invite", GenPagesPersonInviteClass)
    definePageRoute("pages/person/likeAndCollect", GenPagesPersonLikeAndCollectClass)
    definePageRoute("pages/person/order", GenPagesPersonOrderClass)
    definePageRoute("pages/person/orderDetail", GenPagesPersonOrderDetailClass)
    definePageRoute("pages/videopreview/index", GenPagesVideopreviewIndexClass)
}

fun defineAppConfig() {
    // The entry path starts with a slash, while the keys registered in definePageRoutes do not.
    AppEntry.entryPagePath = "/pages/welcome/index"
}

/** The app's start: the route table, the app config, then the App component and the first page. */
fun main() {
    // The route table and app config are set up before Router.start.
    definePageRoutes()
    defineAppConfig()
    // Starts the runtime with the root App object and new GenUniApp and UniAppConfig instances.
    Router.start(GenAppClass, GenUniApp(), UniAppConfig())
}
