/*
 * Parses a status message carrying kefuId and isOnline and stores the online flag on the dialogue
 * page. When an agent comes online, it also saves the id as a string and awaits the page's
 * getKefuInfo for that id. Any parse failure, cast failure or fetch error is logged and swallowed.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

/**
 * 处理客服上下线状态变更消息
 * 当有客服上线时，自动获取客服信息
 * @param dialogue 消息对话页面实例
 * @param data 客服在线状态消息数据
 */
suspend fun handleKefuOnlineStatus(dialogue: GenPagesMessageDialogue, data: String) {
	try {
		// 如果data是字符串，解析为对象
		var parsed: Any?;
		if (UTSAndroid.`typeof`(data) == "string") {
			parsed = JSON.parse(data);
		} else {
			parsed = data;
		}
		// A payload that is not a JSON object fails this cast and goes to the catch.
		val parsedData = parsed as UTSJSONObject;
		
		console.log("客服在线状态变更: ", parsedData);
		
		// Missing fields default to 0 and false, so a message without kefuId is ignored.
		val kefuId = parsedData.getNumber("kefuId", 0);
		val isOnline = parsedData.getBoolean("isOnline", false);
		console.log("kefuId: ", kefuId);
		console.log("isOnline: ", isOnline);
		if (kefuId > 0) {
			console.log("进来了")
			dialogue.kefuOnline = isOnline;
			// 当有客服上线时，自动获取客服信息
			if (isOnline) {
				console.log("进来了")
				// Radix 10 gives the decimal form, so 12 is stored as "12".
				dialogue.keFuId = kefuId.toString(10);
				// 自动调用获取客服信息
				await(dialogue.getKefuInfo(kefuId));
			}
		}
	} catch (e: Throwable) {
		console.error("解析客服在线状态变更消息失败:", e);
	}
}
