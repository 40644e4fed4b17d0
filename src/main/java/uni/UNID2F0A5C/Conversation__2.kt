/*
 * Holds one conversation record as a plain UTS object, with no reactive wrapper. Fields marked
 * JsonNotNull are the ones declared as always present: ids, last-message time, content and type,
 * conversation type, the admin flags and the admin unread count.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every nullable field defaults to null and the three flags default to false. A caller therefore
 * has to pass only id, userId, the three last-message fields, conversationType and
 * adminUnreadMessageCount.
 */
open class Conversation__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var lastMessageTime: String,
    @JsonNotNull
    open var lastMessageContent: String,
    @JsonNotNull
    open var lastMessageContentType: Number,
    open var shipDateId: Number? = null,
    open var keFuId: Number? = null,
    open var userIds: String? = null,
    open var captainId: Number? = null,
    open var captainNickname: String? = null,
    open var captainAvatar: String? = null,
    open var anglerNickname: String? = null,
    open var anglerAvatar: String? = null,
    open var shipDateImage: String? = null,
    open var sailingName: String? = null,
    @JsonNotNull
    open var conversationType: Number,
    @JsonNotNull
    open var adminPinned: Boolean = false,
    @JsonNotNull
    open var userDeleted: Boolean = false,
    @JsonNotNull
    open var adminDeleted: Boolean = false,
    @JsonNotNull
    open var adminUnreadMessageCount: Number
) : UTSObject()
