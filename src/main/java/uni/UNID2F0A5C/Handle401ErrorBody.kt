/*
 * Handles a 401 for one request config. Whitelisted URLs are skipped. Otherwise the token is
 * refreshed, and the Authorization header on the same config is set from state.token. The request
 * is then sent again, and its result is not returned to the caller.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf

import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 401只进行刷新获取新的token
 */
suspend fun handle401ErrorBody(config: RequestConfig) {
	console.log("handle401Error: 开始处理401错误")
	// 检查是否在请求白名单中，如果是则跳过处理
	val whiteListCheck = whiteList__1.some(fun(item: String): Boolean {
		var url = config.url;
		if (url == null) {
			return false;
		}
		return url.indexOf(item) > -1
	});
	if (whiteListCheck) {
		console.log("handle401Error: 请求在白名单中，跳过处理")
		return;
	}

	val result = ensureTokenReady().await();
	console.log("handle401Error: ensureTokenReady返回结果:", result)
	if (!result) {
		console.log("handle401Error: 刷新失败，执行登出操作")
		// 如果token刷新失败，则执行登出操作
		handleLoginExpired()
		return;
	}

	var headers:UTSJSONObject;
	if(config.header == null) {
		headers = UTSJSONObject()
		config.header = headers
	} else {
		headers = config.header as UTSJSONObject
	}
	headers.set(HEADER_AUTHORIZATION, state.token)

	// 重新执行当前请求
	val url = config.url;
	if (url != null && url != "") {
		console.log("handle401Error: 刷新后重新执行当前请求:", url)
		http__1.request(url, config);
	}
}
