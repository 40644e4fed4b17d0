package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

typealias SystemInfo = GetSystemInfoResult

/** The backend's origin and chat socket are settings; by default they point at this machine. */
val state = State(
    systemInfo = getSystemInfoSync(),
    identity = 0,
    userInfo = UserInfo(phone = "", nickName = "", userId = 0, avatar = ""),
    name = "",
    avatar = "",
    tenantId = (System.getProperty("app.tenantId") ?: "1").toInt(),
    rootUrl = System.getProperty("app.rootUrl") ?: "http://127.0.0.1:48080",
    socketUrl = System.getProperty("app.socketUrl") ?: "ws://127.0.0.1:48081",
    userId = 0,
    expiresTime = 0,
    fileClientId = 0
)

/** Reloads the login that the login page stored under "userInfo", and the chosen identity. */
fun restoreUserInfo() {
    val saved = getStorageSync("userInfo")
    if (saved is UTSJSONObject) {
        state.token = saved.getString("token")
        state.userId = saved.getNumber("userId") ?: 0
        state.refreshToken = saved.getString("refreshToken")
        state.expiresTime = saved.getNumber("expiresTime") ?: 0
        state.openid = saved.getString("openid")
        state.hasLogin = state.token != null && state.token != ""
    }
    val identity = getStorageSync("identity")
    if (identity is Number) {
        state.identity = identity
    }
}

/** Keeps the login in storage, where restoreUserInfo finds it on the next start. */
private fun saveUserInfo() {
    setStorageSync("userInfo", _uO("userId" to state.userId, "token" to state.token, "refreshToken" to state.refreshToken, "expiresTime" to state.expiresTime, "openid" to state.openid))
}

fun setToken(token: String) {
    state.token = token
    saveUserInfo()
}

fun setUserId(userId: Number) {
    state.userId = userId
    saveUserInfo()
}

fun setRefreshToken(token: String) {
    state.refreshToken = token
    saveUserInfo()
}

fun setExpiresTime(t: Number) {
    state.expiresTime = t
    saveUserInfo()
}

fun setHasLogin(v: Boolean) {
    state.hasLogin = v
}

fun setIdentity(id: Number) {
    state.identity = id
    setStorageSync("identity", id)
}

fun setShipAuditStatus(status: Number?) {
    state.shipAuditStatus = status
}

fun getNeedRefreshGoods(): Boolean {
    return state.needRefreshGoods
}

fun setNeedRefreshGoods(v: Boolean) {
    state.needRefreshGoods = v
}

/** Takes the login data that an identity switch answers with (the same fields as a login). */
fun processUserInfo(data: UTSJSONObject) {
    data.getString("accessToken")?.let { state.token = it }
    data.getNumber("userId")?.let { state.userId = it }
    data.getString("refreshToken")?.let { state.refreshToken = it }
    data.getNumber("expiresTime")?.let { state.expiresTime = it }
    data.getString("openid")?.let { state.openid = it }
    state.hasLogin = state.token != null && state.token != ""
    saveUserInfo()
}

/** Logs out: clears the login in the store, in storage and the user's cache. */
fun exitLogin() {
    CacheManager.clearCurrentUserCache()
    state.socketTask?.close(CloseSocketOptions(code = 1000, reason = "logout"))
    state.socketTask = null
    state.token = null
    state.refreshToken = null
    state.openid = null
    state.userId = 0
    state.expiresTime = 0
    state.hasLogin = false
    state.shipAuditStatus = null
    removeStorageSync("userInfo")
}

/** The token could not be refreshed: the user is logged out and told so. */
fun handleLoginExpired() {
    exitLogin()
    showToast(ShowToastOptions(title = "登录已过期，请重新登录", icon = "none"))
}
/** Loads the file-storage configuration: the domain of uploaded files and the storage client id. */
fun checkFileConfig() {
    getFileConfig().then(fun(res: Any?) {
        val resObj = res as UTSJSONObject
        val domain = resObj.getString("data.domain")
        if (numberEquals(resObj.getNumber("code"), 0) && domain != null) {
            state.fileDomain = domain
            state.fileClientId = resObj.getNumber("data.id") ?: 0
            setStorageSync("fileDomain", domain)
        }
    })
}

/**
 * Opens the chat socket for the logged-in user unless it is open. A frame that names an "event"
 * is emitted as that global event with its "data"; any other frame is a chat message, emitted as
 * "appSailingChat" with the frame's JSON text.
 */
fun checkAndReconnectForChat() {
    val token = state.token
    if (!state.hasLogin || token == null || token == "" || state.socketTask != null) {
        return
    }
    val task = connectSocket(ConnectSocketOptions(url = state.socketUrl + "?token=" + token))
    state.socketTask = task
    task.onMessage(fun(res) {
        val text = res.data as String
        val frame = try { JSON.parse(text) as? UTSJSONObject } catch (err: Throwable) { null }
        val event = frame?.getString("event")
        if (event != null) {
            uni__emit(event, frame.get("data"))
        } else {
            uni__emit("appSailingChat", text)
        }
    })
    task.onClose(fun(_) {
        if (state.socketTask === task) {
            state.socketTask = null
        }
    })
    task.onError(fun(_) {
        if (state.socketTask === task) {
            state.socketTask = null
        }
    })
}
