/*
 * Defines the typed record for one vessel listing. Required fields are non-null properties marked
 * @JsonNotNull, and optional ones are nullable with null defaults. Each listing also carries a
 * nested CaptainInfo and a UTSJSONObject. Because the class extends UTSReactiveObject, __v_create
 * returns a VesselItemReactiveObject built over this same instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * 游艇项数据类型
 */
open class VesselItem : UTSReactiveObject {
     @JsonNotNull
     open var spuId: Number

     @JsonNotNull
     open var spuName: String

     /**
      * Nullable with a null default, so a listing can be built without a thumbnail.
      */
     open var spuImageThumbnail: String? = null

     @JsonNotNull
     open var hullLength: Number

     /**
      * Nothing in this class ties this value to stock, maxNumber or numberParticipants; each is
      * stored exactly as passed.
      */
     @JsonNotNull
     open var maxParticipants: Number

     @JsonNotNull
     open var stock: Number

     @JsonNotNull
     open var shipRecordHarbor: String

     @JsonNotNull
     open var departureTime: String

     @JsonNotNull
     open var returnTime: String

     @JsonNotNull
     open var price: Number

     /**
      * Optional. Nothing here compares it with price.
      */
     open var marketPrice: Number? = null

     /**
      * Required nested object, so every listing must be built with a CaptainInfo.
      */
     @JsonNotNull
     open var captainSInformation: CaptainInfo

     @JsonNotNull
     open var salesCount: Number

     @JsonNotNull
     open var numberParticipants: Number

     @JsonNotNull
     open var maxNumber: Number

     @JsonNotNull
     open var evaluation: String

     /**
      * Kept as a String, not a Number, so any numeric use must parse it first.
      */
     @JsonNotNull
     open var captainScore: String

     open var nationalRank: Number? = null

     @JsonNotNull
     open var city: String

     open var cityRank: Number? = null

     @JsonNotNull
     open var returnCustomerCount: Number

     /**
      * The three insurance fields are optional and independent: any of them may be null while the
      * others are set.
      */
     open var groupInsurance: Number? = null

     open var charterInsurance: Number? = null

     open var insuranceAmount: Number? = null

     /**
      * Required. The constructor stores the reference it is given, and no other field is derived
      * from it here.
      */
     @JsonNotNull
     open var originalData: UTSJSONObject

     @Suppress("INAPPLICABLE_JVM_NAME")
     @JvmName("__v_create")
     override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
         // Passes this instance and the readonly, shallow and skip flags through unchanged.
         return VesselItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
     }
    /**
     * Defaulted nullable parameters sit between required ones. A caller can only omit them by
     * using named arguments; positional calls must still pass every one of them.
     */
    constructor(spuId: Number, spuName: String, spuImageThumbnail: String? = null, hullLength: Number, maxParticipants: Number, stock: Number, shipRecordHarbor: String, departureTime: String, returnTime: String, price: Number, marketPrice: Number? = null, captainSInformation: CaptainInfo, salesCount: Number, numberParticipants: Number, maxNumber: Number, evaluation: String, captainScore: String, nationalRank: Number? = null, city: String, cityRank: Number? = null, returnCustomerCount: Number, groupInsurance: Number? = null, charterInsurance: Number? = null, insuranceAmount: Number? = null, originalData: UTSJSONObject) : super() {
        this.spuId = spuId
        this.spuName = spuName
        this.spuImageThumbnail = spuImageThumbnail
        this.hullLength = hullLength
        this.maxParticipants = maxParticipants
        this.stock = stock
        this.shipRecordHarbor = shipRecordHarbor
        this.departureTime = departureTime
        this.returnTime = returnTime
        this.price = price
        this.marketPrice = marketPrice
        this.captainSInformation = captainSInformation
        this.salesCount = salesCount
        this.numberParticipants = numberParticipants
        this.maxNumber = maxNumber
        this.evaluation = evaluation
        this.captainScore = captainScore
        this.nationalRank = nationalRank
        this.city = city
        this.cityRank = cityRank
        this.returnCustomerCount = returnCustomerCount
        this.groupInsurance = groupInsurance
        this.charterInsurance = charterInsurance
        this.insuranceAmount = insuranceAmount
        this.originalData = originalData
    }
}
