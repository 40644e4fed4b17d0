/*
 * Prepares a request config. Whitelisted requests pass through unchanged. Others await token
 * readiness, and their headers are rebuilt only when that succeeds.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.await

import uts.sdk.modules.kuxRequest.RequestConfig

suspend fun runBlock3Body(options: RequestConfig): RequestConfig {
	// 检查是否在请求白名单中，如果是则跳过token处理
	if (isWhiteListRequest(options)) {
		return options;
	}

	// 确保token已准备好
	val result = ensureTokenReady().await();
	if (result) {
		options.header = buildHeaders(options.header);
	}
	return options;
}
