package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.AppEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

object GenAppClass : CreateVueComponent("App", { _uM<String, Any?>() }, { ins, _ -> GenApp(ins) })

object GenPagesWelcomeIndexClass : CreateVueComponent("pages/welcome/index", { GenPagesWelcomeIndex.props }, { ins, r -> GenPagesWelcomeIndex(ins, r) }, { GenPagesWelcomeIndex.components })

object GenComponentsCustomModalIndexClass : CreateVueComponent("CustomModal", { GenComponentsCustomModalIndex.props }, { ins, _ -> GenComponentsCustomModalIndex(ins) })

fun definePageRoutes() {
    definePageRoute("pages/welcome/index", GenPagesWelcomeIndexClass)
}

fun defineAppConfig() {
    AppEntry.entryPagePath = "/pages/welcome/index"
}

/** The app's start: the route table, the app config, then the App component and the first page. */
fun main() {
    definePageRoutes()
    defineAppConfig()
    Router.start(GenAppClass, GenUniApp())
}
