/*
 * Wraps one Conversation__1 so that every property read and write goes through the uni-app Vue
 * reactivity helpers instead of straight to the data. Each getter forwards the value from the
 * wrapped raw object through _tRG, together with the property's name and the readonly and shallow
 * flags. Each setter first asks __v_canSet. If that allows the write, it saves the old value,
 * writes the new one into the raw object and then reports the pair to _tRS. The superclass
 * constructor receives a copy of every raw field, but the overridden accessors below never use
 * those copies: they always go to __v_raw.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a Conversation__1: reads are tracked through _tRG, writes go to the raw object and are reported through _tRS.
class Conversation__1ReactiveObject(
    __v_raw: Conversation__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Conversation__1(__v_raw.id,__v_raw.userId,__v_raw.lastMessageTime,__v_raw.lastMessageContent,__v_raw.lastMessageContentType,__v_raw.shipDateId,__v_raw.keFuId,__v_raw.userIds,__v_raw.captainId,__v_raw.captainNickname,__v_raw.captainAvatar,__v_raw.anglerNickname,__v_raw.anglerAvatar,__v_raw.shipDateImage,__v_raw.sailingName,__v_raw.conversationType,__v_raw.adminPinned,__v_raw.userDeleted,__v_raw.adminDeleted,__v_raw.departureTime,__v_raw.returnTime,__v_raw.departureLocation,__v_raw.unreadMessageCount), IUTSReactive<Conversation__1> {
    /**
     * The object that every accessor below reads and writes. Because it is a var, assigning
     * another Conversation__1 here sends all later reads and writes to that object, while the
     * copies made for the superclass at construction keep the old values.
     */
    override var __v_raw: Conversation__1 = __v_raw
    /**
     * The readonly and shallow flags are passed unchanged to each _tRG call. No setter in this
     * class checks them directly; setters rely only on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * __v_skip is stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new proxy over the same raw object with the given flags, so nothing is copied. A
     * write made through either proxy changes the shared raw object and shows through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Conversation__1ReactiveObject {
        return Conversation__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id follows the pattern that every property below repeats. The string key passed to _tRG,
     * __v_canSet and _tRS must match the property name exactly, so renaming a property means
     * changing all three literals. A field added to Conversation__1 needs both a constructor
     * argument above and an override here; without the override, reads would return the copy taken
     * at construction.
     */
    override open var id: Number
        get() {
            // Returns whatever _tRG gives back for the raw object's current value. The key and
            // both flags are passed so the read can be tied to this object and field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet("id") is false the setter returns silently: the raw object is left
            // unchanged and _tRS is not called, so no change is reported.
            if (__v_canSet("id")) {
                // The old value must be read before the assignment. If this line moved below the
                // write, _tRS would receive the new value twice.
                val oldValue = __v_raw.id;
                __v_raw.id = value;
                // _tRS runs only after the raw object already holds the new value, so anything it
                // triggers that reads id sees the update.
                _tRS(__v_raw, "id", oldValue, value);
            }
        }
    override open var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("userId")) {
                val oldValue = __v_raw.userId;
                __v_raw.userId = value;
                _tRS(__v_raw, "userId", oldValue, value);
            }
        }
    override open var lastMessageTime: String
        get() {
            return _tRG(__v_raw, "lastMessageTime", __v_raw.lastMessageTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lastMessageTime")) {
                val oldValue = __v_raw.lastMessageTime;
                __v_raw.lastMessageTime = value;
                _tRS(__v_raw, "lastMessageTime", oldValue, value);
            }
        }
    override open var lastMessageContent: String
        get() {
            return _tRG(__v_raw, "lastMessageContent", __v_raw.lastMessageContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lastMessageContent")) {
                val oldValue = __v_raw.lastMessageContent;
                __v_raw.lastMessageContent = value;
                _tRS(__v_raw, "lastMessageContent", oldValue, value);
            }
        }
    override open var lastMessageContentType: Number
        get() {
            return _tRG(__v_raw, "lastMessageContentType", __v_raw.lastMessageContentType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lastMessageContentType")) {
                val oldValue = __v_raw.lastMessageContentType;
                __v_raw.lastMessageContentType = value;
                _tRS(__v_raw, "lastMessageContentType", oldValue, value);
            }
        }
    /**
     * shipDateId is nullable, and null is accepted both when reading and when writing. For
     * example, setting it from 12 to null stores null and reports old value 12 and new value null
     * to _tRS.
     */
    override open var shipDateId: Number?
        get() {
            return _tRG(__v_raw, "shipDateId", __v_raw.shipDateId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("shipDateId")) {
                val oldValue = __v_raw.shipDateId;
                __v_raw.shipDateId = value;
                _tRS(__v_raw, "shipDateId", oldValue, value);
            }
        }
    override open var keFuId: Number?
        get() {
            return _tRG(__v_raw, "keFuId", __v_raw.keFuId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("keFuId")) {
                val oldValue = __v_raw.keFuId;
                __v_raw.keFuId = value;
                _tRS(__v_raw, "keFuId", oldValue, value);
            }
        }
    /**
     * userIds is held as a single nullable String, so this proxy reports a change only when the
     * whole string is reassigned.
     */
    override open var userIds: String?
        get() {
            return _tRG(__v_raw, "userIds", __v_raw.userIds, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("userIds")) {
                val oldValue = __v_raw.userIds;
                __v_raw.userIds = value;
                _tRS(__v_raw, "userIds", oldValue, value);
            }
        }
    override open var captainId: Number?
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.captainId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("captainId")) {
                val oldValue = __v_raw.captainId;
                __v_raw.captainId = value;
                _tRS(__v_raw, "captainId", oldValue, value);
            }
        }
    override open var captainNickname: String?
        get() {
            return _tRG(__v_raw, "captainNickname", __v_raw.captainNickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("captainNickname")) {
                val oldValue = __v_raw.captainNickname;
                __v_raw.captainNickname = value;
                _tRS(__v_raw, "captainNickname", oldValue, value);
            }
        }
    override open var captainAvatar: String?
        get() {
            return _tRG(__v_raw, "captainAvatar", __v_raw.captainAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("captainAvatar")) {
                val oldValue = __v_raw.captainAvatar;
                __v_raw.captainAvatar = value;
                _tRS(__v_raw, "captainAvatar", oldValue, value);
            }
        }
    override open var anglerNickname: String?
        get() {
            return _tRG(__v_raw, "anglerNickname", __v_raw.anglerNickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("anglerNickname")) {
                val oldValue = __v_raw.anglerNickname;
                __v_raw.anglerNickname = value;
                _tRS(__v_raw, "anglerNickname", oldValue, value);
            }
        }
    override open var anglerAvatar: String?
        get() {
            return _tRG(__v_raw, "anglerAvatar", __v_raw.anglerAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("anglerAvatar")) {
                val oldValue = __v_raw.anglerAvatar;
                __v_raw.anglerAvatar = value;
                _tRS(__v_raw, "anglerAvatar", oldValue, value);
            }
        }
    override open var shipDateImage: String?
        get() {
            return _tRG(__v_raw, "shipDateImage", __v_raw.shipDateImage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("shipDateImage")) {
                val oldValue = __v_raw.shipDateImage;
                __v_raw.shipDateImage = value;
                _tRS(__v_raw, "shipDateImage", oldValue, value);
            }
        }
    override open var sailingName: String?
        get() {
            return _tRG(__v_raw, "sailingName", __v_raw.sailingName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("sailingName")) {
                val oldValue = __v_raw.sailingName;
                __v_raw.sailingName = value;
                _tRS(__v_raw, "sailingName", oldValue, value);
            }
        }
    /**
     * conversationType is a plain Number here; this class stores and reports whatever value is
     * given and checks no range.
     */
    override open var conversationType: Number
        get() {
            return _tRG(__v_raw, "conversationType", __v_raw.conversationType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("conversationType")) {
                val oldValue = __v_raw.conversationType;
                __v_raw.conversationType = value;
                _tRS(__v_raw, "conversationType", oldValue, value);
            }
        }
    /**
     * Setting adminPinned to the value it already holds still performs the write and still calls
     * _tRS, because nothing here compares the old and new values.
     */
    override open var adminPinned: Boolean
        get() {
            return _tRG(__v_raw, "adminPinned", __v_raw.adminPinned, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("adminPinned")) {
                val oldValue = __v_raw.adminPinned;
                __v_raw.adminPinned = value;
                _tRS(__v_raw, "adminPinned", oldValue, value);
            }
        }
    override open var userDeleted: Boolean
        get() {
            return _tRG(__v_raw, "userDeleted", __v_raw.userDeleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("userDeleted")) {
                val oldValue = __v_raw.userDeleted;
                __v_raw.userDeleted = value;
                _tRS(__v_raw, "userDeleted", oldValue, value);
            }
        }
    override open var adminDeleted: Boolean
        get() {
            return _tRG(__v_raw, "adminDeleted", __v_raw.adminDeleted, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("adminDeleted")) {
                val oldValue = __v_raw.adminDeleted;
                __v_raw.adminDeleted = value;
                _tRS(__v_raw, "adminDeleted", oldValue, value);
            }
        }
    /**
     * departureTime and returnTime are nullable Numbers, handled independently; this class places
     * no ordering rule between them.
     */
    override open var departureTime: Number?
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("departureTime")) {
                val oldValue = __v_raw.departureTime;
                __v_raw.departureTime = value;
                _tRS(__v_raw, "departureTime", oldValue, value);
            }
        }
    override open var returnTime: Number?
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("returnTime")) {
                val oldValue = __v_raw.returnTime;
                __v_raw.returnTime = value;
                _tRS(__v_raw, "returnTime", oldValue, value);
            }
        }
    override open var departureLocation: String?
        get() {
            return _tRG(__v_raw, "departureLocation", __v_raw.departureLocation, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("departureLocation")) {
                val oldValue = __v_raw.departureLocation;
                __v_raw.departureLocation = value;
                _tRS(__v_raw, "departureLocation", oldValue, value);
            }
        }
    /**
     * Worked example for the setter: if the count is 3 and 0 is assigned while __v_canSet allows
     * it, oldValue is 3, the raw field becomes 0, and _tRS receives "unreadMessageCount", 3 and 0.
     */
    override open var unreadMessageCount: Number
        get() {
            // Reads through a clone made with different flags still see the same raw count,
            // because both proxies share __v_raw.
            return _tRG(__v_raw, "unreadMessageCount", __v_raw.unreadMessageCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("unreadMessageCount")) {
                val oldValue = __v_raw.unreadMessageCount;
                __v_raw.unreadMessageCount = value;
                _tRS(__v_raw, "unreadMessageCount", oldValue, value);
            }
        }
}
