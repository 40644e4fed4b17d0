// Stand-in for the uni-app x runtime: the device APIs (the recorder and the audio player come from
// uts.sdk.modules.DCloudUniRecorder). Image and file choice answer with the files
// that the launcher user (or a test) picked beforehand (`Device.picked`, filled by Phone.pick; a
// choice with nothing picked fails as cancelled); location answers the launcher's coordinates;
// location is authorized; phone calls, APK installs, system shares and the image gallery are
// recorded and printed, not performed; a map context only acknowledges its moves.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop
import java.io.File
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniMapTencent.MapContext
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

object Device {
    const val DEFAULT_LATITUDE = 23.184428
    const val DEFAULT_LONGITUDE = 113.424676

    /** Each entry answers one image or file choice, in turn. */
    val picked = ArrayDeque<List<String>>()
    var latitude: Number = DEFAULT_LATITUDE
    var longitude: Number = DEFAULT_LONGITUDE

    fun reset() {
        picked.clear()
        latitude = DEFAULT_LATITUDE
        longitude = DEFAULT_LONGITUDE
    }

    /** The next picked files (at most [count]), or null when nothing was picked. */
    fun take(api: String, count: Number?): List<String>? {
        val files = picked.removeFirstOrNull() ?: return null.also { Router.record("$api: nothing picked (cancelled)") }
        return files.take(count?.toInt()?.takeIf { it > 0 } ?: files.size).also { Router.record("$api: " + it.joinToString(" ")) }
    }
}

private fun cancelled(api: String) = IMediaError(11001, "$api:fail cancel")

fun chooseImage(options: ChooseImageOptions) {
    UTSLoop.post {
        val files = Device.take("chooseImage", options.count)
        if (files == null) options.fail?.invoke(cancelled("chooseImage"))
        else options.success?.invoke(ChooseImageSuccess(UTSArray<String>().also { it.addAll(files) }))
    }
}

fun chooseFile(options: ChooseFileOptions) {
    UTSLoop.post {
        val files = Device.take("chooseFile", options.count)
        if (files == null) options.fail?.invoke(cancelled("chooseFile"))
        else options.success?.invoke(ChooseFileSuccess(UTSArray<ChooseFileTempFile>().also { a -> files.forEach { a.add(ChooseFileTempFile(it, File(it).name)) } }))
    }
}

fun previewImage(options: PreviewImageOptions) {
    Router.record("previewImage: " + options.urls.joinToString(" ") + (options.current?.let { " (current " + JSON.stringify(it) + ")" } ?: ""))
    UTSLoop.post { options.success?.invoke(Any()); options.complete?.invoke(Any()) }
}

fun getLocation(options: GetLocationOptions) {
    UTSLoop.post { options.success?.invoke(GetLocationSuccess(Device.latitude, Device.longitude)) }
}

fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult = GetAppAuthorizeSettingResult("authorized")

fun makePhoneCall(options: MakePhoneCallOptions) {
    Router.record("makePhoneCall: " + options.phoneNumber)
    UTSLoop.post { options.success?.invoke(MakePhoneCallSuccess()) }
}

fun installApk(options: InstallApkOptions) {
    Router.record("installApk: " + options.filePath)
    UTSLoop.post { options.success?.invoke(InstallApkSuccess()) }
}

fun shareWithSystem(options: ShareWithSystemOptions) {
    Router.record("shareWithSystem: " + options.href)
    UTSLoop.post { options.success?.invoke(Any()) }
}

fun createMapContext(id: String, component: VueComponent?): MapContext? = MapContext(id)

fun getRecorderManager(): uts.sdk.modules.DCloudUniRecorder.RecorderManager = uts.sdk.modules.DCloudUniRecorder.RecorderManager()

fun createInnerAudioContext(): uts.sdk.modules.DCloudUniRecorder.InnerAudioContext = uts.sdk.modules.DCloudUniRecorder.InnerAudioContext()
