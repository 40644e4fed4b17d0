/*
 * Wraps a raw ShipList with string properties name and value, sending reads through _tRG and
 * permitted writes through _tRS. The raw ShipList keeps the values, and this wrapper adds only the
 * readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw name and value are handed up only as constructor arguments, and the live data stays in
 * __v_raw.
 */
class ShipListReactiveObject (
    __v_raw: ShipList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShipList(__v_raw.name, __v_raw.value), IUTSReactive<ShipList> {
    override var __v_raw: ShipList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The result keeps the same raw ShipList and takes only the new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipListReactiveObject {
        return ShipListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var value: String
        get() {
            // Reads the raw value field and lets _tRG decide what to return under the current
            // flags.
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            // Inside this setter, value is the incoming argument rather than the property. Here
            // the argument is stored in the raw field after the old value has been saved for _tRS.
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
