/*
 * Stores a chosen image path in one of four form slots on the page and persists it under that
 * slot's storage key, then saves the whole form. Any throw is logged and shown to the user in a
 * toast.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal fun handleImageUpload(
    type: String,
    ctx: GenPagesCaptainChuanZhiRenZhengIndex,
    filePath: String,
) {
    try {
        // A type outside the four known values changes no field and no key, but the form save
        // below still runs.
        if (type == "front") {
            ctx.frontView = filePath
            setStorageSync("shipFrontView", filePath)
        } else if (type == "side") {
            ctx.sideView = filePath
            setStorageSync("shipSideView", filePath)
        } else if (type == "qualification") {
            ctx.qualification = filePath
            setStorageSync("driverQualification", filePath)
        } else if (type == "proof") {
            ctx.proof = filePath
            setStorageSync("shipProof", filePath)
        }
        // This runs after the slot is updated, so the saved form already holds the new path.
        ctx.saveFormDataToStorageRealTime()
    } catch (error: Throwable) {
        console.error("图片上传失败:", error)
        // Any error first gets the generic message. Only an object whose JSON text contains the
        // code is given the format-specific message instead.
        var msg = "图片上传失败"
        // error code 1300013 marks an unsupported image format
        if (UTSAndroid.`typeof`(error) == "object" && JSON.stringify(error).includes("1300013")) {
            msg = "该格式图片暂不支持上传"
        }
        showToast(ShowToastOptions(title = msg, icon = "none", duration = 3000))
    }
}
