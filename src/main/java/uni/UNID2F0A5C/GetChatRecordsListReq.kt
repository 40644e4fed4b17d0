/*
 * Holds one chat message record as a reactive object: ids, content type, content, conversation
 * type and creation time are non-null, while sender, order, media and source details are optional.
 * The constructor assigns each of its seventeen arguments to the field of the same name, and the
 * nullable ones default to null. __v_create lets the reactive layer wrap the record, passing its
 * readonly, shallow and skip flags on to GetChatRecordsListReqReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "REDUNDANT_OVERRIDE", "INTERFACE_IN_CLASS", "DESTRUCTUING_IN_CLASS")
open class GetChatRecordsListReq : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var conversationId: Number
    @JsonNotNull
    open var senderId: Number
    open var senderType: Number? = null
    open var userIds: String? = null
    open var captainId: Number? = null
    open var shipDateId: Number? = null
    open var orderId: Number? = null
    @JsonNotNull
    open var contentType: Number
    @JsonNotNull
    open var content: String
    open var videoCover: String? = null
    @JsonNotNull
    open var conversationType: Number
    @JsonNotNull
    open var createTime: Number
    open var sendAvatar: String? = null
    open var sendNickname: String? = null
    open var voiceDuration: Number? = null
    open var sendSource: Number? = null
    /**
     * Required parameters such as contentType follow optional ones, so a caller that skips the
     * optional values must pass the later arguments by name.
     */
    constructor(id: Number, conversationId: Number, senderId: Number, senderType: Number? = null, userIds: String? = null, captainId: Number? = null, shipDateId: Number? = null, orderId: Number? = null, contentType: Number, content: String, videoCover: String? = null, conversationType: Number, createTime: Number, sendAvatar: String? = null, sendNickname: String? = null, voiceDuration: Number? = null, sendSource: Number? = null) : super() {
        this.id = id
        this.conversationId = conversationId
        this.senderId = senderId
        this.senderType = senderType
        this.userIds = userIds
        this.captainId = captainId
        this.shipDateId = shipDateId
        this.orderId = orderId
        this.contentType = contentType
        this.content = content
        this.videoCover = videoCover
        this.conversationType = conversationType
        this.createTime = createTime
        this.sendAvatar = sendAvatar
        this.sendNickname = sendNickname
        this.voiceDuration = voiceDuration
        this.sendSource = sendSource
    }
    /**
     * The wrapper receives this instance itself together with the three flags, unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetChatRecordsListReqReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
