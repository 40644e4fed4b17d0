/*
 * Hooks the app's lifecycle. At launch it logs and runs checkFileConfig. Each time the app comes
 * to the foreground, it runs checkTokenRefresh and then checkAndReconnectForChat.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: UTSJSONObject) {
            console.log("App Launch")
            checkFileConfig()
        }, __ins)
        onAppShow(fun() {
            console.log("App Show")
            checkTokenRefresh()
            checkAndReconnectForChat()
        }, __ins)
    }
}
