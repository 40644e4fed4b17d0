/*
 * Holds one conversation record as a model that can produce a reactive view of itself. The
 * @JsonNotNull marks sit on the non-nullable fields, and each nullable field defaults to null in
 * the constructor. Calling __v_create yields a ConversationReactiveObject built around this
 * instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Conversation: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var userId: Number
    @JsonNotNull
    open var lastMessageTime: String
    @JsonNotNull
    open var lastMessageContent: String
    @JsonNotNull
    open var lastMessageContentType: Number
    open var shipDateId: Number?
    open var keFuId: Number?
    open var userIds: String?
    open var captainId: Number?
    open var captainNickname: String?
    open var captainAvatar: String?
    open var shipDateImage: String?
    open var sailingName: String?
    @JsonNotNull
    open var conversationType: Number
    /**
     * These three flags default to false, so a conversation built without them starts with
     * adminPinned, userDeleted and adminDeleted all false.
     */
    @JsonNotNull
    open var adminPinned: Boolean
    @JsonNotNull
    open var userDeleted: Boolean
    @JsonNotNull
    open var adminDeleted: Boolean
    open var departureTime: Number?
    open var returnTime: Number?
    open var departureLocation: String?
    @JsonNotNull
    open var unreadMessageCount: Number

    /**
     * Seven parameters have no default: id, userId, the three lastMessage fields, conversationType
     * and unreadMessageCount. conversationType and unreadMessageCount come after defaulted
     * parameters, so a caller that skips any optional one must name these two, e.g.
     * Conversation(1, 2, "t", "c", 0, conversationType = 1, unreadMessageCount = 0).
     */
    constructor(id: Number, userId: Number, lastMessageTime: String, lastMessageContent: String, lastMessageContentType: Number, shipDateId: Number? = null, keFuId: Number? = null, userIds: String? = null, captainId: Number? = null, captainNickname: String? = null, captainAvatar: String? = null, shipDateImage: String? = null, sailingName: String? = null, conversationType: Number, adminPinned: Boolean = false, userDeleted: Boolean = false, adminDeleted: Boolean = false, departureTime: Number? = null, returnTime: Number? = null, departureLocation: String? = null, unreadMessageCount: Number) : super() {
        this.id = id
        this.userId = userId
        this.lastMessageTime = lastMessageTime
        this.lastMessageContent = lastMessageContent
        this.lastMessageContentType = lastMessageContentType
        this.shipDateId = shipDateId
        this.keFuId = keFuId
        this.userIds = userIds
        this.captainId = captainId
        this.captainNickname = captainNickname
        this.captainAvatar = captainAvatar
        this.shipDateImage = shipDateImage
        this.sailingName = sailingName
        this.conversationType = conversationType
        this.adminPinned = adminPinned
        this.userDeleted = userDeleted
        this.adminDeleted = adminDeleted
        this.departureTime = departureTime
        this.returnTime = returnTime
        this.departureLocation = departureLocation
        this.unreadMessageCount = unreadMessageCount
    }

    /**
     * Passes this instance as the raw object, with the three flags forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConversationReactiveObject(__v_raw = this, __v_isReadonly, __v_isShallow, __v_skip);
    }

}
