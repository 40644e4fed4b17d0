/*
 * Awaits getKefuInfoById for the given id and copies the returned nickname and avatar onto the
 * dialogue page. When the call throws, reports a nonzero code, or gives an empty nickname, it
 * falls back to the name "客服".
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 获取客服信息
suspend fun fetchKefuInfo(dialogue: GenPagesMessageDialogue, id: Number) {
	try {
		val res = await(getKefuInfoById(id)) as UTSJSONObject
		
		// A code of 0 means success; any other code keeps the default name and returns.
		val isSuccess = numberEquals(res.getNumber("code"), 0)
		
		if (!isSuccess) {
			hideLoading(null)
			dialogue.keFuName = "客服"
			return
		}
		
		// Dotted keys read nested fields of the data object, and either one may be null.
		val avatar = res.getString("data.avatar")
		val nickname = res.getString("data.nickname")
		
		if (nickname != null && nickname != "") {
			dialogue.keFuName = nickname
			console.log("客服昵称:", nickname)
		} else {
			dialogue.keFuName = "客服"
		}
		
		// A missing or empty avatar leaves the previous keFuAvatar unchanged.
		if (avatar != null && avatar != "") {
			dialogue.keFuAvatar = avatar
		}
		hideLoading(null)
	} catch (e: Throwable) {
		hideLoading(null)
		console.error("获取客服信息异常:", e)
		showToast(ShowToastOptions(title = "获取客服信息异常", icon = "none"))
		dialogue.keFuName = "客服"
	}
}
