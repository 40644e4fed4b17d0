/*
 * Puts a reactive view over a FilterItem__1 whose own data stays in __v_raw. Every getter passes
 * the property name, the raw value and the readonly and shallow flags to _tRG, and returns what
 * _tRG gives back. Every setter asks __v_canSet first, then writes the raw object and reports the
 * old and new values to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class FilterItem__1ReactiveObject : FilterItem__1, IUTSReactive<FilterItem__1> {
    override var __v_raw: FilterItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__v_raw: FilterItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(shipConfigs = __v_raw.shipConfigs, captainLength = __v_raw.captainLength, hostPower = __v_raw.hostPower) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw object with new flags, so a value set through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItem__1ReactiveObject {
        return FilterItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shipConfigs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "shipConfigs", this.__v_raw.shipConfigs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: the raw value stays unchanged and _tRS is not
            // called.
            if (!this.__v_canSet("shipConfigs")) {
                return
            }
            // The old value is taken before the write so that _tRS receives both values; reading
            // it afterwards would hand _tRS the new value twice.
            val old = this.__v_raw.shipConfigs
            this.__v_raw.shipConfigs = value
            _tRS(this.__v_raw, "shipConfigs", old, value)
        }
    override var captainLength: Number
        get() {
            return _tRG(this.__v_raw, "captainLength", this.__v_raw.captainLength, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("captainLength")) {
                return
            }
            val old = this.__v_raw.captainLength
            this.__v_raw.captainLength = value
            _tRS(this.__v_raw, "captainLength", old, value)
        }
    override var hostPower: String
        get() {
            return _tRG(this.__v_raw, "hostPower", this.__v_raw.hostPower, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hostPower")) {
                return
            }
            val old = this.__v_raw.hostPower
            this.__v_raw.hostPower = value
            _tRS(this.__v_raw, "hostPower", old, value)
        }
}
