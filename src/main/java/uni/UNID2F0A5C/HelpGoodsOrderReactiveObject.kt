/*
 * Wraps a HelpGoodsOrder so that every property read and write goes through the uni-app reactive
 * helpers instead of a plain field. Each getter hands _tRG the raw object, the property key, the
 * current raw value and the readonly and shallow flags, and returns what _tRG gives back. Each
 * setter first asks __v_canSet, then saves the old raw value, writes the new one into __v_raw and
 * reports the key, old value and new value to _tRS. All state lives in __v_raw, so wrappers made
 * by __v_clone share it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden below with accessors that read and write __v_raw, so those inherited copies are not
 * what callers see through this wrapper.
 */
class HelpGoodsOrderReactiveObject(__v_raw: HelpGoodsOrder, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelpGoodsOrder(__v_raw.id, __v_raw.no, __v_raw.status, __v_raw.statusName, __v_raw.createTime, __v_raw.finishTime, __v_raw.payStatus, __v_raw.helpPrice, __v_raw.payPrice, __v_raw.shipId, __v_raw.shipName, __v_raw.departureTime, __v_raw.returnTime, __v_raw.capnId, __v_raw.captainName, __v_raw.captainAvatar, __v_raw.captainMobile, __v_raw.helpGoodsList), IUTSReactive<HelpGoodsOrder> {
    /**
     * The wrapped order is the only place the accessors below store data, and it is held by
     * reference, not copied.
     */
    override var __v_raw: HelpGoodsOrder = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw with new flags, so a write through either
     * wrapper lands in the one shared raw order; for example, a readonly clone still sees a status
     * set through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelpGoodsOrderReactiveObject {
        return HelpGoodsOrderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: no exception is
            // thrown, the raw value is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment because it is gone afterwards, and _tRS
            // needs both values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Example: setting id from 7 to 9 stores 9 in __v_raw.id and then calls _tRS(__v_raw,
            // "id", 7, 9); the key string is the same one used in the getter and in __v_canSet.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var no: String
        get() = _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val oldValue = __v_raw.no
            __v_raw.no = value
            _tRS(__v_raw, "no", oldValue, value)
        }
    /**
     * Works the same way as id, here for the numeric status; statusName is a separate property, so
     * setting status does not update it.
     */
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var statusName: String
        get() = _tRG(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val oldValue = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", oldValue, value)
        }
    override var createTime: Number
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * finishTime is nullable, so both the stored value and the oldValue passed to _tRS may be
     * null; for example, clearing a finish time reports (old time, null).
     */
    override var finishTime: Number?
        get() = _tRG(__v_raw, "finishTime", __v_raw.finishTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("finishTime")) {
                return
            }
            val oldValue = __v_raw.finishTime
            __v_raw.finishTime = value
            _tRS(__v_raw, "finishTime", oldValue, value)
        }
    override var payStatus: Boolean
        get() = _tRG(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val oldValue = __v_raw.payStatus
            __v_raw.payStatus = value
            _tRS(__v_raw, "payStatus", oldValue, value)
        }
    override var helpPrice: Number
        get() = _tRG(__v_raw, "helpPrice", __v_raw.helpPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("helpPrice")) {
                return
            }
            val oldValue = __v_raw.helpPrice
            __v_raw.helpPrice = value
            _tRS(__v_raw, "helpPrice", oldValue, value)
        }
    override var payPrice: Number
        get() = _tRG(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val oldValue = __v_raw.payPrice
            __v_raw.payPrice = value
            _tRS(__v_raw, "payPrice", oldValue, value)
        }
    override var shipId: Number
        get() = _tRG(__v_raw, "shipId", __v_raw.shipId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shipId")) {
                return
            }
            val oldValue = __v_raw.shipId
            __v_raw.shipId = value
            _tRS(__v_raw, "shipId", oldValue, value)
        }
    override var shipName: String
        get() = _tRG(__v_raw, "shipName", __v_raw.shipName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shipName")) {
                return
            }
            val oldValue = __v_raw.shipName
            __v_raw.shipName = value
            _tRS(__v_raw, "shipName", oldValue, value)
        }
    override var departureTime: Number
        get() = _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val oldValue = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", oldValue, value)
        }
    override var returnTime: Number
        get() = _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val oldValue = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", oldValue, value)
        }
    /**
     * capnId, captainName, captainAvatar and captainMobile are separate keys, so replacing the
     * captain takes four setter calls and produces four _tRS reports.
     */
    override var capnId: Number
        get() = _tRG(__v_raw, "capnId", __v_raw.capnId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("capnId")) {
                return
            }
            val oldValue = __v_raw.capnId
            __v_raw.capnId = value
            _tRS(__v_raw, "capnId", oldValue, value)
        }
    override var captainName: String
        get() = _tRG(__v_raw, "captainName", __v_raw.captainName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("captainName")) {
                return
            }
            val oldValue = __v_raw.captainName
            __v_raw.captainName = value
            _tRS(__v_raw, "captainName", oldValue, value)
        }
    override var captainAvatar: String
        get() = _tRG(__v_raw, "captainAvatar", __v_raw.captainAvatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("captainAvatar")) {
                return
            }
            val oldValue = __v_raw.captainAvatar
            __v_raw.captainAvatar = value
            _tRS(__v_raw, "captainAvatar", oldValue, value)
        }
    override var captainMobile: String
        get() = _tRG(__v_raw, "captainMobile", __v_raw.captainMobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("captainMobile")) {
                return
            }
            val oldValue = __v_raw.captainMobile
            __v_raw.captainMobile = value
            _tRS(__v_raw, "captainMobile", oldValue, value)
        }
    /**
     * Assigning a new list replaces the array reference in __v_raw and reports the old and new
     * arrays to _tRS; adding to or removing from the existing array does not pass through this
     * setter.
     */
    override var helpGoodsList: UTSArray<HelpGoodsItem>
        get() = _tRG(__v_raw, "helpGoodsList", __v_raw.helpGoodsList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("helpGoodsList")) {
                return
            }
            val oldValue = __v_raw.helpGoodsList
            __v_raw.helpGoodsList = value
            _tRS(__v_raw, "helpGoodsList", oldValue, value)
        }
}
