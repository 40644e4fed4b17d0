/*
 * Wraps a raw ShipItem so that each property read goes through _tRG and each write goes through
 * _tRS, while the raw object keeps the live values. Each write must first pass __v_canSet. Because
 * the wrapper extends ShipItem, it can stand wherever a ShipItem is expected.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values given to the ShipItem constructor only fill its parameters, because the
 * overridden accessors below read and write __v_raw instead.
 */
class ShipItemReactiveObject (
    __v_raw: ShipItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShipItem(__v_raw.id, __v_raw.name, __v_raw.status, __v_raw.hullLength), IUTSReactive<ShipItem> {
    override var __v_raw: ShipItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same raw object, so it shares state with this wrapper and differs only
     * in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipItemReactiveObject {
        return ShipItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever _tRG yields for the raw field under this wrapper's readonly and
            // shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw field is
            // unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. For example,
            // with id 3 set to 7, _tRS receives ("id", 3, 7).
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
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var hullLength: Number
        get() {
            return _tRG(this.__v_raw, "hullLength", this.__v_raw.hullLength, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hullLength")) {
                return
            }
            val oldValue = this.__v_raw.hullLength
            this.__v_raw.hullLength = value
            _tRS(this.__v_raw, "hullLength", oldValue, value)
        }
    /**
     * These overrides have no initializers, so Kotlin requires them to be assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
