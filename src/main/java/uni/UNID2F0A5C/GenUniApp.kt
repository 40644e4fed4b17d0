/*
 * Exposes the app's root view model as GenApp through two read-only properties, each casting appVm
 * on every read.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            // The unchecked cast throws if appVm is null or not a GenApp.
            return appVm as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp
        }
}
