package uni.UNID2F0A5C

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.kuxRequest.Response

/** The header that carries the access token (sent as is, without a prefix). */
const val HEADER_AUTHORIZATION = "Authorization"

/** Requests that are sent without a token: login, SMS code, token refresh and the public lookups. */
val whiteList = _uA(
    "/app-api/member/auth/sms-login",
    "/app-api/member/auth/send-sms-code",
    "/app-api/member/auth/one-click-login",
    "/app-api/member/auth/refresh-token",
    "/app-api/member/user/check-mobile-deleted",
    "/app-api/infra/app-error-log/create",
    "/app-api/infra/file/config",
    "/app-api/system/dict-data"
)

/** Requests whose 401 is not answered by a token refresh. */
val whiteList__1 = _uA(
    "/app-api/member/auth/sms-login",
    "/app-api/member/auth/one-click-login",
    "/app-api/member/auth/refresh-token"
)

/** True while a token refresh runs; refreshPromise is that refresh. */
var refreshToken = false
var refreshPromise: UTSPromise<Boolean>? = null

fun isWhiteListRequest(options: RequestConfig): Boolean {
    val url = options.url ?: return false
    return whiteList.some(fun(item: String): Boolean {
        return url.indexOf(item) > -1
    })
}

fun buildHeaders(header: Any?): UTSJSONObject {
    val headers = if (header is UTSJSONObject) header else UTSJSONObject()
    val token = state.token
    if (token != null && token != "") {
        headers.set(HEADER_AUTHORIZATION, token)
    }
    headers.set("tenant-id", state.tenantId)
    return headers
}

/** Calls the refresh endpoint and stores the new tokens; resolves false when the backend refuses. */
fun doRefreshToken(refreshToken: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend {
        val res = await(http__1.post("/app-api/member/auth/refresh-token?refreshToken=" + refreshToken)) as UTSJSONObject
        val accessToken = res.getString("data.accessToken")
        if (numberEquals(res.getNumber("code"), 0) && accessToken != null) {
            setToken(accessToken)
            res.getString("data.refreshToken")?.let { setRefreshToken(it) }
            res.getNumber("data.expiresTime")?.let { setExpiresTime(it) }
            true
        } else {
            false
        }
    })
}

/** Resolves true when the access token can be used: at once while it is valid, else after a refresh. */
fun ensureTokenReady(): UTSPromise<Boolean> {
    val running = refreshPromise
    if (refreshToken && running != null) {
        return running
    }
    val token = state.token
    if (token != null && token != "" && state.expiresTime > Date.now()) {
        return UTSPromise(fun(resolve, _reject) { resolve(true) })
    }
    val started = wrapUTSPromise(suspend { ensureTokenReadyBody(state.refreshToken) })
    if (refreshToken) {
        refreshPromise = started
    }
    return started
}

fun checkTokenRefresh(): UTSPromise<Unit> = wrapUTSPromise(suspend { checkTokenRefreshBody() })

/** The backend refused the token: it is spent, so the next ensureTokenReady refreshes it. */
fun handle401Error(config: RequestConfig): UTSPromise<Unit> {
    setExpiresTime(0)
    return wrapUTSPromise(suspend { handle401ErrorBody(config) })
}

val http__1: Request = Request(RequestConfig(baseURL = state.rootUrl)).also { http ->
    http.interceptors.request.use(fun(options: RequestConfig): Any? {
        return wrapUTSPromise(suspend { runBlock3Body(options) })
    })
    http.interceptors.response.use(fun(response: Response): Any? {
        val body = response.data
        if (numberEquals(response.statusCode, 401) || (body is UTSJSONObject && numberEquals(body.getNumber("code"), 401))) {
            handle401Error(response.config)
        }
        return body
    })
}
