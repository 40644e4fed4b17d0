// Stand-in for the uni-app x runtime: the app services. getProviderSync reports the providers that
// the app's manifest registers (BuildConfig.UTSRegisterProviders). Payment is a plain stand-in: no
// payment service exists here, so every payment ends unpaid, as cancelled by the user (fail, then
// complete), and is recorded. Push is a plain stand-in: there is no client id (fail) and no push
// message ever arrives; a local notification is only recorded.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLoop
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetProvider.UniProvider
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdFail
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val ids = UTSArray<String>()
    (JSON.parse(uni.app.UNID2F0A5C.BuildConfig.UTSRegisterProviders) as UTSArray<*>).forEach {
        val p = it as UTSJSONObject
        if (p["service"] == options.service) ids.add(p["name"] as String)
    }
    return GetProviderSyncSuccess(options.service, ids, UTSArray<UniProvider>().also { a -> ids.forEach { a.add(UniProvider(it)) } })
}

fun requestPayment(options: RequestPaymentOptions) {
    Router.record("requestPayment: ${options.provider} — not paid (cancelled)")
    UTSLoop.post {
        val fail = RequestPaymentFail(700000, "requestPayment:fail cancel")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
    }
}

fun getPushClientId(options: GetPushClientIdOptions) {
    UTSLoop.post { options.fail?.invoke(GetPushClientIdFail(10001, "getPushClientId:fail push is not available")) }
}

fun onPushMessage(callback: (Any) -> Unit) {}

fun offPushMessage(callback: (Any) -> Unit) {}

fun createPushMessage(options: CreatePushMessageOptions) {
    Router.record("notification: " + listOfNotNull(options.title, options.content).joinToString(" / "))
    UTSLoop.post { options.success?.invoke(Any()) }
}
