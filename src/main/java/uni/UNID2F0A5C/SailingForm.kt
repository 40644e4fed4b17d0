package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/*
 * What the publish and edit forms of a sailing share: picking and uploading media, the video
 * preview page, comma lists and the time texts.
 */

/** Picks up to [count] files of [type] ("image", "video" or "all") and uploads them; resolves to their stored URLs (none when the choice is cancelled). */
fun chooseAndUploadSailingMedia(type: String, count: Number): UTSPromise<UTSArray<String>> {
    return chooseAndUploadSailingMediaItems(type, count).then(fun(items): UTSArray<String> {
        return items.map(fun(item): String {
            return item.url
        })
    })
}

/** The same, each stored URL with its kind ("image" or "video", from the picked file's name). */
fun chooseAndUploadSailingMediaItems(type: String, count: Number): UTSPromise<UTSArray<MediaItem>> {
    return UTSPromise(fun(resolve, reject) {
        uni_chooseFile(ChooseFileOptions(count = count, type = type, success = fun(res) {
            uni_showLoading(ShowLoadingOptions(title = "上传中..."))
            wrapUTSPromise(suspend {
                val items = UTSArray<MediaItem>()
                for (file in res.tempFiles) {
                    val kind = if (UTSRegExp("\\.(mp4|mov|avi|3gp)$", "i").test(file.name)) "video" else "image"
                    items.push(MediaItem(kind, await(uploadSingleImage2(file.path, file.name, state.userId, kind)).url))
                }
                items
            }).then(fun(items) {
                uni_hideLoading(null)
                resolve(items)
            }).`catch`(fun(error) {
                uni_hideLoading(null)
                Toast("上传失败")
                reject(error)
            })
        }, fail = fun(err) {
            console.log("未选择文件:", err.errMsg)
            resolve(UTSArray())
        }))
    })
}

/** Opens the video preview page for a stored video. */
fun previewSailingVideo(url: String) {
    uni_navigateTo(NavigateToOptions(url = "/pages/videopreview/index?videoUrl=" + encodeURIComponent(getUrl(url)) + "&coverUrl="))
}

/** The items of a comma list, blanks left out. */
fun splitCommaList(text: String?): UTSArray<String> {
    if (text == null || text.trim() == "") {
        return UTSArray()
    }
    return text.split(",").map(fun(item): String {
        return item.trim()
    }).filter(fun(item): Boolean {
        return item != ""
    })
}

/** Seconds as "mm:ss". */
fun formatClock(seconds: Number): String {
    val minutes = Math.floor(seconds / 60)
    return toString(minutes, 10).padStart(2, "0") + ":" + toString(Math.floor(seconds - minutes * 60), 10).padStart(2, "0")
}

/** A picked date as "YYYY-MM-DD HH:mm". */
fun formatDateItem(date: DateItem): String {
    return toString(date.year ?: 0, 10) + "-" + toString(date.month ?: 1, 10).padStart(2, "0") + "-" + toString(date.day ?: 1, 10).padStart(2, "0") + " " + (date.hour ?: "00") + ":" + (date.minute ?: "00")
}

/** A time in milliseconds as "YYYY-MM-DD HH:mm". */
fun formatSailingTime(time: Number): String {
    val d = Date(time)
    return formatDateItem(DateItem(d.getFullYear(), d.getMonth() + 1, d.getDate(), toString(d.getHours(), 10).padStart(2, "0"), toString(d.getMinutes(), 10).padStart(2, "0")))
}
