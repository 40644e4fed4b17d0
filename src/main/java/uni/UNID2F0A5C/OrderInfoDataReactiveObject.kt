/*
 * Wraps an OrderInfoData record so that every property access goes through the uni-app Vue
 * reactive hooks, while the values themselves live in one raw object. The constructor stores that
 * raw record and three flags. Each getter hands the raw field value, its name and the readonly and
 * shallow flags to _tRG. Each setter first asks __v_canSet, then writes the raw field, then
 * reports the old and new values to _tRS. __v_clone builds another wrapper over the same raw
 * instance with different flags, so writes through either wrapper land in one shared record.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends OrderInfoData so it can be used wherever the plain record is expected, and implements
 * IUTSReactive over that same type. Each property below passes its name as a string key, and that
 * key must match the Kotlin property name, so renaming a field means changing both the accessor
 * and its strings.
 */
class OrderInfoDataReactiveObject: OrderInfoData, IUTSReactive<OrderInfoData> {
    /**
     * This is the only object that holds the real values. None of the overridden properties here
     * has its own backing field, so replacing __v_raw redirects every later read and write to the
     * new record.
     */
    override var __v_raw: OrderInfoData
    /**
     * Passed to _tRG on every read, together with __v_isShallow. Neither flag is consulted by the
     * setters in this class, which rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on to clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super arguments are positional, so their order must match OrderInfoData's constructor
     * exactly. The superclass is filled from the raw object's current values, but each property
     * declared below is overridden to use __v_raw. Reads therefore reflect later changes to the
     * raw record: if raw.status is 2 here and becomes 5 through a clone, reading status gives 5.
     */
    constructor(__v_raw: OrderInfoData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userId, __v_raw.id, __v_raw.afterSalesId, __v_raw.orderItemId, __v_raw.no, __v_raw.type, __v_raw.status, __v_raw.productCount, __v_raw.commentStatus, __v_raw.createTime, __v_raw.finishTime, __v_raw.cancelTime, __v_raw.commentId, __v_raw.payStatus, __v_raw.shipId, __v_raw.shipName, __v_raw.shipSliderPicUrls, __v_raw.shipSliderPicUrlsThumbnail, __v_raw.receiverName, __v_raw.receiverMobile, __v_raw.departureTime, __v_raw.returnTime, __v_raw.captainNickname, __v_raw.captainAvatar, __v_raw.captainMobile, __v_raw.payPrice, __v_raw.captainId, __v_raw.beforeCancelStatus, __v_raw.anglerName, __v_raw.anglerMobile, __v_raw.departureDate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw itself, so a readonly clone and a writable original share state. Setting
     * no to "A1" through the original is visible when reading no from the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoDataReactiveObject {
        return OrderInfoDataReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var userId: Number
        get() {
            // The raw value is read afresh on each access and passed along with the property name
            // and both flags. Whatever _tRG returns is the result; this wrapper keeps no cached
            // value.
            return _tRG(__v_raw, "userId", __v_raw.`userId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently. The raw field keeps
            // its value, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("userId")) {
                return
            }
            // Captured before the write so that _tRS receives the previous value; moving it after
            // the assignment would make the old and new values equal. For example, setting userId
            // from 7 to 9 calls _tRS(raw, "userId", 7, 9).
            val oldValue = __v_raw.`userId`
            __v_raw.`userId` = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.`id`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.`id`
            // The raw field is written before _tRS runs, so anything that reads id through this
            // wrapper during that call already sees the new value.
            __v_raw.`id` = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var afterSalesId: Number
        get() {
            return _tRG(__v_raw, "afterSalesId", __v_raw.`afterSalesId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSalesId")) {
                return
            }
            val oldValue = __v_raw.`afterSalesId`
            __v_raw.`afterSalesId` = value
            // This setter does no equality check of its own. Setting afterSalesId from 0 to 0
            // still writes the field and reports 0 and 0 to _tRS.
            _tRS(__v_raw, "afterSalesId", oldValue, value)
        }
    override var orderItemId: Number
        get() {
            return _tRG(__v_raw, "orderItemId", __v_raw.`orderItemId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderItemId")) {
                return
            }
            val oldValue = __v_raw.`orderItemId`
            __v_raw.`orderItemId` = value
            _tRS(__v_raw, "orderItemId", oldValue, value)
        }
    override var no: String
        get() {
            // The key must stay "no". If the key and the field disagreed, _tRG and _tRS would be
            // told a different name than the value actually read or written.
            return _tRG(__v_raw, "no", __v_raw.`no`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("no")) {
                return
            }
            val oldValue = __v_raw.`no`
            __v_raw.`no` = value
            _tRS(__v_raw, "no", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.`type`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.`type`
            __v_raw.`type` = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.`status`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.`status`
            __v_raw.`status` = value
            // Setting status from 1 to 3 leaves raw.status at 3 and calls _tRS(raw, "status", 1,
            // 3). If __v_canSet("status") is false, raw.status stays 1.
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var productCount: Number
        get() {
            return _tRG(__v_raw, "productCount", __v_raw.`productCount`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productCount")) {
                return
            }
            val oldValue = __v_raw.`productCount`
            __v_raw.`productCount` = value
            _tRS(__v_raw, "productCount", oldValue, value)
        }
    override var commentStatus: Boolean
        get() {
            // Boolean fields follow the same read path as numeric ones. Flipping commentStatus
            // from false to true reports false and true to _tRS.
            return _tRG(__v_raw, "commentStatus", __v_raw.`commentStatus`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentStatus")) {
                return
            }
            val oldValue = __v_raw.`commentStatus`
            __v_raw.`commentStatus` = value
            _tRS(__v_raw, "commentStatus", oldValue, value)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.`createTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.`createTime`
            // Timestamps are plain Number values stored exactly as given. Setting createTime to 0
            // stores 0, with no check for an unset time.
            __v_raw.`createTime` = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var finishTime: Number
        get() {
            return _tRG(__v_raw, "finishTime", __v_raw.`finishTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finishTime")) {
                return
            }
            val oldValue = __v_raw.`finishTime`
            __v_raw.`finishTime` = value
            _tRS(__v_raw, "finishTime", oldValue, value)
        }
    override var cancelTime: Number
        get() {
            return _tRG(__v_raw, "cancelTime", __v_raw.`cancelTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cancelTime")) {
                return
            }
            val oldValue = __v_raw.`cancelTime`
            __v_raw.`cancelTime` = value
            _tRS(__v_raw, "cancelTime", oldValue, value)
        }
    override var commentId: Number
        get() {
            return _tRG(__v_raw, "commentId", __v_raw.`commentId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentId")) {
                return
            }
            val oldValue = __v_raw.`commentId`
            __v_raw.`commentId` = value
            _tRS(__v_raw, "commentId", oldValue, value)
        }
    override var payStatus: Boolean
        get() {
            return _tRG(__v_raw, "payStatus", __v_raw.`payStatus`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val oldValue = __v_raw.`payStatus`
            __v_raw.`payStatus` = value
            _tRS(__v_raw, "payStatus", oldValue, value)
        }
    override var shipId: Number
        get() {
            return _tRG(__v_raw, "shipId", __v_raw.`shipId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipId")) {
                return
            }
            val oldValue = __v_raw.`shipId`
            __v_raw.`shipId` = value
            _tRS(__v_raw, "shipId", oldValue, value)
        }
    override var shipName: String
        get() {
            return _tRG(__v_raw, "shipName", __v_raw.`shipName`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipName")) {
                return
            }
            val oldValue = __v_raw.`shipName`
            __v_raw.`shipName` = value
            _tRS(__v_raw, "shipName", oldValue, value)
        }
    override var shipSliderPicUrls: UTSArray<String>
        get() {
            // Only assigning a whole new array goes through the setter below. Adding or changing
            // elements of the returned array does not run this setter, __v_canSet or _tRS.
            return _tRG(__v_raw, "shipSliderPicUrls", __v_raw.`shipSliderPicUrls`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipSliderPicUrls")) {
                return
            }
            val oldValue = __v_raw.`shipSliderPicUrls`
            // Replaces the array reference held by the raw record. The previous array object is
            // what _tRS receives as oldValue.
            __v_raw.`shipSliderPicUrls` = value
            _tRS(__v_raw, "shipSliderPicUrls", oldValue, value)
        }
    override var shipSliderPicUrlsThumbnail: UTSArray<String>
        get() {
            // Stored separately from shipSliderPicUrls. Setting one array leaves the other
            // untouched, so the two lists can differ in length unless the caller assigns both.
            return _tRG(__v_raw, "shipSliderPicUrlsThumbnail", __v_raw.`shipSliderPicUrlsThumbnail`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipSliderPicUrlsThumbnail")) {
                return
            }
            val oldValue = __v_raw.`shipSliderPicUrlsThumbnail`
            __v_raw.`shipSliderPicUrlsThumbnail` = value
            _tRS(__v_raw, "shipSliderPicUrlsThumbnail", oldValue, value)
        }
    override var receiverName: String
        get() {
            return _tRG(__v_raw, "receiverName", __v_raw.`receiverName`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverName")) {
                return
            }
            val oldValue = __v_raw.`receiverName`
            __v_raw.`receiverName` = value
            _tRS(__v_raw, "receiverName", oldValue, value)
        }
    override var receiverMobile: String
        get() {
            return _tRG(__v_raw, "receiverMobile", __v_raw.`receiverMobile`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverMobile")) {
                return
            }
            val oldValue = __v_raw.`receiverMobile`
            __v_raw.`receiverMobile` = value
            _tRS(__v_raw, "receiverMobile", oldValue, value)
        }
    /**
     * Declared as a String, whereas createTime, finishTime and cancelTime are Number, so each
     * value must be assigned in the type its property declares.
     */
    override var departureTime: String
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.`departureTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val oldValue = __v_raw.`departureTime`
            __v_raw.`departureTime` = value
            _tRS(__v_raw, "departureTime", oldValue, value)
        }
    override var returnTime: String
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.`returnTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val oldValue = __v_raw.`returnTime`
            __v_raw.`returnTime` = value
            _tRS(__v_raw, "returnTime", oldValue, value)
        }
    override var captainNickname: String
        get() {
            return _tRG(__v_raw, "captainNickname", __v_raw.`captainNickname`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainNickname")) {
                return
            }
            val oldValue = __v_raw.`captainNickname`
            __v_raw.`captainNickname` = value
            _tRS(__v_raw, "captainNickname", oldValue, value)
        }
    override var captainAvatar: String
        get() {
            return _tRG(__v_raw, "captainAvatar", __v_raw.`captainAvatar`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainAvatar")) {
                return
            }
            val oldValue = __v_raw.`captainAvatar`
            __v_raw.`captainAvatar` = value
            _tRS(__v_raw, "captainAvatar", oldValue, value)
        }
    override var captainMobile: String
        get() {
            return _tRG(__v_raw, "captainMobile", __v_raw.`captainMobile`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainMobile")) {
                return
            }
            val oldValue = __v_raw.`captainMobile`
            __v_raw.`captainMobile` = value
            _tRS(__v_raw, "captainMobile", oldValue, value)
        }
    override var payPrice: Number
        get() {
            // The Number passes through unchanged in both directions. No rounding or range check
            // happens in this wrapper, so a value such as 12.5 is stored as given.
            return _tRG(__v_raw, "payPrice", __v_raw.`payPrice`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val oldValue = __v_raw.`payPrice`
            __v_raw.`payPrice` = value
            _tRS(__v_raw, "payPrice", oldValue, value)
        }
    override var captainId: Number
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.`captainId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainId")) {
                return
            }
            val oldValue = __v_raw.`captainId`
            __v_raw.`captainId` = value
            // Independent of captainNickname, captainAvatar and captainMobile; changing captainId
            // here does not update those three.
            _tRS(__v_raw, "captainId", oldValue, value)
        }
    override var beforeCancelStatus: Number
        get() {
            return _tRG(__v_raw, "beforeCancelStatus", __v_raw.`beforeCancelStatus`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Kept in its own field, apart from status. This setter does not touch status, so
            // updating one never updates the other here.
            if (!__v_canSet("beforeCancelStatus")) {
                return
            }
            val oldValue = __v_raw.`beforeCancelStatus`
            __v_raw.`beforeCancelStatus` = value
            _tRS(__v_raw, "beforeCancelStatus", oldValue, value)
        }
    override var anglerName: String
        get() {
            return _tRG(__v_raw, "anglerName", __v_raw.`anglerName`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anglerName")) {
                return
            }
            val oldValue = __v_raw.`anglerName`
            __v_raw.`anglerName` = value
            _tRS(__v_raw, "anglerName", oldValue, value)
        }
    override var anglerMobile: String
        get() {
            return _tRG(__v_raw, "anglerMobile", __v_raw.`anglerMobile`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anglerMobile")) {
                return
            }
            val oldValue = __v_raw.`anglerMobile`
            __v_raw.`anglerMobile` = value
            _tRS(__v_raw, "anglerMobile", oldValue, value)
        }
    /**
     * Declared as an array of Number, unlike departureTime, which is a String. As with the other
     * arrays, changes to elements bypass this setter.
     */
    override var departureDate: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "departureDate", __v_raw.`departureDate`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureDate")) {
                return
            }
            val oldValue = __v_raw.`departureDate`
            __v_raw.`departureDate` = value
            // Last of the 31 accessors, each repeating the same check, write and notify sequence.
            // A new OrderInfoData field needs its own override here and a matching argument in the
            // super call, in the same position.
            _tRS(__v_raw, "departureDate", oldValue, value)
        }
}
