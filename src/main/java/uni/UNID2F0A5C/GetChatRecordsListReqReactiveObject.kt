/*
 * Wraps a GetChatRecordsListReq so that every field read and write goes through the uni-app Vue
 * reactivity helpers, while the values themselves stay in the wrapped __v_raw object. Each getter
 * passes the raw field value, its key name and the readonly and shallow flags to _tRG, and returns
 * whatever _tRG returns. Each setter first asks __v_canSet, then writes the raw object and reports
 * the old and new values to _tRS. The wrapper keeps no field data of its own, so several wrappers
 * over one raw object see the same values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "NAME_SHADOWING",
    "USELESS_IS_CHECK",
    "UNREACHABLE_CODE",
    "LocalVariableName",
    "RemoveRedundantCallsOfConversionMethod",
    "VARIABLE_WITH_REDUNDANT_INITIALIZER",
    "KotlinRedundantDiagnosticSuppress",
    "USELESS_ELVIS",
    "ControlFlowWithEmptyBody",
    "FunctionName"
)
/**
 * The superclass constructor gets a snapshot of every raw field, but every property is overridden
 * below to read and write __v_raw, so callers never see those snapshot values through this
 * wrapper.
 */
class GetChatRecordsListReqReactiveObject(override var __v_raw: GetChatRecordsListReq, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): GetChatRecordsListReq(__v_raw.id, __v_raw.conversationId, __v_raw.senderId, __v_raw.senderType, __v_raw.userIds, __v_raw.captainId, __v_raw.shipDateId, __v_raw.orderId, __v_raw.contentType, __v_raw.content, __v_raw.videoCover, __v_raw.conversationType, __v_raw.createTime, __v_raw.sendAvatar, __v_raw.sendNickname, __v_raw.voiceDuration, __v_raw.sendSource), IUTSReactive<GetChatRecordsListReq> {
    /**
     * Builds a wrapper with new flags over the same __v_raw instead of a copy, so a write through
     * either wrapper changes the data that both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetChatRecordsListReqReactiveObject {
        return GetChatRecordsListReqReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor below follows this pattern, using its own property name as the key string,
     * and that string is the only link between a call and its field, so renaming a property means
     * changing its string in all three helper calls.
     */
    override var id: Number
        get() {
            // The getter does no conversion of its own; it forwards the wrapper's readonly and
            // shallow flags to _tRG along with the raw value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception, the
            // raw object keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the overwrite, or _tRS would get the new value
            // twice. Setting id from 5 to 7 leaves __v_raw.id at 7 and calls _tRS with "id", 5, 7.
            val id = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the write, so at the moment of the call the raw field
            // already holds the new value.
            _tRS(__v_raw, "id", id, value)
        }
    override var conversationId: Number
        get() {
            return _tRG(__v_raw, "conversationId", __v_raw.conversationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversationId")) {
                return
            }
            val conversationId = __v_raw.conversationId
            __v_raw.conversationId = value
            _tRS(__v_raw, "conversationId", conversationId, value)
        }
    override var senderId: Number
        get() {
            return _tRG(__v_raw, "senderId", __v_raw.senderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderId")) {
                return
            }
            val senderId = __v_raw.senderId
            __v_raw.senderId = value
            _tRS(__v_raw, "senderId", senderId, value)
        }
    /**
     * For nullable fields such as senderType, null takes the same path as any other value:
     * assigning null over 3 stores null in __v_raw and calls _tRS with "senderType", 3, null.
     */
    override var senderType: Number?
        get() {
            return _tRG(__v_raw, "senderType", __v_raw.senderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senderType")) {
                return
            }
            val senderType = __v_raw.senderType
            __v_raw.senderType = value
            _tRS(__v_raw, "senderType", senderType, value)
        }
    override var userIds: String?
        get() {
            return _tRG(__v_raw, "userIds", __v_raw.userIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userIds")) {
                return
            }
            val userIds = __v_raw.userIds
            __v_raw.userIds = value
            _tRS(__v_raw, "userIds", userIds, value)
        }
    override var captainId: Number?
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.captainId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainId")) {
                return
            }
            val captainId = __v_raw.captainId
            __v_raw.captainId = value
            _tRS(__v_raw, "captainId", captainId, value)
        }
    override var shipDateId: Number?
        get() {
            return _tRG(__v_raw, "shipDateId", __v_raw.shipDateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipDateId")) {
                return
            }
            val shipDateId = __v_raw.shipDateId
            __v_raw.shipDateId = value
            _tRS(__v_raw, "shipDateId", shipDateId, value)
        }
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val orderId = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", orderId, value)
        }
    override var contentType: Number
        get() {
            return _tRG(__v_raw, "contentType", __v_raw.contentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentType")) {
                return
            }
            val contentType = __v_raw.contentType
            __v_raw.contentType = value
            _tRS(__v_raw, "contentType", contentType, value)
        }
    /**
     * content is non-null in this type, so its setter always passes a String to _tRS, while
     * nullable siblings such as videoCover, sendAvatar and sendNickname may pass null.
     */
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
    override var videoCover: String?
        get() {
            return _tRG(__v_raw, "videoCover", __v_raw.videoCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoCover")) {
                return
            }
            val videoCover = __v_raw.videoCover
            __v_raw.videoCover = value
            _tRS(__v_raw, "videoCover", videoCover, value)
        }
    override var conversationType: Number
        get() {
            return _tRG(__v_raw, "conversationType", __v_raw.conversationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversationType")) {
                return
            }
            val conversationType = __v_raw.conversationType
            __v_raw.conversationType = value
            _tRS(__v_raw, "conversationType", conversationType, value)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", createTime, value)
        }
    override var sendAvatar: String?
        get() {
            return _tRG(__v_raw, "sendAvatar", __v_raw.sendAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendAvatar")) {
                return
            }
            val sendAvatar = __v_raw.sendAvatar
            __v_raw.sendAvatar = value
            _tRS(__v_raw, "sendAvatar", sendAvatar, value)
        }
    override var sendNickname: String?
        get() {
            return _tRG(__v_raw, "sendNickname", __v_raw.sendNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendNickname")) {
                return
            }
            val sendNickname = __v_raw.sendNickname
            __v_raw.sendNickname = value
            _tRS(__v_raw, "sendNickname", sendNickname, value)
        }
    override var voiceDuration: Number?
        get() {
            return _tRG(__v_raw, "voiceDuration", __v_raw.voiceDuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("voiceDuration")) {
                return
            }
            val voiceDuration = __v_raw.voiceDuration
            __v_raw.voiceDuration = value
            _tRS(__v_raw, "voiceDuration", voiceDuration, value)
        }
    /**
     * sendSource is the last of the seventeen fields that the constructor forwards; a new field on
     * GetChatRecordsListReq goes through __v_raw only once it gets an accessor pair like these.
     */
    override var sendSource: Number?
        get() {
            return _tRG(__v_raw, "sendSource", __v_raw.sendSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendSource")) {
                return
            }
            val sendSource = __v_raw.sendSource
            __v_raw.sendSource = value
            _tRS(__v_raw, "sendSource", sendSource, value)
        }
}
