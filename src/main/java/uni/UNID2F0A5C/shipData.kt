/*
 * Holds one ship listing as a mutable record that the reactivity layer can track. Each constructor
 * argument is copied into an open property, and __v_create hands this instance to
 * shipDataReactiveObject, which routes reads and writes back to it. Only non-null properties carry
 * @JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Defaulted nullable parameters sit between required ones, so a caller who skips any of them must
 * name hullLength and the later required arguments.
 */
open class shipData(spuId:Number,spuImage:String,spuImageThumbnail:String? = null,departureTime:String? = null,returnTime:String? = null,numberParticipants:Number? = null,maxParticipants:Number? = null,hullLength:Number,spuName:String,shipRecordHarbor:String,price:Number,marketPrice:Number,captainSInformation:Captain,groupInsurance:Number? = null,charterInsurance:Number? = null,insuranceAmount:Number? = null,originalData:UTSJSONObject
) : UTSReactiveObject() {
    @JsonNotNull
    open var spuId  = spuId
    @JsonNotNull
    open var spuImage  = spuImage
    open var spuImageThumbnail:String? = spuImageThumbnail
    open var departureTime:String? = departureTime
    open var returnTime:String? = returnTime
    open var numberParticipants:Number? = numberParticipants
    open var maxParticipants:Number? = maxParticipants
    @JsonNotNull
    open var hullLength  = hullLength
    @JsonNotNull
    open var spuName  = spuName
    @JsonNotNull
    open var shipRecordHarbor  = shipRecordHarbor
    @JsonNotNull
    open var price  = price
    @JsonNotNull
    open var marketPrice  = marketPrice
    @JsonNotNull
    open var captainSInformation  = captainSInformation
    open var groupInsurance:Number? = groupInsurance
    open var charterInsurance:Number? = charterInsurance
    open var insuranceAmount:Number? = insuranceAmount
    @JsonNotNull
    open var originalData  = originalData
    /**
     * The wrapper is built around this instance itself, so writes made through it change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shipDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
