package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

// Fetches the user's profile and stores it as the page's angler info; any failure is only logged.
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private suspend fun GenPagesActivityOrderDetail.`loadAnglerInfo`(userId: Number): Unit {
    try {
        // A rejected promise throws here and is caught below, so anglerInfo keeps its previous
        // value.
        val userResponse = await(getUser(userId))
        console.log("获取钓友信息原始:", userResponse)
        // A response that is not a JSON object is ignored without logging or changing state.
        if (userResponse is UTSJSONObject) {
            val dataObj: UTSJSONObject = userResponse
            // The profile may be wrapped in a "data" object or sent at the top level.
            val userData = dataObj.getAny("data").let { data ->
                if (data != null && data is UTSJSONObject) {
                    return@let data
                } else {
                    return@let dataObj
                }
            }
            // Missing fields become empty strings, so anglerInfo never holds null text.
            this.`anglerInfo` = AnglerInfo(
                avatar = userData.getString("avatar") ?: "",
                nickname = userData.getString("nickname") ?: "",
                mobile = userData.getString("mobile") ?: ""
            )
            console.log("钓友信息详情:", this.`anglerInfo`)
            console.log("钓友头像:", this.`anglerInfo`!!.avatar)
            console.log("钓友昵称:", this.`anglerInfo`!!.nickname)
            console.log("钓友手机号:", this.`anglerInfo`!!.mobile)
        }
    } catch (e: Throwable) {
        // The error is only logged. The caller gets no signal that loading failed.
        console.error("获取钓友信息失败:", e)
    }
}
