/*
 * Refreshes the token while refreshToken is true and returns true only on success. A failed
 * refresh or any exception calls handleLoginExpired, but a null or empty refresh value returns
 * false without calling it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.await
import io.dcloud.uts.console

/**
 * 确保token已准备好
 */
suspend fun ensureTokenReadyBody(refreshTokenValue: String?): Boolean {
	refreshToken = true;
	try {
		var result = false;
		if (!refreshTokenValue.isNullOrEmpty()) {
			result = doRefreshToken(refreshTokenValue).await();
			if (!result) {
				// 刷新失败，按登录过期处理
				handleLoginExpired()
			}
		}
		return result;
	} catch (err: Throwable) {
		console.error("ensureTokenReady: 刷新token时发生错误:", err)
		handleLoginExpired()
		return false
	} finally {
		refreshToken = false;
		refreshPromise = null;
		console.log("ensureTokenReady: 刷新流程结束")
	}
}
