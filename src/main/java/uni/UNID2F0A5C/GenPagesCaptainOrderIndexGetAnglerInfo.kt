/*
 * Fetches one user through getUser and resolves to a JSON object holding userId, name and mobile,
 * or to null after logging any failure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

fun GenPagesCaptainOrderIndex.gen_getAnglerInfo_fn(userId: Number): UTSPromise<UTSJSONObject?> {
    return wrapUTSPromise(suspend w@{
        try {
            val response = await(getUser(userId))
            // A reply that is not a UTSJSONObject throws here and lands in the catch.
            val data = response as UTSJSONObject
            // A missing name or mobile falls back to an empty string rather than null.
            val name = data.getString("name") ?: ""
            val mobile = data.getString("mobile") ?: ""
            val result = UTSJSONObject()
            result["userId"] = userId
            result["name"] = name
            result["mobile"] = mobile
            return@w result
        }
        catch (e: Throwable) {
            console.error("[\u9493\u53CB\u4FE1\u606F] \u83B7\u53D6\u7528\u6237 " + userId.toString(10) + " \u4FE1\u606F\u5931\u8D25:", e)
            return@w null
        }
    })
}
