/*
 * Wraps a scheduleData record so that every property read and write goes through the reactive
 * helpers instead of touching fields directly. The wrapper holds the record as __v_raw plus three
 * flags. Each getter passes the raw record, the property key, the current raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG returns. Each setter first asks
 * __v_canSet, then writes the raw record and reports the key, old value and new value to _tRS.
 * __v_clone makes another wrapper over the same record with different flags, so several wrappers
 * can share and change one record.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Because it extends scheduleData, the wrapper can be handed to any code expecting a scheduleData.
 * Property access on it is then routed through the overridden accessors below rather than through
 * the superclass state.
 */
class scheduleDataReactiveObject : scheduleData, IUTSReactive<scheduleData> {
    /**
     * Each raw field is passed positionally in the same order as the scheduleData constructor, so
     * a field added to scheduleData needs an argument here and an overriding property below. The
     * values given to super are a snapshot, and none of the accessors in this class read them;
     * they use only __v_raw.
     */
    constructor(__v_raw: scheduleData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.spuId, __v_raw.spuName, __v_raw.spuImage, __v_raw.spuImageThumbnail, __v_raw.shipRecordHarbor, __v_raw.maxNumber, __v_raw.marketPrice, __v_raw.price, __v_raw.shipProvidesLabel, __v_raw.longitude, __v_raw.latitude, __v_raw.detailedAddress, __v_raw.groupInsurance, __v_raw.charterInsurance, __v_raw.insuranceAmount, __v_raw.hullLength, __v_raw.numberParticipants, __v_raw.departureTime, __v_raw.returnTime, __v_raw.captainScore, __v_raw.nationalRank, __v_raw.cityRank, __v_raw.city, __v_raw.returnCustomerCount, __v_raw.captainSInformation, __v_raw.salesCount, __v_raw.stock, __v_raw.evaluation, __v_raw.maxParticipants, __v_raw.originalData, __v_raw.commodityIds, ) {
        // The reference is stored as given, not copied. Any later write through the wrapper
        // changes the caller's own scheduleData object, and any direct change to that object shows
        // up in later reads here.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Single backing record for every accessor below. Reassigning it sends all later reads and
     * writes to a different record, and that reassignment itself is not reported through _tRS.
     */
    override var __v_raw: scheduleData;
    /**
     * Forwarded on every read to _tRG together with __v_isShallow. The setters here do not consult
     * it directly; whether a write is allowed is decided only by __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and passed along by the constructor and __v_clone, but none of the property accessors
     * in this class read it.
     */
    override var __v_skip: Boolean;
    /**
     * Only the flags change; this.__v_raw is passed by reference, so a readonly clone and a
     * writable original still share one record. A write through the writable one is visible on the
     * next read through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): scheduleDataReactiveObject {
        return scheduleDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spuId: Number
        get() {
            // The key string must match the property name exactly, since it is the only thing that
            // tells _tRG and _tRS which field is meant. The same holds for every accessor in this
            // class.
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. Both the raw record
            // and _tRS are left untouched, and the caller gets no error.
            if (!__v_canSet("spuId")) {
                return
            }
            // The old value must be read before the assignment on the next line; read afterwards,
            // _tRS would receive the new value twice.
            val originSpuId = __v_raw.spuId
            __v_raw.spuId = value
            // Notification happens only after the raw record already holds the new value, so
            // anything reacting to _tRS and reading the record sees the updated field.
            _tRS(__v_raw, "spuId", originSpuId, value)
        }
    override var spuName: String
        get() {
            return _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val originSpuName = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", originSpuName, value)
        }
    override var spuImage: String
        get() {
            return _tRG(__v_raw, "spuImage", __v_raw.spuImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuImage")) {
                return
            }
            val originSpuImage = __v_raw.spuImage
            __v_raw.spuImage = value
            _tRS(__v_raw, "spuImage", originSpuImage, value)
        }
    override var spuImageThumbnail: String
        get() {
            return _tRG(__v_raw, "spuImageThumbnail", __v_raw.spuImageThumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuImageThumbnail")) {
                return
            }
            val originSpuImageThumbnail = __v_raw.spuImageThumbnail
            __v_raw.spuImageThumbnail = value
            _tRS(__v_raw, "spuImageThumbnail", originSpuImageThumbnail, value)
        }
    override var shipRecordHarbor: String
        get() {
            return _tRG(__v_raw, "shipRecordHarbor", __v_raw.shipRecordHarbor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipRecordHarbor")) {
                return
            }
            val originShipRecordHarbor = __v_raw.shipRecordHarbor
            __v_raw.shipRecordHarbor = value
            _tRS(__v_raw, "shipRecordHarbor", originShipRecordHarbor, value)
        }
    override var maxNumber: Number
        get() {
            return _tRG(__v_raw, "maxNumber", __v_raw.maxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxNumber")) {
                return
            }
            val originMaxNumber = __v_raw.maxNumber
            __v_raw.maxNumber = value
            _tRS(__v_raw, "maxNumber", originMaxNumber, value)
        }
    override var marketPrice: Number
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val originMarketPrice = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", originMarketPrice, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Example: raw price is 100 and 120 is assigned. originPrice becomes 100,
            // __v_raw.price becomes 120, and _tRS is called with the key price, 100 and 120. If
            // __v_canSet had refused, price would stay 100 and _tRS would not be called.
            val originPrice = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", originPrice, value)
        }
    override var shipProvidesLabel: String
        get() {
            return _tRG(__v_raw, "shipProvidesLabel", __v_raw.shipProvidesLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipProvidesLabel")) {
                return
            }
            val originShipProvidesLabel = __v_raw.shipProvidesLabel
            __v_raw.shipProvidesLabel = value
            _tRS(__v_raw, "shipProvidesLabel", originShipProvidesLabel, value)
        }
    override var longitude: String
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val originLongitude = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", originLongitude, value)
        }
    override var latitude: String
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val originLatitude = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", originLatitude, value)
        }
    override var detailedAddress: String
        get() {
            return _tRG(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            val originDetailedAddress = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            _tRS(__v_raw, "detailedAddress", originDetailedAddress, value)
        }
    override var groupInsurance: Number?
        get() {
            // Nullable field: a null raw value is passed to _tRG as is, and the declared type lets
            // the getter hand back null.
            return _tRG(__v_raw, "groupInsurance", __v_raw.groupInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupInsurance")) {
                return
            }
            val originGroupInsurance = __v_raw.groupInsurance
            // Assigning null follows the same path as any other value, so _tRS can receive null as
            // the old value, the new value, or both.
            __v_raw.groupInsurance = value
            _tRS(__v_raw, "groupInsurance", originGroupInsurance, value)
        }
    override var charterInsurance: Number?
        get() {
            return _tRG(__v_raw, "charterInsurance", __v_raw.charterInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("charterInsurance")) {
                return
            }
            val originCharterInsurance = __v_raw.charterInsurance
            __v_raw.charterInsurance = value
            _tRS(__v_raw, "charterInsurance", originCharterInsurance, value)
        }
    override var insuranceAmount: Number?
        get() {
            return _tRG(__v_raw, "insuranceAmount", __v_raw.insuranceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("insuranceAmount")) {
                return
            }
            val originInsuranceAmount = __v_raw.insuranceAmount
            __v_raw.insuranceAmount = value
            _tRS(__v_raw, "insuranceAmount", originInsuranceAmount, value)
        }
    override var hullLength: Number
        get() {
            return _tRG(__v_raw, "hullLength", __v_raw.hullLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hullLength")) {
                return
            }
            val originHullLength = __v_raw.hullLength
            __v_raw.hullLength = value
            _tRS(__v_raw, "hullLength", originHullLength, value)
        }
    override var numberParticipants: Number
        get() {
            return _tRG(__v_raw, "numberParticipants", __v_raw.numberParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberParticipants")) {
                return
            }
            val originNumberParticipants = __v_raw.numberParticipants
            __v_raw.numberParticipants = value
            _tRS(__v_raw, "numberParticipants", originNumberParticipants, value)
        }
    override var departureTime: String
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val originDepartureTime = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", originDepartureTime, value)
        }
    override var returnTime: String
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val originReturnTime = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", originReturnTime, value)
        }
    override var captainScore: String
        get() {
            return _tRG(__v_raw, "captainScore", __v_raw.captainScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainScore")) {
                return
            }
            val originCaptainScore = __v_raw.captainScore
            __v_raw.captainScore = value
            _tRS(__v_raw, "captainScore", originCaptainScore, value)
        }
    override var nationalRank: Number?
        get() {
            // nationalRank and cityRank below are nullable in the same way as the insurance
            // fields, so a missing rank arrives as null rather than a default number.
            return _tRG(__v_raw, "nationalRank", __v_raw.nationalRank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nationalRank")) {
                return
            }
            val originNationalRank = __v_raw.nationalRank
            __v_raw.nationalRank = value
            _tRS(__v_raw, "nationalRank", originNationalRank, value)
        }
    override var cityRank: Number?
        get() {
            return _tRG(__v_raw, "cityRank", __v_raw.cityRank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityRank")) {
                return
            }
            val originCityRank = __v_raw.cityRank
            __v_raw.cityRank = value
            _tRS(__v_raw, "cityRank", originCityRank, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val originCity = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", originCity, value)
        }
    override var returnCustomerCount: Number
        get() {
            return _tRG(__v_raw, "returnCustomerCount", __v_raw.returnCustomerCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnCustomerCount")) {
                return
            }
            val originReturnCustomerCount = __v_raw.returnCustomerCount
            __v_raw.returnCustomerCount = value
            _tRS(__v_raw, "returnCustomerCount", originReturnCustomerCount, value)
        }
    override var captainSInformation: ScheduleCaptainInfo
        get() {
            // The nested ScheduleCaptainInfo object itself is what gets passed to _tRG, along with
            // the shallow flag that governs how _tRG treats it. Changing a member of it goes
            // through that object, not through this property's setter.
            return _tRG(__v_raw, "captainSInformation", __v_raw.captainSInformation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainSInformation")) {
                return
            }
            val originCaptainSInformation = __v_raw.captainSInformation
            // Only replacing the whole captain object with a new one passes through this setter
            // and reaches _tRS. The previous object reference is reported as the old value.
            __v_raw.captainSInformation = value
            _tRS(__v_raw, "captainSInformation", originCaptainSInformation, value)
        }
    override var salesCount: Number
        get() {
            return _tRG(__v_raw, "salesCount", __v_raw.salesCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesCount")) {
                return
            }
            val originSalesCount = __v_raw.salesCount
            __v_raw.salesCount = value
            _tRS(__v_raw, "salesCount", originSalesCount, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val originStock = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", originStock, value)
        }
    override var evaluation: String
        get() {
            return _tRG(__v_raw, "evaluation", __v_raw.evaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluation")) {
                return
            }
            val originEvaluation = __v_raw.evaluation
            __v_raw.evaluation = value
            _tRS(__v_raw, "evaluation", originEvaluation, value)
        }
    override var maxParticipants: Number
        get() {
            return _tRG(__v_raw, "maxParticipants", __v_raw.maxParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxParticipants")) {
                return
            }
            val originMaxParticipants = __v_raw.maxParticipants
            __v_raw.maxParticipants = value
            _tRS(__v_raw, "maxParticipants", originMaxParticipants, value)
        }
    override var originalData: UTSJSONObject
        get() {
            // The JSON object is handed to _tRG whole. Keys set on the returned object are not
            // routed through this property's setter.
            return _tRG(__v_raw, "originalData", __v_raw.originalData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalData")) {
                return
            }
            val originOriginalData = __v_raw.originalData
            __v_raw.originalData = value
            _tRS(__v_raw, "originalData", originOriginalData, value)
        }
    override var commodityIds: UTSArray<Number>
        get() {
            // The array is passed to _tRG as a single value. In-place changes on the returned
            // array, such as adding an id, do not pass through this property's setter.
            return _tRG(__v_raw, "commodityIds", __v_raw.commodityIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commodityIds")) {
                return
            }
            val originCommodityIds = __v_raw.commodityIds
            // Assigning a new array swaps the reference on the raw record. _tRS then receives the
            // previous array and the new one, not the individual ids that changed.
            __v_raw.commodityIds = value
            _tRS(__v_raw, "commodityIds", originCommodityIds, value)
        }
}
