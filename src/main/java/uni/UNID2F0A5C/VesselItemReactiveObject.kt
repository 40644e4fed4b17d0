/*
 * Wraps a VesselItem so that each property read and write goes to a wrapped raw object through the
 * io.dcloud.uniapp.vue helpers _tRG and _tRS. Each getter hands _tRG four things: the raw object,
 * the property's key string, its current value, and the readonly and shallow flags. It then
 * returns whatever _tRG gives back. Each setter first asks __v_canSet about the key, then saves
 * the old value, writes the new one into the raw object and passes both values to _tRS. __v_clone
 * builds another wrapper around the same raw object with different flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing VesselItem lets this wrapper stand wherever a VesselItem is expected, while its
 * overridden properties read and write __v_raw instead of the fields inherited from the
 * superclass.
 */
internal class VesselItemReactiveObject : VesselItem, IUTSReactive<VesselItem> {
    /**
     * The wrapped object that every getter reads and every setter writes. The constructor and
     * __v_clone both take it by reference without copying it, so wrappers built from one raw
     * object share its state.
     */
    override var __v_raw: VesselItem
    /**
     * Forwarded to _tRG on every read along with __v_isShallow; the setters below never read it
     * themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass is built from the raw object's values at this moment. Every one of those
     * properties is overridden below with accessors bound to __v_raw, so reads through them return
     * the raw object's current values rather than this snapshot.
     */
    constructor(__v_raw: VesselItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.spuId, __v_raw.spuName, __v_raw.spuImageThumbnail, __v_raw.hullLength, __v_raw.maxParticipants, __v_raw.stock, __v_raw.shipRecordHarbor, __v_raw.departureTime, __v_raw.returnTime, __v_raw.price, __v_raw.marketPrice, __v_raw.captainSInformation, __v_raw.salesCount, __v_raw.numberParticipants, __v_raw.maxNumber, __v_raw.evaluation, __v_raw.captainScore, __v_raw.nationalRank, __v_raw.city, __v_raw.cityRank, __v_raw.returnCustomerCount, __v_raw.groupInsurance, __v_raw.charterInsurance, __v_raw.insuranceAmount, __v_raw.originalData) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags and leaves this one
     * unchanged. For example, a readonly wrapper and a writable wrapper can share one raw
     * VesselItem, and a write through the writable one is seen when reading through the readonly
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNID2F0A5C.VesselItemReactiveObject {
        return VesselItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spuId: Number
        get() {
            // _tRG receives the raw object and key as well as the current value. Callers get
            // whatever _tRG returns, which need not be __v_raw.spuId itself.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no exception is
            // thrown, __v_raw keeps its old value and _tRS is not called.
            if (!__v_canSet("spuId")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice, e.g. 7 and 7 instead of 3 and 7.
            var oldValue = __v_raw.spuId
            __v_raw.spuId = value
            // _tRS is called only after the write, so when it runs the raw object already holds
            // the new value it is given.
            io.dcloud.uniapp.vue._tRS(__v_raw, "spuId", oldValue, value)
        }
    override var spuName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            var oldValue = __v_raw.spuName
            __v_raw.spuName = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "spuName", oldValue, value)
        }
    override var spuImageThumbnail: String?
        get() {
            // spuImageThumbnail is nullable, so null flows through _tRG on reads and is stored and
            // passed to _tRS on writes like any string.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "spuImageThumbnail", __v_raw.spuImageThumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuImageThumbnail")) {
                return
            }
            var oldValue = __v_raw.spuImageThumbnail
            __v_raw.spuImageThumbnail = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "spuImageThumbnail", oldValue, value)
        }
    override var hullLength: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "hullLength", __v_raw.hullLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hullLength")) {
                return
            }
            var oldValue = __v_raw.hullLength
            __v_raw.hullLength = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "hullLength", oldValue, value)
        }
    override var maxParticipants: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "maxParticipants", __v_raw.maxParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxParticipants")) {
                return
            }
            var oldValue = __v_raw.maxParticipants
            __v_raw.maxParticipants = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "maxParticipants", oldValue, value)
        }
    override var stock: Number
        get() {
            // Getter and setter use the same key literal "stock", so reads and writes of this
            // property reach _tRG, _tRS and __v_canSet under one key.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            // Example: if __v_canSet allows it, setting stock from 5 to 4 stores 4 in
            // __v_raw.stock and then calls _tRS(__v_raw, "stock", 5, 4).
            var oldValue = __v_raw.stock
            __v_raw.stock = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "stock", oldValue, value)
        }
    override var shipRecordHarbor: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "shipRecordHarbor", __v_raw.shipRecordHarbor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipRecordHarbor")) {
                return
            }
            var oldValue = __v_raw.shipRecordHarbor
            __v_raw.shipRecordHarbor = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "shipRecordHarbor", oldValue, value)
        }
    override var departureTime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            var oldValue = __v_raw.departureTime
            __v_raw.departureTime = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "departureTime", oldValue, value)
        }
    override var returnTime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            var oldValue = __v_raw.returnTime
            __v_raw.returnTime = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "returnTime", oldValue, value)
        }
    override var price: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The setter does no equality check of its own: assigning the price it already holds
            // still writes the field and calls _tRS with equal old and new values.
            var oldValue = __v_raw.price
            __v_raw.price = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "price", oldValue, value)
        }
    override var marketPrice: Number?
        get() {
            // Unlike price, marketPrice may be null, so clearing it passes null as the new value
            // to _tRS.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            var oldValue = __v_raw.marketPrice
            __v_raw.marketPrice = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "marketPrice", oldValue, value)
        }
    override var captainSInformation: uni.UNID2F0A5C.CaptainInfo
        get() {
            // The getter passes a whole CaptainInfo object, together with the shallow flag, to
            // _tRG and returns what _tRG returns.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "captainSInformation", __v_raw.captainSInformation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainSInformation")) {
                return
            }
            // The setter swaps the whole CaptainInfo reference, and _tRS gets the old and new
            // references. Changing a field inside the returned CaptainInfo does not run this
            // setter.
            var oldValue = __v_raw.captainSInformation
            __v_raw.captainSInformation = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "captainSInformation", oldValue, value)
        }
    override var salesCount: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "salesCount", __v_raw.salesCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesCount")) {
                return
            }
            var oldValue = __v_raw.salesCount
            __v_raw.salesCount = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "salesCount", oldValue, value)
        }
    override var numberParticipants: Number
        get() {
            // numberParticipants is written on its own; this setter checks it against neither
            // maxNumber nor maxParticipants.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "numberParticipants", __v_raw.numberParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberParticipants")) {
                return
            }
            var oldValue = __v_raw.numberParticipants
            __v_raw.numberParticipants = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "numberParticipants", oldValue, value)
        }
    override var maxNumber: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "maxNumber", __v_raw.maxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxNumber")) {
                return
            }
            var oldValue = __v_raw.maxNumber
            __v_raw.maxNumber = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "maxNumber", oldValue, value)
        }
    override var evaluation: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "evaluation", __v_raw.evaluation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluation")) {
                return
            }
            var oldValue = __v_raw.evaluation
            __v_raw.evaluation = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "evaluation", oldValue, value)
        }
    /**
     * captainScore is typed String here, so it is stored and passed to _tRG and _tRS as text, not
     * as a Number.
     */
    override var captainScore: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "captainScore", __v_raw.captainScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainScore")) {
                return
            }
            var oldValue = __v_raw.captainScore
            __v_raw.captainScore = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "captainScore", oldValue, value)
        }
    override var nationalRank: Number?
        get() {
            // nationalRank may be null, and a null rank is read and written like any other value.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "nationalRank", __v_raw.nationalRank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nationalRank")) {
                return
            }
            var oldValue = __v_raw.nationalRank
            __v_raw.nationalRank = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "nationalRank", oldValue, value)
        }
    override var city: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            var oldValue = __v_raw.city
            __v_raw.city = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "city", oldValue, value)
        }
    override var cityRank: Number?
        get() {
            // cityRank is nullable like nationalRank; the two fields are set independently of each
            // other and of city.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "cityRank", __v_raw.cityRank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityRank")) {
                return
            }
            var oldValue = __v_raw.cityRank
            __v_raw.cityRank = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "cityRank", oldValue, value)
        }
    override var returnCustomerCount: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "returnCustomerCount", __v_raw.returnCustomerCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnCustomerCount")) {
                return
            }
            var oldValue = __v_raw.returnCustomerCount
            __v_raw.returnCustomerCount = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "returnCustomerCount", oldValue, value)
        }
    override var groupInsurance: Number?
        get() {
            // groupInsurance, charterInsurance and insuranceAmount are all nullable Numbers, and
            // none of their setters refers to the others.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "groupInsurance", __v_raw.groupInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupInsurance")) {
                return
            }
            var oldValue = __v_raw.groupInsurance
            __v_raw.groupInsurance = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "groupInsurance", oldValue, value)
        }
    override var charterInsurance: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "charterInsurance", __v_raw.charterInsurance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("charterInsurance")) {
                return
            }
            var oldValue = __v_raw.charterInsurance
            __v_raw.charterInsurance = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "charterInsurance", oldValue, value)
        }
    override var insuranceAmount: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "insuranceAmount", __v_raw.insuranceAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("insuranceAmount")) {
                return
            }
            var oldValue = __v_raw.insuranceAmount
            __v_raw.insuranceAmount = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "insuranceAmount", oldValue, value)
        }
    override var originalData: UTSJSONObject
        get() {
            // Like captainSInformation, this is a whole-object property: assigning a new
            // UTSJSONObject goes through this setter, while edits to keys inside the returned
            // object do not.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "originalData", __v_raw.originalData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalData")) {
                return
            }
            var oldValue = __v_raw.originalData
            __v_raw.originalData = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "originalData", oldValue, value)
        }
}
