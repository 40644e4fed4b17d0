/*
 * Wraps a ShipList__1 so that reads and writes of name and value go to the wrapped raw object
 * through _tRG and _tRS, not to this instance's own fields. The constructor copies the raw
 * object's name and value into the superclass, but the overridden accessors never read those
 * copies.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShipList__1ReactiveObject : ShipList__1, IUTSReactive<ShipList__1> {
    override var __v_raw: ShipList__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: ShipList__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object and changes only the flags, so writes through either
     * wrapper land on one shared ShipList__1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShipList__1ReactiveObject {
        return ShipList__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // Captured before the assignment so that _tRS receives both the previous value and the
            // new one.
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
