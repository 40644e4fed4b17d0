/*
 * Wraps a raw ShipItem__2 with name and selected. Each read is resolved by _tRG using this
 * wrapper's flags, and each permitted write updates the raw object and then reports the old and
 * new values to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw name and selected only to satisfy its constructor, and the live
 * values stay in __v_raw.
 */
class ShipItem__2ReactiveObject (
    __v_raw: ShipItem__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShipItem__2(__v_raw.name, __v_raw.selected), IUTSReactive<ShipItem__2> {
    override var __v_raw: ShipItem__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Cloning with other flags yields a second view of the same ShipItem__2 rather than a copy of
     * its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipItem__2ReactiveObject {
        return ShipItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes stop here when __v_canSet returns false for "name", leaving the raw name and
            // the _tRS call untouched.
            if (!this.__v_canSet("name")) {
                return
            }
            // For example, renaming "a" to "b" stores "b" in the raw object and sends ("name",
            // "a", "b") to _tRS.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", oldValue, value)
        }
    /**
     * Assigned after the superclass constructor has run, before any caller can use the wrapper.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
