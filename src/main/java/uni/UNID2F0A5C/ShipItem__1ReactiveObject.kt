/*
 * Wraps a raw ShipItem__1, which has a name and a selected flag, and routes reads through _tRG and
 * writes through _tRS. The raw object remains the single holder of the values, and several
 * wrappers with different flags can share it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The name and selected values passed up are copies that the overriding accessors never consult.
 */
class ShipItem__1ReactiveObject (
    __v_raw: ShipItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShipItem__1(__v_raw.name, __v_raw.selected), IUTSReactive<ShipItem__1> {
    override var __v_raw: ShipItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change here, and the new wrapper still points at this wrapper's raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipItem__1ReactiveObject {
        return ShipItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var selected: Boolean
        get() {
            // The readonly and shallow flags go to _tRG with the raw Boolean, so the result can
            // depend on them.
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns before any read or write, so nothing is notified.
            if (!this.__v_canSet("selected")) {
                return
            }
            // The previous flag is captured first. For example, toggling false to true passes
            // ("selected", false, true) to _tRS.
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
