package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.AppEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

object GenAppClass : CreateVueComponent("App", { _uM<String, Any?>() }, { ins, _ -> GenApp(ins) })

object GenPagesWelcomeIndexClass : CreateVueComponent("pages/welcome/index", { GenPagesWelcomeIndex.props }, { ins, r -> GenPagesWelcomeIndex(ins, r) }, { GenPagesWelcomeIndex.components })

object GenPagesLoginLoginClass : CreateVueComponent("pages/login/login", { GenPagesLoginLogin.props }, { ins, r -> GenPagesLoginLogin(ins, r) }, { GenPagesLoginLogin.components })

object GenPagesAgreementPrivacyPolicyClass : CreateVueComponent("pages/agreement/privacyPolicy", { GenPagesAgreementPrivacyPolicy.props }, { ins, r -> GenPagesAgreementPrivacyPolicy(ins, r) }, { GenPagesAgreementPrivacyPolicy.components })

object GenPagesAgreementUserAgreementClass : CreateVueComponent("pages/agreement/userAgreement", { GenPagesAgreementUserAgreement.props }, { ins, r -> GenPagesAgreementUserAgreement(ins, r) }, { GenPagesAgreementUserAgreement.components })

object GenComponentsUniNavbarLiteUniNavbarLiteClass : CreateVueComponent("uni-navbar-lite", { GenComponentsUniNavbarLiteUniNavbarLite.props }, { ins, _ -> GenComponentsUniNavbarLiteUniNavbarLite(ins) })

object GenComponentsCustomModalIndexClass : CreateVueComponent("CustomModal", { GenComponentsCustomModalIndex.props }, { ins, _ -> GenComponentsCustomModalIndex(ins) })

fun definePageRoutes() {
    definePageRoute("pages/welcome/index", GenPagesWelcomeIndexClass)
    definePageRoute("pages/login/login", GenPagesLoginLoginClass)
    definePageRoute("pages/agreement/privacyPolicy", GenPagesAgreementPrivacyPolicyClass)
    definePageRoute("pages/agreement/userAgreement", GenPagesAgreementUserAgreementClass)
}

fun defineAppConfig() {
    AppEntry.entryPagePath = "/pages/welcome/index"
}

/** The app's start: the route table, the app config, then the App component and the first page. */
fun main() {
    definePageRoutes()
    defineAppConfig()
    Router.start(GenAppClass, GenUniApp(), UniAppConfig())
}
