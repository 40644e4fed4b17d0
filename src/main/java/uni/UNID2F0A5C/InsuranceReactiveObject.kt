/*
 * Wraps an Insurance record so that each of its fifteen properties is read and written through the
 * uni-app reactive helpers instead of plain fields. Each getter passes the property name, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what _tRG gives back.
 * Each setter first asks __v_canSet, then writes the raw object, then passes the key with its old
 * and new value to _tRS. The wrapper holds only the raw Insurance and three flags, and __v_clone
 * makes another wrapper over that same raw object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NO_REFLECTION_IN_CLASS_PATH", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "ObjectLiteralToLambda", "UNUSED_EXPRESSION", "DEPRECATION", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_IS_CHECK")
class InsuranceReactiveObject : Insurance, IUTSReactive<Insurance> {
    /**
     * The Insurance instance that holds the data; every accessor below reads from and writes to
     * it, so other holders of this reference see changes made through the wrapper.
     */
    override var __v_raw: Insurance
    /**
     * Passed to _tRG on every read together with __v_isShallow; both are set by the constructor.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored by the constructor and passed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same __v_raw, not a copy of the data, so a readonly clone
     * and a writable one share state: a write through one changes the raw value that the other's
     * getters pass to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InsuranceReactiveObject {
        return InsuranceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read fresh on every call; callers get the result of _tRG, not the
            // raw field directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: nothing is thrown,
            // and neither the raw object nor _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write; reading it afterwards would hand
            // _tRS the new value twice, e.g. setting id from 3 to 7 would report 7 and 7 instead
            // of 3 and 7.
            var old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, so anything reached
            // from it that reads __v_raw sees 7, not 3, in the example above.
            _tRS(__v_raw, "id", old, value)
        }
    /**
     * The remaining properties repeat the id pattern; only the key string and the type differ, and
     * each key string equals its property's name.
     */
    override var packageName: String
        get() {
            return _tRG(__v_raw, "packageName", __v_raw.packageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("packageName")) {
                return
            }
            var old = __v_raw.packageName
            __v_raw.packageName = value
            _tRS(__v_raw, "packageName", old, value)
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            var old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
    override var startDate: String
        get() {
            return _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            var old = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", old, value)
        }
    override var endDate: String
        get() {
            return _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            var old = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    override var statusName: String
        get() {
            return _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            var old = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", old, value)
        }
    override var insuranceStatus: Number
        get() {
            return _tRG(__v_raw, "insuranceStatus", __v_raw.insuranceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("insuranceStatus")) {
                return
            }
            var old = __v_raw.insuranceStatus
            __v_raw.insuranceStatus = value
            _tRS(__v_raw, "insuranceStatus", old, value)
        }
    override var insuranceStatusName: String
        get() {
            return _tRG(__v_raw, "insuranceStatusName", __v_raw.insuranceStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("insuranceStatusName")) {
                return
            }
            var old = __v_raw.insuranceStatusName
            __v_raw.insuranceStatusName = value
            _tRS(__v_raw, "insuranceStatusName", old, value)
        }
    override var activeStatus: Number
        get() {
            return _tRG(__v_raw, "activeStatus", __v_raw.activeStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeStatus")) {
                return
            }
            var old = __v_raw.activeStatus
            __v_raw.activeStatus = value
            _tRS(__v_raw, "activeStatus", old, value)
        }
    override var activeStatusName: String
        get() {
            return _tRG(__v_raw, "activeStatusName", __v_raw.activeStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeStatusName")) {
                return
            }
            var old = __v_raw.activeStatusName
            __v_raw.activeStatusName = value
            _tRS(__v_raw, "activeStatusName", old, value)
        }
    override var shipName: String
        get() {
            return _tRG(__v_raw, "shipName", __v_raw.shipName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipName")) {
                return
            }
            var old = __v_raw.shipName
            __v_raw.shipName = value
            _tRS(__v_raw, "shipName", old, value)
        }
    override var captainName: String
        get() {
            return _tRG(__v_raw, "captainName", __v_raw.captainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainName")) {
                return
            }
            var old = __v_raw.captainName
            __v_raw.captainName = value
            _tRS(__v_raw, "captainName", old, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var old = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", old, value)
        }
    /**
     * orderId is the only nullable property: a null raw value goes to _tRG as is, and setting it
     * to null passes the previous id as old and null as new to _tRS.
     */
    override var orderId: Number?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            var old = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", old, value)
        }
    /**
     * Calls IUTSReactive's implementation, named through super<IUTSReactive> so the call resolves
     * to that interface and not to the Insurance superclass; toLog and toLogV2Simple below do the
     * same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The Insurance superclass is first initialised with the raw object's current values, then the
     * raw reference and the three flags are stored; reads and writes of the overridden properties
     * go through __v_raw, not through the values handed to super here.
     */
    constructor(`__v_raw`: Insurance, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean)  : super(`__v_raw`.id, `__v_raw`.packageName, `__v_raw`.amount, `__v_raw`.startDate, `__v_raw`.endDate, `__v_raw`.status, `__v_raw`.statusName, `__v_raw`.insuranceStatus, `__v_raw`.insuranceStatusName, `__v_raw`.activeStatus, `__v_raw`.activeStatusName, `__v_raw`.shipName, `__v_raw`.captainName, `__v_raw`.createTime, `__v_raw`.orderId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
