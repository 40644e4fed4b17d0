// Stand-in for the uni-app x runtime's one-tap sign-in (univerify): the carrier service is not
// rebuilt; pre-login and login always report that it is not available, so login goes the SMS way.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.framework.Router

class UniVerifyManagerPreLoginSuccess(val number: String, val slogan: String, val privacyName: String?, val privacyUrl: String?)

class UniVerifyManagerPreLoginFail(val errCode: Number, val errMsg: String)

class UniVerifyManagerPreLoginOptions(val success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null, val fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null)

class UniVerifyManagerLoginStyle(val fullScreen: Boolean? = null, val icon: String? = null, val title: String? = null)

class UniVerifyManagerLoginSuccess(val accessToken: String, val openId: String)

class UniVerifyManagerLoginFail(val errCode: Number, val errMsg: String)

class UniVerifyManagerLoginOptions(val univerifyStyle: UniVerifyManagerLoginStyle? = null, val success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null, val fail: ((UniVerifyManagerLoginFail) -> Unit)? = null)

open class UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        Router.record("univerify: one-tap sign-in is not available")
        options.fail?.invoke(UniVerifyManagerPreLoginFail(30005, "one-tap sign-in is not available on this device"))
    }

    fun login(options: UniVerifyManagerLoginOptions) {
        Router.record("univerify: one-tap sign-in is not available")
        options.fail?.invoke(UniVerifyManagerLoginFail(30005, "one-tap sign-in is not available on this device"))
    }

    fun close() {}
}
