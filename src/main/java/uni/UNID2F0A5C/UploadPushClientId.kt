/*
 * Reads the push client id and, if it isn't empty, calls the savePushDevice cloud function with it
 * and userId; errors from the lookup or the call are caught and logged, not rethrown.
 */
package uni.UNID2F0A5C

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

private suspend fun uploadPushClientId(userId: Number) {
    console.log("uploadPushClientId 被调用，userId:", userId)
    try {
        val pushClientId = await(PushUtils.getPushClientId())
        // An empty id logs a warning and returns without calling the cloud function.
        if (pushClientId == "") {
            console.warn("未能获取到有效的推送客户端ID")
            return
        }
        console.log("获取推送客户端ID成功:", pushClientId)
        val result = await(uniCloud.callFunction0(UniCloudCallFunctionOptions(name = "savePushDevice", data = _uO(
            "userId" to userId,
            "pushClientId" to pushClientId
        ))))
        console.log("保存推送设备信息结果:", result)
    } catch (e: Throwable){
        console.error("上传推送客户端ID失败:", e)
    }
}
