/*
 * Holds session fields as one UTSObject, such as the login flag, token pair, user ids, server and
 * socket URLs and a SocketTask. Every nullable field defaults to null, and both Boolean flags
 * default to false. All other fields must be passed to the constructor.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class State (
    @JsonNotNull
    open var systemInfo: SystemInfo,
    @JsonNotNull
    open var identity: Number,
    @JsonNotNull
    open var hasLogin: Boolean = false,
    @JsonNotNull
    open var userInfo: UserInfo,
    open var token: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var tenantId: Number,
    @JsonNotNull
    open var rootUrl: String,
    @JsonNotNull
    open var socketUrl: String,
    @JsonNotNull
    open var userId: Number,
    open var openid: String? = null,
    open var refreshToken: String? = null,
    @JsonNotNull
    open var expiresTime: Number,
    @JsonNotNull
    open var fileClientId: Number,
    open var fileDomain: String? = null,
    open var socketTask: SocketTask? = null,
    @JsonNotNull
    open var needRefreshGoods: Boolean = false,
    open var shipAuditStatus: Number? = null
) : UTSObject()
