/*
 * Wraps an InviteReward so that every field read and write goes through the uniapp reactive
 * helpers instead of touching stored values directly. The data itself lives on __v_raw. Each
 * overridden property reads from and writes to that object, so the wrapper and the raw object
 * always agree. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes first
 * ask __v_canSet, then store the value on __v_raw, then give the old and new values to _tRS.
 * __v_clone makes another wrapper over the same raw object with different flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InviteRewardReactiveObject(__v_raw: InviteReward, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : InviteReward(__v_raw.id, __v_raw.isInvitedId, __v_raw.isInvitedNickname, __v_raw.isInvitedAvatar, __v_raw.isInvitedIdentity, __v_raw.price, __v_raw.point, __v_raw.rewardStatus, __v_raw.createTime), IUTSReactive<InviteReward> {
    /**
     * The wrapped InviteReward; every accessor below reads and writes this object, so a change
     * made through the wrapper shows up on it, and the reverse.
     */
    override var __v_raw: InviteReward
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // Every getter has this shape: the raw value goes to _tRG together with the field name
            // and the readonly and shallow flags, and callers see whatever _tRG returns rather
            // than the raw value itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the write is dropped silently: no exception is
            // thrown, the raw object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite so that _tRS can be given both
            // values; every setter below keeps this order of read old, write new, then call _tRS.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var isInvitedId: Number
        get() {
            return _tRG(__v_raw, "isInvitedId", __v_raw.isInvitedId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInvitedId")) {
                return
            }
            val oldValue = __v_raw.isInvitedId
            __v_raw.isInvitedId = value
            _tRS(__v_raw, "isInvitedId", oldValue, value)
        }
    override var isInvitedNickname: String
        get() {
            return _tRG(__v_raw, "isInvitedNickname", __v_raw.isInvitedNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInvitedNickname")) {
                return
            }
            val oldValue = __v_raw.isInvitedNickname
            __v_raw.isInvitedNickname = value
            _tRS(__v_raw, "isInvitedNickname", oldValue, value)
        }
    override var isInvitedAvatar: String
        get() {
            return _tRG(__v_raw, "isInvitedAvatar", __v_raw.isInvitedAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInvitedAvatar")) {
                return
            }
            val oldValue = __v_raw.isInvitedAvatar
            __v_raw.isInvitedAvatar = value
            _tRS(__v_raw, "isInvitedAvatar", oldValue, value)
        }
    override var isInvitedIdentity: Number
        get() {
            return _tRG(__v_raw, "isInvitedIdentity", __v_raw.isInvitedIdentity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInvitedIdentity")) {
                return
            }
            val oldValue = __v_raw.isInvitedIdentity
            __v_raw.isInvitedIdentity = value
            _tRS(__v_raw, "isInvitedIdentity", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var point: Number
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val oldValue = __v_raw.point
            __v_raw.point = value
            _tRS(__v_raw, "point", oldValue, value)
        }
    override var rewardStatus: Number
        get() {
            return _tRG(__v_raw, "rewardStatus", __v_raw.rewardStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardStatus")) {
                return
            }
            val oldValue = __v_raw.rewardStatus
            __v_raw.rewardStatus = value
            _tRS(__v_raw, "rewardStatus", oldValue, value)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * The clone wraps the same __v_raw, not a copy, so a readonly clone made from a writable
     * wrapper still sees every change made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteRewardReactiveObject {
        return InviteRewardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The four flag fields are declared without initializers, so this block must assign them from
     * the constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
