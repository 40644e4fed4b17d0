/*
 * Awaits ensureTokenReady and logs its boolean result, logging success only when true; nothing is
 * returned or rethrown.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.await
import io.dcloud.uts.console

/**
 * 检查token刷新
 */
suspend fun checkTokenRefreshBody() {
	console.log("checkTokenRefresh: 开始调用ensureTokenReady")
	val result = ensureTokenReady().await();
	console.log("checkTokenRefresh: ensureTokenReady返回结果:", result)
	if (result) {
		console.log("checkTokenRefresh: 刷新成功")
	}
	console.log("checkTokenRefresh: 检查完成")
}
