/*
 * Reactive proxy over a CheckDataPage whose four accessors read through _tRG and write to the
 * wrapped __v_raw, so the proxy and the raw object share one set of values. The readonly and
 * shallow flags chosen at construction go along on every read. Each setter checks __v_canSet,
 * reads the old value, writes the new one to the raw object and then reports both to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CheckDataPageReactiveObject : CheckDataPage, IUTSReactive<CheckDataPage> {
    /**
     * The wrapped object; every accessor below reads and writes this, not the proxy's inherited
     * storage.
     */
    override var __v_raw: CheckDataPage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the existing __v_raw reference, so clones with different flags still share and change
     * the same CheckDataPage.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckDataPageReactiveObject {
        return CheckDataPageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: CheckDataPage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.day, __v_raw.point, __v_raw.createTime, __v_raw.experience) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var day: Number
        get() = `_tRG`(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns silently, with no error and no _tRS call.
            if (!this.__v_canSet(("day"))) {
                return
            }
            // Captured before the raw write so _tRS receives the prior value alongside the new
            // one.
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
            val oldValue = this.__v_raw.point
            this.__v_raw.point = value
            `_tRS`(this.__v_raw, "point", oldValue, value)
        }
    override var createTime: Number
        get() = `_tRG`(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("createTime"))) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            `_tRS`(this.__v_raw, "createTime", oldValue, value)
        }
    override var experience: Number
        get() = `_tRG`(this.__v_raw, "experience", this.__v_raw.experience, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(("experience"))) {
                return
            }
            // Same order as the other setters: if experience goes from 10 to 15, the raw object
            // ends up holding 15 and _tRS is called with 10 then 15.
            val oldValue = this.__v_raw.experience
            this.__v_raw.experience = value
            `_tRS`(this.__v_raw, "experience", oldValue, value)
        }
}
