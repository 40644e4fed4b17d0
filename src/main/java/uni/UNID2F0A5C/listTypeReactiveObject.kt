/*
 * Wraps a listType record so that each of its seven fields is read through _tRG and written
 * through a guarded store followed by _tRS. Every getter passes the raw object, the field name,
 * the stored value and the readonly and shallow flags, and returns _tRG's result. Every setter
 * asks __v_canSet first, then captures the old value, writes into __v_raw and reports old and new
 * values. All field state sits in __v_raw, which clones share; only the flags belong to one
 * wrapper.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listTypeReactiveObject (__v_raw: listType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : listType(__v_raw.id, __v_raw.no, __v_raw.type, __v_raw.status, __v_raw.baseRefundAmount, __v_raw.totalRefundAmountWithInsurance, __v_raw.fishingFriends), IUTSReactive<listType> {
    override var __v_raw: listType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a sibling wrapper with new flags over the same __v_raw, so the readonly and writable
     * views of one record never drift apart.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listTypeReactiveObject {
        return listTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the setter leaves silently: the raw field keeps its
            // value and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be taken before the store; with status going from 1 to 3, _tRS
            // receives 1 and 3, but reversing these two lines would make it receive 3 and 3.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var no: String
        get() {
            return _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val oldValue = __v_raw.no
            __v_raw.no = value
            _tRS(__v_raw, "no", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var baseRefundAmount: Number
        get() {
            return _tRG(__v_raw, "baseRefundAmount", __v_raw.baseRefundAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseRefundAmount")) {
                return
            }
            val oldValue = __v_raw.baseRefundAmount
            __v_raw.baseRefundAmount = value
            _tRS(__v_raw, "baseRefundAmount", oldValue, value)
        }
    override var totalRefundAmountWithInsurance: Number
        get() {
            return _tRG(__v_raw, "totalRefundAmountWithInsurance", __v_raw.totalRefundAmountWithInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalRefundAmountWithInsurance")) {
                return
            }
            val oldValue = __v_raw.totalRefundAmountWithInsurance
            __v_raw.totalRefundAmountWithInsurance = value
            _tRS(__v_raw, "totalRefundAmountWithInsurance", oldValue, value)
        }
    /**
     * The nested userInfro goes to _tRG with __v_isShallow like every other field; this class does
     * no separate handling of the nested object.
     */
    override var fishingFriends: userInfro
        get() {
            return _tRG(__v_raw, "fishingFriends", __v_raw.fishingFriends, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishingFriends")) {
                return
            }
            // Replacing fishingFriends swaps the whole userInfro reference, and _tRS is given the
            // previous object and the new one.
            val oldValue = __v_raw.fishingFriends
            __v_raw.fishingFriends = value
            _tRS(__v_raw, "fishingFriends", oldValue, value)
        }
    /**
     * The qualifier chooses the IUTSReactive implementation rather than the one reached through
     * listType.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
