/*
 * Wraps a raw ShipItem__3 so that reads of id, name and status go through _tRG and writes go
 * through _tRS. Each setter checks __v_canSet, then saves the old raw value, writes the new one
 * and reports both in that order. The flags fixed at construction apply to every access, and
 * __v_clone is the way to get different flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The copied id, name and status only serve the ShipItem__3 constructor, and the accessors below
 * always go to __v_raw.
 */
class ShipItem__3ReactiveObject (
    __v_raw: ShipItem__3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShipItem__3(__v_raw.id, __v_raw.name, __v_raw.status), IUTSReactive<ShipItem__3> {
    override var __v_raw: ShipItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Both wrappers end up writing to one raw object, so a change through either is seen by the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipItem__3ReactiveObject {
        return ShipItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw id is passed along with its key, so _tRG gets both the field name and its
            // current value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected id write is a silent no-op, with no exception and no change.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // For example, with status 0 set to 2, the raw status becomes 2 and _tRS receives
            // ("status", 0, 2).
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
