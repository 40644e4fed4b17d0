/*
 * Reactive proxy over a CheckData whose day and point accessors delegate to the wrapped __v_raw.
 * Reads pass through _tRG with the proxy's readonly and shallow flags. Writes are allowed only if
 * __v_canSet returns true, and each write is then reported to _tRS with its old and new values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CheckDataReactiveObject : CheckData, IUTSReactive<CheckData> {
    override var __v_raw: CheckData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses the same __v_raw, so only the flags differ between the original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckDataReactiveObject {
        return CheckDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: CheckData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.day, __v_raw.point) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var day: Number
        get() = `_tRG`(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("day"))) {
                return
            }
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            `_tRS`(this.__v_raw, "day", oldValue, value)
        }
    override var point: Number
        get() = `_tRG`(this.__v_raw, "point", this.__v_raw.point, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("point"))) {
                return
            }
            // The old value is captured first: setting point from 5 to 8 stores 8 on the raw
            // object and reports 5 and 8.
            val oldValue = this.__v_raw.point
            this.__v_raw.point = value
            `_tRS`(this.__v_raw, "point", oldValue, value)
        }
}
