// Stand-in for the uni-app x runtime: the `uni.*` APIs. Navigation drives the page stack, storage is
// kept in memory, toasts, loading and modals are written to the launcher's output (a modal waits for
// the launcher's answer), and the global event bus calls its listeners at once. Device, file and
// service APIs are in Device.kt, Files.kt, Services.kt and Network.kt.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageInfoSuccess

object Storage {
    val data = LinkedHashMap<String, Any>()
}

/** A modal that waits for the launcher's (or a test's) answer. */
object Modals {
    val pending = ArrayList<ShowModalOptions>()

    fun answer(confirm: Boolean) {
        val modal = pending.removeFirstOrNull() ?: return
        Router.record("modal answered: " + if (confirm) "ok" else "cancel")
        modal.success?.invoke(UniShowModalResult(confirm))
    }
}

private val bus = LinkedHashMap<String, MutableList<Function<*>>>()

/** Forgets storage, pending modals and listeners: a fresh phone for the next app run. */
fun resetHost() {
    Storage.data.clear()
    Modals.pending.clear()
    bus.clear()
    Device.reset()
}

fun `$on`(eventName: String, callback: Function<*>) {
    bus.getOrPut(eventName) { ArrayList() }.add(callback)
}

fun `$off`(eventName: String, callback: Function<*>?) {
    if (callback == null) bus.remove(eventName) else bus[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    bus[eventName]?.toList()?.forEach { invokeHandler(it, *args) }
}

fun getStorageSync(key: String): Any? = Storage.data[key] ?: ""

fun setStorageSync(key: String, data: Any) {
    Storage.data[key] = data
}

fun removeStorageSync(key: String) {
    Storage.data.remove(key)
}

fun clearStorageSync() {
    Storage.data.clear()
}

fun getStorageInfoSync(): GetStorageInfoSuccess = GetStorageInfoSuccess(UTSArray<String>().also { it.addAll(Storage.data.keys) })

fun navigateTo(options: NavigateToOptions) {
    UTSLoop.post {
        val error = Router.open("navigateTo", options.url) {}
        if (error != null) options.fail?.invoke(NavigateFail(error)) else options.success?.invoke(Any())
        options.complete?.invoke(Any())
    }
}

fun redirectTo(options: RedirectToOptions) {
    UTSLoop.post { Router.open("redirectTo", options.url) { if (Router.stack.isNotEmpty()) Router.unloadTop() } }
}

fun reLaunch(options: ReLaunchOptions) {
    UTSLoop.post { Router.open("reLaunch", options.url) { while (Router.stack.isNotEmpty()) Router.unloadTop() } }
}

fun navigateBack(options: NavigateBackOptions?) {
    UTSLoop.post {
        Router.back(options?.delta?.toInt() ?: 1)
        options?.success?.invoke(Any())
    }
}

fun exit(options: Any? = null) {
    Router.record("exit")
    Router.exited = true
}

fun showToast(options: ShowToastOptions) {
    Router.record("toast: " + options.title)
}

fun showLoading(options: ShowLoadingOptions) {
    Router.record("loading: " + options.title)
}

fun hideLoading(options: Any? = null) {}

fun showModal(options: ShowModalOptions) {
    Router.record("modal: " + listOfNotNull(options.title, options.content).joinToString(" / ") + " [ok/cancel]")
    Modals.pending.add(options)
}

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult("android")

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult =
    Router.config.let { GetAppBaseInfoResult(it?.appid, it?.name, it?.versionName, it?.versionCode) }

fun getUniVerifyManager(): UniverifyManager = UniverifyManager()

fun connectSocket(options: ConnectSocketOptions): SocketTask = SocketTask(options.url)
