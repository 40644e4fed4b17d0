/*
 * Wraps a shipData so that each property read and write passes through the reactivity helpers
 * instead of a plain field. The wrapper keeps the original as __v_raw and overrides all seventeen
 * properties with one pattern. Each getter passes the raw object, the property name, the raw's
 * current value and the readonly and shallow flags to _tRG, and returns its result. Each setter
 * asks __v_canSet first, then stores the new value on the raw object and passes the name with the
 * old and new values to _tRS. Because these accessors never read the inherited fields, the raw
 * object is the single store of values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * Instances are made by shipData.__v_create or by __v_clone; both pass a raw shipData and the
 * three flags through unchanged.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class shipDataReactiveObject : shipData, IUTSReactive<shipData> {
    /**
     * The wrapped shipData, which every accessor below reads and writes, so two wrappers sharing
     * one raw instance see each other's writes.
     */
    override var __v_raw: shipData
    /**
     * __v_isReadonly and __v_isShallow go with every read into _tRG, and all three flags are
     * copied into a clone only when the caller passes them again.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited backing fields with the raw values as they are at
     * construction, but every property is overridden, so the getters never return those copies.
     * Example: if raw.price is 100 when wrapped and later becomes 120 by another route, this
     * wrapper's getter reads 120.
     */
    constructor(__v_raw: shipData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.spuId, __v_raw.spuImage, __v_raw.spuImageThumbnail, __v_raw.departureTime, __v_raw.returnTime, __v_raw.numberParticipants, __v_raw.maxParticipants, __v_raw.hullLength, __v_raw.spuName, __v_raw.shipRecordHarbor, __v_raw.price, __v_raw.marketPrice, __v_raw.captainSInformation, __v_raw.groupInsurance, __v_raw.charterInsurance, __v_raw.insuranceAmount, __v_raw.originalData) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same raw object again rather than this wrapper, so clones never nest wrappers, and
     * a readonly clone and a writable one still share values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shipDataReactiveObject {
        return shipDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Example: reading spuId calls _tRG with the raw object, the key "spuId", the raw's current
     * spuId and the two flags, and the caller receives whatever _tRG returns.
     */
    override var spuId: Number
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without an error: the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("spuId")) {
                return
            }
            // The old value must be captured before the assignment, because reading it afterwards
            // would give _tRS the new value twice. Example: setting spuId from 7 to 9 stores 9 on
            // the raw object and then calls _tRS with "spuId", 7 and 9.
            val spuId = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", spuId, value)
        }
    override var spuImage: String
        get() {
            return _tRG(__v_raw, "spuImage", __v_raw.spuImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuImage")) {
                return
            }
            val spuImage = __v_raw.spuImage
            __v_raw.spuImage = value
            _tRS(__v_raw, "spuImage", spuImage, value)
        }
    /**
     * Nullable properties follow the same path, so null is stored and passed to _tRS like any
     * other value.
     */
    override var spuImageThumbnail: String?
        get() {
            return _tRG(__v_raw, "spuImageThumbnail", __v_raw.spuImageThumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuImageThumbnail")) {
                return
            }
            val spuImageThumbnail = __v_raw.spuImageThumbnail
            __v_raw.spuImageThumbnail = value
            _tRS(__v_raw, "spuImageThumbnail", spuImageThumbnail, value)
        }
    override var departureTime: String?
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val departureTime = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", departureTime, value)
        }
    override var returnTime: String?
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val returnTime = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", returnTime, value)
        }
    override var numberParticipants: Number?
        get() {
            return _tRG(__v_raw, "numberParticipants", __v_raw.numberParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberParticipants")) {
                return
            }
            val numberParticipants = __v_raw.numberParticipants
            __v_raw.numberParticipants = value
            _tRS(__v_raw, "numberParticipants", numberParticipants, value)
        }
    override var maxParticipants: Number?
        get() {
            return _tRG(__v_raw, "maxParticipants", __v_raw.maxParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxParticipants")) {
                return
            }
            val maxParticipants = __v_raw.maxParticipants
            __v_raw.maxParticipants = value
            _tRS(__v_raw, "maxParticipants", maxParticipants, value)
        }
    override var hullLength: Number
        get() {
            return _tRG(__v_raw, "hullLength", __v_raw.hullLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hullLength")) {
                return
            }
            val hullLength = __v_raw.hullLength
            __v_raw.hullLength = value
            _tRS(__v_raw, "hullLength", hullLength, value)
        }
    override var spuName: String
        get() {
            return _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val spuName = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", spuName, value)
        }
    override var shipRecordHarbor: String
        get() {
            return _tRG(__v_raw, "shipRecordHarbor", __v_raw.shipRecordHarbor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipRecordHarbor")) {
                return
            }
            val shipRecordHarbor = __v_raw.shipRecordHarbor
            __v_raw.shipRecordHarbor = value
            _tRS(__v_raw, "shipRecordHarbor", shipRecordHarbor, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    override var marketPrice: Number
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val marketPrice = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", marketPrice, value)
        }
    /**
     * captainSInformation holds a Captain object, and its current value goes to _tRG with the
     * shallow flag in the same way as every other property.
     */
    override var captainSInformation: Captain
        get() {
            return _tRG(__v_raw, "captainSInformation", __v_raw.captainSInformation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainSInformation")) {
                return
            }
            val captainSInformation = __v_raw.captainSInformation
            __v_raw.captainSInformation = value
            _tRS(__v_raw, "captainSInformation", captainSInformation, value)
        }
    override var groupInsurance: Number?
        get() {
            return _tRG(__v_raw, "groupInsurance", __v_raw.groupInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupInsurance")) {
                return
            }
            val groupInsurance = __v_raw.groupInsurance
            __v_raw.groupInsurance = value
            _tRS(__v_raw, "groupInsurance", groupInsurance, value)
        }
    override var charterInsurance: Number?
        get() {
            return _tRG(__v_raw, "charterInsurance", __v_raw.charterInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("charterInsurance")) {
                return
            }
            val charterInsurance = __v_raw.charterInsurance
            __v_raw.charterInsurance = value
            _tRS(__v_raw, "charterInsurance", charterInsurance, value)
        }
    override var insuranceAmount: Number?
        get() {
            return _tRG(__v_raw, "insuranceAmount", __v_raw.insuranceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("insuranceAmount")) {
                return
            }
            val insuranceAmount = __v_raw.insuranceAmount
            __v_raw.insuranceAmount = value
            _tRS(__v_raw, "insuranceAmount", insuranceAmount, value)
        }
    /**
     * originalData is a UTSJSONObject, so assigning it replaces the reference on the raw object,
     * and the previous object becomes the old value passed to _tRS.
     */
    override var originalData: UTSJSONObject
        get() {
            return _tRG(__v_raw, "originalData", __v_raw.originalData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalData")) {
                return
            }
            val originalData = __v_raw.originalData
            __v_raw.originalData = value
            _tRS(__v_raw, "originalData", originalData, value)
        }
}
