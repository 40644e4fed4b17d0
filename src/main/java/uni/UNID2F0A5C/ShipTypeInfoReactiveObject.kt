/*
 * Wraps a ShipTypeInfo so that reads of id and name pass through _tRG with the readonly and
 * shallow flags. Writes update the wrapped raw object and then report the old and new value to
 * _tRS. The constructor copies id and name into the superclass only to satisfy its constructor,
 * and the overridden accessors ignore those copies.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShipTypeInfoReactiveObject : ShipTypeInfo, IUTSReactive<ShipTypeInfo> {
    override var __v_raw: ShipTypeInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: ShipTypeInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Same raw object with new flags, so a readonly clone and a writable one still share a single
     * ShipTypeInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipTypeInfoReactiveObject {
        return ShipTypeInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns quietly, leaving raw unchanged
            // and making no _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id;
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
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
}
