/*
 * Reactive proxy over a CityGroup. cityType and cities are read through _tRG with the readonly and
 * shallow flags. They are written to the wrapped __v_raw only when __v_canSet allows, and each
 * change is reported to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CityGroupReactiveObject : CityGroup, IUTSReactive<CityGroup> {
    override var __v_raw: CityGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same raw CityGroup, so the clone and this proxy see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CityGroupReactiveObject {
        return CityGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: CityGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cityType, __v_raw.cities) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var cityType: String
        get() = `_tRG`(this.__v_raw, "cityType", this.__v_raw.cityType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("cityType"))) {
                return
            }
            // When cityType changes from one label to another, _tRS receives the old label,
            // captured here before the raw write, and the new one.
            val oldValue = this.__v_raw.cityType
            this.__v_raw.cityType = value
            `_tRS`(this.__v_raw, "cityType", oldValue, value)
        }
    /**
     * Only assigning a whole array goes through this setter and its __v_canSet check.
     */
    override var cities: UTSArray<String>
        get() = `_tRG`(this.__v_raw, "cities", this.__v_raw.cities, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("cities"))) {
                return
            }
            val oldValue = this.__v_raw.cities
            this.__v_raw.cities = value
            `_tRS`(this.__v_raw, "cities", oldValue, value)
        }
}
