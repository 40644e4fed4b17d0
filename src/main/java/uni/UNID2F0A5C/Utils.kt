package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The full URL of a stored file path: http(s) URLs stay, others go under the file domain. */
fun getUrl(url: String): String {
    if (url.startsWith("http://") || url.startsWith("https://")) {
        return url
    }
    var domain = state.fileDomain
    if (domain == null || domain == "") {
        val stored = getStorageSync("fileDomain")
        domain = if (stored != null && stored != "") stored as String else state.rootUrl
    }
    return domain + "/" + url
}

/** An OSS thumbnail of [width] px: any processing already on the URL is replaced. */
fun getThumbnailImageUrl(url: String, width: Number): String {
    if (url == "") {
        return ""
    }
    val cut = url.indexOf("?x-oss-process=image/")
    val original = if (cut > -1) url.substring(0, cut) else url
    return getUrl(original) + "?x-oss-process=image/resize,w_" + width.toString(10) + ",m_fill,limit_0/quality,Q_75"
}

/** The map web service's key and address are settings. */
fun getTencentMapKey(): String {
    return System.getProperty("app.mapKey") ?: ""
}

fun getTencentMapUrl(): String {
    return System.getProperty("app.mapUrl") ?: "http://127.0.0.1:48080"
}

fun Toast(title: String) {
    showToast(ShowToastOptions(title = title, icon = "none"))
}

fun Router(url: String) {
    navigateTo(NavigateToOptions(url = url))
}

/** Compares two dotted versions part by part as numbers ("1.10.0" is newer than "1.9.0"): 1, -1 or 0. */
fun compareVersions(v1: String, v2: String): Number {
    val a = v1.split(".")
    val b = v2.split(".")
    var i: Number = 0
    while (i < a.length || i < b.length) {
        val x = if (i < a.length) parseInt(a[i]) else 0
        val y = if (i < b.length) parseInt(b[i]) else 0
        val partA = if (isNaN(x)) 0 else x
        val partB = if (isNaN(y)) 0 else y
        if (partA > partB) {
            return 1
        }
        if (partA < partB) {
            return -1
        }
        i++
    }
    return 0
}
