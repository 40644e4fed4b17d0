/*
 * Wraps an AdInfo so that every property read and write goes to the raw instance held in __v_raw.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * write the raw field, then pass the old and new values to _tRS. Clones share one raw object and
 * differ only in their flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values handed to AdInfo here are never read by the overridden accessors below, which
 * all go to __v_raw.
 */
class AdInfoReactiveObject(
    __v_raw: AdInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AdInfo(__v_raw.adcode, __v_raw.province, __v_raw.city, __v_raw.district), IUTSReactive<AdInfo> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * The clone keeps the same __v_raw, so writes through either wrapper change the same AdInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdInfoReactiveObject {
        return AdInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var adcode: String
        get() {
            return _tRG(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently and no error is
            // raised.
            if (!__v_canSet("adcode")) {
                return
            }
            // The old value is taken before the write so _tRS gets both values; read afterwards,
            // it would equal the new one.
            val oldValue = __v_raw.adcode
            __v_raw.adcode = value
            _tRS(__v_raw, "adcode", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
}
