/*
 * Wraps a FilterItem so that its three properties are read through _tRG and written through
 * __v_canSet and _tRS, while the values themselves stay in the wrapped raw item.
 * FilterItem.__v_create builds this wrapper, and __v_clone builds another over the same raw item
 * with new flags, so writes through either wrapper are seen by both.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class FilterItemReactiveObject : FilterItem, IUTSReactive<FilterItem> {
    /**
     * The base constructor receives the raw item's values, but the overrides below bypass them and
     * go to __v_raw.
     */
    constructor(__v_raw: FilterItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(shipConfigs = __v_raw.shipConfigs, captainLength = __v_raw.captainLength, hostPower = __v_raw.hostPower) {
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
    }
    override var __v_skip: Boolean
    override var __v_raw: FilterItem
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    /**
     * The raw item is shared, not copied; only the readonly, shallow and skip flags can change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItemReactiveObject {
        return FilterItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shipConfigs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "shipConfigs", __v_raw.shipConfigs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key is refused, the raw item is left untouched and _tRS is skipped; otherwise
            // the old array is kept for _tRS before the new one is stored.
            if (__v_canSet("shipConfigs")) {
                val _previous = __v_raw.shipConfigs
                __v_raw.shipConfigs = value
                _tRS(__v_raw, "shipConfigs", _previous, value)
            }
        }
    override var captainLength: Number
        get() {
            return _tRG(__v_raw, "captainLength", __v_raw.captainLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("captainLength")) {
                val _previous = __v_raw.captainLength
                __v_raw.captainLength = value
                _tRS(__v_raw, "captainLength", _previous, value)
            }
        }
    override var hostPower: String
        get() {
            return _tRG(__v_raw, "hostPower", __v_raw.hostPower, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hostPower")) {
                val _previous = __v_raw.hostPower
                __v_raw.hostPower = value
                _tRS(__v_raw, "hostPower", _previous, value)
            }
        }
}
