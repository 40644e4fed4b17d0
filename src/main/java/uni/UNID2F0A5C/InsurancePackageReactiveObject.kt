/*
 * Wraps an InsurancePackage so that every property read and write goes through reactivity helpers,
 * while the data itself stays in the wrapped raw instance. Each getter passes _tRG the raw object,
 * the field key, its current value and the readonly and shallow flags, then returns what _tRG
 * gives back. Each setter first asks __v_canSet, then stores the value on the raw object and
 * reports the key, old value and new value to _tRS. Clones share one raw instance, so every
 * wrapper over it sees the same data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class InsurancePackageReactiveObject : InsurancePackage, IUTSReactive<InsurancePackage> {
    /**
     * The single store for all eleven fields; the overridden accessors below never touch the base
     * class's own copies.
     */
    override var __v_raw: InsurancePackage
    /**
     * The readonly and shallow flags are forwarded to every _tRG call, so two wrappers over one
     * raw object can read it differently.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs all its non-null parameters, so the raw values are copied in;
     * those copies go unused afterwards, because every overridden accessor reads and writes
     * __v_raw instead.
     */
    constructor(__v_raw: InsurancePackage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, amount = __v_raw.amount, status = __v_raw.status, days = __v_raw.days, costPrice = __v_raw.costPrice, caseCode = __v_raw.caseCode, createTime = __v_raw.createTime, description = __v_raw.description, isDefault = __v_raw.isDefault, anglerPayAmount = __v_raw.anglerPayAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same __v_raw with other flags, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InsurancePackageReactiveObject {
        return InsurancePackageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Example: reading id on a readonly wrapper calls _tRG(raw, "id", raw.id, true, shallow) and
     * returns that call's result.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value must be read before the write; reading it afterwards would pass
                // _tRS the new value twice.
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("name")) {
                val oldValue = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", oldValue, value)
            }
        }
    override var amount: Number
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("amount")) {
                val oldValue = __v_raw.amount
                __v_raw.amount = value
                _tRS(__v_raw, "amount", oldValue, value)
            }
        }
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("status")) {
                val oldValue = __v_raw.status
                __v_raw.status = value
                _tRS(__v_raw, "status", oldValue, value)
            }
        }
    override var days: Number
        get() = _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("days")) {
                val oldValue = __v_raw.days
                __v_raw.days = value
                _tRS(__v_raw, "days", oldValue, value)
            }
        }
    override var costPrice: Number
        get() = _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("costPrice")) {
                val oldValue = __v_raw.costPrice
                __v_raw.costPrice = value
                _tRS(__v_raw, "costPrice", oldValue, value)
            }
        }
    override var caseCode: String
        get() = _tRG(__v_raw, "caseCode", __v_raw.caseCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("caseCode")) {
                val oldValue = __v_raw.caseCode
                __v_raw.caseCode = value
                _tRS(__v_raw, "caseCode", oldValue, value)
            }
        }
    override var createTime: Number
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("createTime")) {
                val oldValue = __v_raw.createTime
                __v_raw.createTime = value
                _tRS(__v_raw, "createTime", oldValue, value)
            }
        }
    override var description: String
        get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("description")) {
                val oldValue = __v_raw.description
                __v_raw.description = value
                _tRS(__v_raw, "description", oldValue, value)
            }
        }
    override var isDefault: Boolean
        get() = _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("isDefault")) {
                val oldValue = __v_raw.isDefault
                __v_raw.isDefault = value
                _tRS(__v_raw, "isDefault", oldValue, value)
            }
        }
    /**
     * This is the last of the eleven fields. A field added to InsurancePackage needs its own
     * override here and an entry in the super call; otherwise reads and writes of it hit the base
     * copy instead of __v_raw.
     */
    override var anglerPayAmount: Number
        get() = _tRG(__v_raw, "anglerPayAmount", __v_raw.anglerPayAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("anglerPayAmount")) {
                val oldValue = __v_raw.anglerPayAmount
                __v_raw.anglerPayAmount = value
                _tRS(__v_raw, "anglerPayAmount", oldValue, value)
            }
        }
}
