/*
 * Wraps a Conversation in an object that is itself a Conversation, so code that expects a
 * Conversation can take the wrapper while every field access goes to the wrapped original. Each
 * overridden property reads by handing the raw object, the field name, the current raw value and
 * the readonly and shallow flags to _tRG, and returns what it gives back. Each write first asks
 * __v_canSet about that field name, then stores into the raw object and passes the old and new
 * values to _tRS. These properties use no store but the raw object, so all wrappers built around
 * one raw Conversation see the same data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive<Conversation> alongside the subclassing, so the four __v_ members below
 * are the ones that interface requires.
 */
class ConversationReactiveObject : Conversation, IUTSReactive<Conversation> {
    /**
     * The wrapped object: getters read from it and setters write into it, never into the state
     * this wrapper inherits.
     */
    override var __v_raw: Conversation;
    /**
     * Passed to _tRG on every read and never changed inside this class; only __v_clone produces a
     * wrapper with different flags.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs every Conversation field, so each is copied from the raw
     * object, but the overridden properties below never consult those copies, so later changes
     * made directly to __v_raw are still seen through this wrapper.
     */
    constructor(__v_raw: Conversation, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userId, __v_raw.lastMessageTime, __v_raw.lastMessageContent, __v_raw.lastMessageContentType, __v_raw.shipDateId, __v_raw.keFuId, __v_raw.userIds, __v_raw.captainId, __v_raw.captainNickname, __v_raw.captainAvatar, __v_raw.shipDateImage, __v_raw.sailingName, __v_raw.conversationType, __v_raw.adminPinned, __v_raw.userDeleted, __v_raw.adminDeleted, __v_raw.departureTime, __v_raw.returnTime, __v_raw.departureLocation, __v_raw.unreadMessageCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same raw object with new flags, for example a readonly
     * view of a writable one; writes made through either wrapper land in the one shared raw
     * Conversation.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConversationReactiveObject{
        return ConversationReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string matches the property name exactly, and each getter and setter pairs
            // its own literal with its own raw field, so a renamed field needs its string changed
            // in three places.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the setter returns early: the raw object keeps
            // its value and _tRS is not called, so the write is dropped without an error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, since afterwards __v_raw.id
            // already holds the new value; changing id from 5 to 7 reaches _tRS as ("id", 5, 7).
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw object is updated, so the raw already holds the new
            // value when it is called.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var lastMessageTime: String
        get() {
            return _tRG(__v_raw, "lastMessageTime", __v_raw.lastMessageTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMessageTime")) {
                return
            }
            val oldValue = __v_raw.lastMessageTime
            __v_raw.lastMessageTime = value
            _tRS(__v_raw, "lastMessageTime", oldValue, value)
        }
    override var lastMessageContent: String
        get() {
            return _tRG(__v_raw, "lastMessageContent", __v_raw.lastMessageContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMessageContent")) {
                return
            }
            val oldValue = __v_raw.lastMessageContent
            __v_raw.lastMessageContent = value
            _tRS(__v_raw, "lastMessageContent", oldValue, value)
        }
    override var lastMessageContentType: Number
        get() {
            return _tRG(__v_raw, "lastMessageContentType", __v_raw.lastMessageContentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMessageContentType")) {
                return
            }
            val oldValue = __v_raw.lastMessageContentType
            __v_raw.lastMessageContentType = value
            _tRS(__v_raw, "lastMessageContentType", oldValue, value)
        }
    override var shipDateId: Number?
        get() {
            // For this nullable field a null raw value goes to _tRG as it is; the getter
            // substitutes no default.
            return _tRG(__v_raw, "shipDateId", __v_raw.shipDateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipDateId")) {
                return
            }
            val oldValue = __v_raw.shipDateId
            // Null can be assigned and stored, and oldValue and value may each be null when passed
            // to _tRS; clearing a set shipDateId of 3 goes through as ("shipDateId", 3, null).
            __v_raw.shipDateId = value
            _tRS(__v_raw, "shipDateId", oldValue, value)
        }
    override var keFuId: Number?
        get() {
            return _tRG(__v_raw, "keFuId", __v_raw.keFuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keFuId")) {
                return
            }
            val oldValue = __v_raw.keFuId
            __v_raw.keFuId = value
            _tRS(__v_raw, "keFuId", oldValue, value)
        }
    override var userIds: String?
        get() {
            return _tRG(__v_raw, "userIds", __v_raw.userIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userIds")) {
                return
            }
            val oldValue = __v_raw.userIds
            __v_raw.userIds = value
            _tRS(__v_raw, "userIds", oldValue, value)
        }
    override var captainId: Number?
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.captainId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainId")) {
                return
            }
            val oldValue = __v_raw.captainId
            __v_raw.captainId = value
            _tRS(__v_raw, "captainId", oldValue, value)
        }
    override var captainNickname: String?
        get() {
            return _tRG(__v_raw, "captainNickname", __v_raw.captainNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainNickname")) {
                return
            }
            val oldValue = __v_raw.captainNickname
            __v_raw.captainNickname = value
            _tRS(__v_raw, "captainNickname", oldValue, value)
        }
    override var captainAvatar: String?
        get() {
            return _tRG(__v_raw, "captainAvatar", __v_raw.captainAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainAvatar")) {
                return
            }
            val oldValue = __v_raw.captainAvatar
            __v_raw.captainAvatar = value
            _tRS(__v_raw, "captainAvatar", oldValue, value)
        }
    override var shipDateImage: String?
        get() {
            return _tRG(__v_raw, "shipDateImage", __v_raw.shipDateImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipDateImage")) {
                return
            }
            val oldValue = __v_raw.shipDateImage
            __v_raw.shipDateImage = value
            _tRS(__v_raw, "shipDateImage", oldValue, value)
        }
    override var sailingName: String?
        get() {
            return _tRG(__v_raw, "sailingName", __v_raw.sailingName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sailingName")) {
                return
            }
            val oldValue = __v_raw.sailingName
            __v_raw.sailingName = value
            _tRS(__v_raw, "sailingName", oldValue, value)
        }
    override var conversationType: Number
        get() {
            return _tRG(__v_raw, "conversationType", __v_raw.conversationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversationType")) {
                return
            }
            val oldValue = __v_raw.conversationType
            __v_raw.conversationType = value
            _tRS(__v_raw, "conversationType", oldValue, value)
        }
    /**
     * Boolean fields follow the same read and write path; toggling false to true reaches _tRS as
     * ("adminPinned", false, true).
     */
    override var adminPinned: Boolean
        get() {
            return _tRG(__v_raw, "adminPinned", __v_raw.adminPinned, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adminPinned")) {
                return
            }
            val oldValue = __v_raw.adminPinned
            __v_raw.adminPinned = value
            _tRS(__v_raw, "adminPinned", oldValue, value)
        }
    override var userDeleted: Boolean
        get() {
            return _tRG(__v_raw, "userDeleted", __v_raw.userDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userDeleted")) {
                return
            }
            val oldValue = __v_raw.userDeleted
            __v_raw.userDeleted = value
            _tRS(__v_raw, "userDeleted", oldValue, value)
        }
    override var adminDeleted: Boolean
        get() {
            return _tRG(__v_raw, "adminDeleted", __v_raw.adminDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adminDeleted")) {
                return
            }
            val oldValue = __v_raw.adminDeleted
            __v_raw.adminDeleted = value
            _tRS(__v_raw, "adminDeleted", oldValue, value)
        }
    /**
     * Nothing is converted between the raw field and the wrapper: this time stays a Number? here,
     * while lastMessageTime above stays a String.
     */
    override var departureTime: Number?
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val oldValue = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", oldValue, value)
        }
    override var returnTime: Number?
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val oldValue = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", oldValue, value)
        }
    override var departureLocation: String?
        get() {
            return _tRG(__v_raw, "departureLocation", __v_raw.departureLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureLocation")) {
                return
            }
            val oldValue = __v_raw.departureLocation
            __v_raw.departureLocation = value
            _tRS(__v_raw, "departureLocation", oldValue, value)
        }
    /**
     * Any Number is written through unchecked: a zero or negative count is stored and reported to
     * _tRS like any other value, and the only gate on the write is __v_canSet.
     */
    override var unreadMessageCount: Number
        get() {
            return _tRG(__v_raw, "unreadMessageCount", __v_raw.unreadMessageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unreadMessageCount")) {
                return
            }
            val oldValue = __v_raw.unreadMessageCount
            __v_raw.unreadMessageCount = value
            _tRS(__v_raw, "unreadMessageCount", oldValue, value)
        }
}
