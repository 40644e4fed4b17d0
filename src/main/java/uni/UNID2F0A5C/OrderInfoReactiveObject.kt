/*
 * Wraps an OrderInfo value so that every read and write of the properties overridden here goes
 * through the uni-app reactivity helpers. The wrapper subclasses OrderInfo and implements
 * IUTSReactive<OrderInfo>. It keeps the wrapped object in __v_raw, together with three flags set
 * at construction or by __v_clone. Each getter passes the raw object, the property key, the raw
 * value and the readonly and shallow flags to _tRG, and returns what _tRG returns. Each setter
 * first asks __v_canSet, then stores the value on __v_raw and hands the key with the old and new
 * values to _tRS, so all state lives in the one raw object that clones share.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Instances can be passed wherever an OrderInfo is expected. Code holding an OrderInfo may
 * therefore be holding this wrapper, and its property reads and writes then dispatch to the
 * overrides below rather than to plain fields.
 */
class OrderInfoReactiveObject : OrderInfo, IUTSReactive<OrderInfo> {
    /**
     * Every accessor reads from and writes to this object. Inside this class it is assigned only
     * in the constructor. Being a var, it can still be reassigned from outside, and after that
     * every accessor targets the new object.
     */
    override var __v_raw: OrderInfo
    /**
     * The getters forward this flag to _tRG. No setter reads it directly; write permission is
     * decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed unchanged to every _tRG call alongside the raw value. Nothing else in this class
     * reads it.
     */
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives each property's current value from __v_raw,
     * positionally, in the order OrderInfo's constructor declares them. A property added to
     * OrderInfo needs an argument here in the matching position, plus a matching override below.
     * After construction the accessors consult only __v_raw.
     */
    constructor(__v_raw: OrderInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.orderStatus, __v_raw.createTime, __v_raw.userId, __v_raw.capnId, __v_raw.shipSliderPicUrls, __v_raw.shipName, __v_raw.departureTime, __v_raw.shipId, __v_raw.payPrice, __v_raw.captainId, __v_raw.orderNo, __v_raw.payType, __v_raw.type, __v_raw.departureLocation, __v_raw.name, __v_raw.phone, __v_raw.avatar, __v_raw.captainName, __v_raw.mobile, __v_raw.captainAvatar, __v_raw.beforeCancelStatus, __v_raw.commentStatus, __v_raw.orderItemId, __v_raw.templateId, __v_raw.templateName, __v_raw.templateIntroduction, __v_raw.templateSliderPicUrls, __v_raw.templatePrice, __v_raw.templateMarketPrice, __v_raw.templateDepartureTime, __v_raw.templateReturnTime, __v_raw.templateDepartureLocation, __v_raw.templateDetailedAddress, __v_raw.templateFishingAreaDescription, __v_raw.templateMaxNumber, __v_raw.templateAcceptSeasick, __v_raw.shipmentDate) {
        // The raw object is stored only after the super call has returned. The accessors below can
        // reach it only once this assignment has run.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same __v_raw reference with a different flag set. For
     * example, __v_clone(true, this.__v_isShallow, this.__v_skip) gives a wrapper whose getters
     * pass readonly true to _tRG. Both wrappers share one raw object, so a write through either is
     * visible to reads through the other; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoReactiveObject {
        return OrderInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property after this one follows the same shape. The getter reads straight from __v_raw
     * and returns _tRG's result. The setter does nothing when __v_canSet refuses the key.
     */
    override var id: Number
        get() {
            // The key string must match the property name exactly, because it is what tells _tRG
            // which property is being read. Renaming a property without updating its string would
            // pass a mismatched key.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, nothing is written and _tRS is never called. A
            // refused assignment is silent rather than throwing.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write, because afterwards __v_raw.id
            // already holds the new one. If id is 5 and 9 is assigned, _tRS receives 5 and 9.
            val old_id = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS runs only after the raw field has changed, so anything it leads to sees the new
            // value on __v_raw. The call happens even when the new value equals the old one, since
            // this setter never compares them.
            _tRS(this.__v_raw, "id", old_id, value)
        }
    override var orderStatus: Number
        get() {
            return _tRG(this.__v_raw, "orderStatus", this.__v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderStatus")) {
                return
            }
            // Same capture-then-write order as id. With orderStatus at 1 and an assignment of 3,
            // _tRS is called with the key "orderStatus", old value 1 and new value 3.
            val old_orderStatus = this.__v_raw.orderStatus
            this.__v_raw.orderStatus = value
            _tRS(this.__v_raw, "orderStatus", old_orderStatus, value)
        }
    override var createTime: Number
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old_createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", old_createTime, value)
        }
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val old_userId = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", old_userId, value)
        }
    override var capnId: Number
        get() {
            return _tRG(this.__v_raw, "capnId", this.__v_raw.capnId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("capnId")) {
                return
            }
            val old_capnId = this.__v_raw.capnId
            this.__v_raw.capnId = value
            _tRS(this.__v_raw, "capnId", old_capnId, value)
        }
    /**
     * For this UTSArray property the setter replaces the whole array reference. Adding or removing
     * elements on the array returned by the getter does not run this setter, so such edits never
     * reach _tRS from here.
     */
    override var shipSliderPicUrls: UTSArray<String>
        get() {
            // The raw array is handed to _tRG along with the readonly and shallow flags. The
            // caller gets _tRG's return value, which need not be the raw array itself.
            return _tRG(this.__v_raw, "shipSliderPicUrls", this.__v_raw.shipSliderPicUrls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipSliderPicUrls")) {
                return
            }
            val old_shipSliderPicUrls = this.__v_raw.shipSliderPicUrls
            // The new reference is stored on __v_raw, and the previous array object is left as it
            // was. That previous array is what _tRS receives as the old value.
            this.__v_raw.shipSliderPicUrls = value
            _tRS(this.__v_raw, "shipSliderPicUrls", old_shipSliderPicUrls, value)
        }
    override var shipName: String
        get() {
            return _tRG(this.__v_raw, "shipName", this.__v_raw.shipName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipName")) {
                return
            }
            val old_shipName = this.__v_raw.shipName
            this.__v_raw.shipName = value
            _tRS(this.__v_raw, "shipName", old_shipName, value)
        }
    override var departureTime: Number
        get() {
            return _tRG(this.__v_raw, "departureTime", this.__v_raw.departureTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("departureTime")) {
                return
            }
            val old_departureTime = this.__v_raw.departureTime
            this.__v_raw.departureTime = value
            _tRS(this.__v_raw, "departureTime", old_departureTime, value)
        }
    override var shipId: Number
        get() {
            return _tRG(this.__v_raw, "shipId", this.__v_raw.shipId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipId")) {
                return
            }
            val old_shipId = this.__v_raw.shipId
            this.__v_raw.shipId = value
            _tRS(this.__v_raw, "shipId", old_shipId, value)
        }
    /**
     * The setter does no range or sign check on payPrice. Zero or a negative amount is stored
     * exactly as given, and any Number subtype is accepted.
     */
    override var payPrice: Number
        get() {
            return _tRG(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val old_payPrice = this.__v_raw.payPrice
            this.__v_raw.payPrice = value
            _tRS(this.__v_raw, "payPrice", old_payPrice, value)
        }
    override var captainId: Number
        get() {
            return _tRG(this.__v_raw, "captainId", this.__v_raw.captainId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("captainId")) {
                return
            }
            val old_captainId = this.__v_raw.captainId
            this.__v_raw.captainId = value
            _tRS(this.__v_raw, "captainId", old_captainId, value)
        }
    /**
     * orderNo is a non-null String, so the compiler rejects null here. An empty string is accepted
     * and stored like any other value.
     */
    override var orderNo: String
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val old_orderNo = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", old_orderNo, value)
        }
    override var payType: String
        get() {
            return _tRG(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payType")) {
                return
            }
            val old_payType = this.__v_raw.payType
            this.__v_raw.payType = value
            _tRS(this.__v_raw, "payType", old_payType, value)
        }
    /**
     * type is held as a Number, and no set of allowed values is checked in this setter. Any number
     * is stored and reported to _tRS.
     */
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val old_type = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", old_type, value)
        }
    override var departureLocation: String
        get() {
            return _tRG(this.__v_raw, "departureLocation", this.__v_raw.departureLocation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("departureLocation")) {
                return
            }
            val old_departureLocation = this.__v_raw.departureLocation
            this.__v_raw.departureLocation = value
            _tRS(this.__v_raw, "departureLocation", old_departureLocation, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old_name = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old_name, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val old_phone = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", old_phone, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val old_avatar = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", old_avatar, value)
        }
    override var captainName: String
        get() {
            return _tRG(this.__v_raw, "captainName", this.__v_raw.captainName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("captainName")) {
                return
            }
            val old_captainName = this.__v_raw.captainName
            this.__v_raw.captainName = value
            _tRS(this.__v_raw, "captainName", old_captainName, value)
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val old_mobile = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", old_mobile, value)
        }
    override var captainAvatar: String
        get() {
            return _tRG(this.__v_raw, "captainAvatar", this.__v_raw.captainAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("captainAvatar")) {
                return
            }
            val old_captainAvatar = this.__v_raw.captainAvatar
            this.__v_raw.captainAvatar = value
            _tRS(this.__v_raw, "captainAvatar", old_captainAvatar, value)
        }
    /**
     * beforeCancelStatus is stored independently of orderStatus. Setting either one through this
     * wrapper never changes the other.
     */
    override var beforeCancelStatus: Number
        get() {
            return _tRG(this.__v_raw, "beforeCancelStatus", this.__v_raw.beforeCancelStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beforeCancelStatus")) {
                return
            }
            val old_beforeCancelStatus = this.__v_raw.beforeCancelStatus
            this.__v_raw.beforeCancelStatus = value
            _tRS(this.__v_raw, "beforeCancelStatus", old_beforeCancelStatus, value)
        }
    /**
     * commentStatus is a Boolean. Assigning the value it already has still writes to __v_raw and
     * still calls _tRS, with equal old and new values.
     */
    override var commentStatus: Boolean
        get() {
            return _tRG(this.__v_raw, "commentStatus", this.__v_raw.commentStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("commentStatus")) {
                return
            }
            val old_commentStatus = this.__v_raw.commentStatus
            this.__v_raw.commentStatus = value
            _tRS(this.__v_raw, "commentStatus", old_commentStatus, value)
        }
    override var orderItemId: Number
        get() {
            return _tRG(this.__v_raw, "orderItemId", this.__v_raw.orderItemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderItemId")) {
                return
            }
            val old_orderItemId = this.__v_raw.orderItemId
            this.__v_raw.orderItemId = value
            _tRS(this.__v_raw, "orderItemId", old_orderItemId, value)
        }
    override var templateId: Number
        get() {
            return _tRG(this.__v_raw, "templateId", this.__v_raw.templateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateId")) {
                return
            }
            val old_templateId = this.__v_raw.templateId
            this.__v_raw.templateId = value
            _tRS(this.__v_raw, "templateId", old_templateId, value)
        }
    override var templateName: String
        get() {
            return _tRG(this.__v_raw, "templateName", this.__v_raw.templateName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateName")) {
                return
            }
            val old_templateName = this.__v_raw.templateName
            this.__v_raw.templateName = value
            _tRS(this.__v_raw, "templateName", old_templateName, value)
        }
    override var templateIntroduction: String
        get() {
            return _tRG(this.__v_raw, "templateIntroduction", this.__v_raw.templateIntroduction, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateIntroduction")) {
                return
            }
            val old_templateIntroduction = this.__v_raw.templateIntroduction
            this.__v_raw.templateIntroduction = value
            _tRS(this.__v_raw, "templateIntroduction", old_templateIntroduction, value)
        }
    /**
     * Same array behaviour as shipSliderPicUrls. Only replacing the whole array goes through this
     * setter; element edits on the returned array do not.
     */
    override var templateSliderPicUrls: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "templateSliderPicUrls", this.__v_raw.templateSliderPicUrls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateSliderPicUrls")) {
                return
            }
            val old_templateSliderPicUrls = this.__v_raw.templateSliderPicUrls
            this.__v_raw.templateSliderPicUrls = value
            _tRS(this.__v_raw, "templateSliderPicUrls", old_templateSliderPicUrls, value)
        }
    override var templatePrice: Number
        get() {
            return _tRG(this.__v_raw, "templatePrice", this.__v_raw.templatePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templatePrice")) {
                return
            }
            val old_templatePrice = this.__v_raw.templatePrice
            this.__v_raw.templatePrice = value
            _tRS(this.__v_raw, "templatePrice", old_templatePrice, value)
        }
    override var templateMarketPrice: Number
        get() {
            return _tRG(this.__v_raw, "templateMarketPrice", this.__v_raw.templateMarketPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateMarketPrice")) {
                return
            }
            val old_templateMarketPrice = this.__v_raw.templateMarketPrice
            this.__v_raw.templateMarketPrice = value
            _tRS(this.__v_raw, "templateMarketPrice", old_templateMarketPrice, value)
        }
    /**
     * templateDepartureTime and templateReturnTime are separate Number fields. No setter here
     * checks that the return time falls after the departure time.
     */
    override var templateDepartureTime: Number
        get() {
            return _tRG(this.__v_raw, "templateDepartureTime", this.__v_raw.templateDepartureTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateDepartureTime")) {
                return
            }
            val old_templateDepartureTime = this.__v_raw.templateDepartureTime
            this.__v_raw.templateDepartureTime = value
            _tRS(this.__v_raw, "templateDepartureTime", old_templateDepartureTime, value)
        }
    override var templateReturnTime: Number
        get() {
            return _tRG(this.__v_raw, "templateReturnTime", this.__v_raw.templateReturnTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateReturnTime")) {
                return
            }
            val old_templateReturnTime = this.__v_raw.templateReturnTime
            this.__v_raw.templateReturnTime = value
            _tRS(this.__v_raw, "templateReturnTime", old_templateReturnTime, value)
        }
    override var templateDepartureLocation: String
        get() {
            return _tRG(this.__v_raw, "templateDepartureLocation", this.__v_raw.templateDepartureLocation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateDepartureLocation")) {
                return
            }
            val old_templateDepartureLocation = this.__v_raw.templateDepartureLocation
            this.__v_raw.templateDepartureLocation = value
            _tRS(this.__v_raw, "templateDepartureLocation", old_templateDepartureLocation, value)
        }
    override var templateDetailedAddress: String
        get() {
            return _tRG(this.__v_raw, "templateDetailedAddress", this.__v_raw.templateDetailedAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateDetailedAddress")) {
                return
            }
            val old_templateDetailedAddress = this.__v_raw.templateDetailedAddress
            this.__v_raw.templateDetailedAddress = value
            _tRS(this.__v_raw, "templateDetailedAddress", old_templateDetailedAddress, value)
        }
    override var templateFishingAreaDescription: String
        get() {
            return _tRG(this.__v_raw, "templateFishingAreaDescription", this.__v_raw.templateFishingAreaDescription, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateFishingAreaDescription")) {
                return
            }
            val old_templateFishingAreaDescription = this.__v_raw.templateFishingAreaDescription
            this.__v_raw.templateFishingAreaDescription = value
            _tRS(this.__v_raw, "templateFishingAreaDescription", old_templateFishingAreaDescription, value)
        }
    /**
     * No bound is enforced on templateMaxNumber. Zero or a negative value is stored as given.
     */
    override var templateMaxNumber: Number
        get() {
            return _tRG(this.__v_raw, "templateMaxNumber", this.__v_raw.templateMaxNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateMaxNumber")) {
                return
            }
            val old_templateMaxNumber = this.__v_raw.templateMaxNumber
            this.__v_raw.templateMaxNumber = value
            _tRS(this.__v_raw, "templateMaxNumber", old_templateMaxNumber, value)
        }
    override var templateAcceptSeasick: Number
        get() {
            return _tRG(this.__v_raw, "templateAcceptSeasick", this.__v_raw.templateAcceptSeasick, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateAcceptSeasick")) {
                return
            }
            val old_templateAcceptSeasick = this.__v_raw.templateAcceptSeasick
            this.__v_raw.templateAcceptSeasick = value
            _tRS(this.__v_raw, "templateAcceptSeasick", old_templateAcceptSeasick, value)
        }
    /**
     * shipmentDate holds a UTSArray<Number>. As with the string arrays, the getter passes the raw
     * array to _tRG with both flags and returns whatever _tRG yields.
     */
    override var shipmentDate: UTSArray<Number>
        get() {
            return _tRG(this.__v_raw, "shipmentDate", this.__v_raw.shipmentDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipmentDate")) {
                return
            }
            // Capturing the old array before the assignment lets _tRS receive both the replaced
            // and the new array references. If the same array object is assigned again, the old
            // and new arguments are the identical reference.
            val old_shipmentDate = this.__v_raw.shipmentDate
            this.__v_raw.shipmentDate = value
            // This is the last property of the wrapper. Any property of OrderInfo without an
            // override in this class is not routed through _tRG or _tRS by this wrapper.
            _tRS(this.__v_raw, "shipmentDate", old_shipmentDate, value)
        }
}
