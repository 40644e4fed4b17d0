/*
 * Reactive-capable listing record. Fields marked @JsonNotNull must always hold a value, while the
 * nullable ones fall back to null when omitted.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListData : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    open var name: String? = null
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>
    open var stock: Number? = null
    @JsonNotNull
    open var departureTime: Number
    @JsonNotNull
    open var returnTime: Number
    open var departureLocation: String? = null
    open var marketPrice: Number? = null
    open var price: Number? = null
    @JsonNotNull
    open var salesCount: Number
    @JsonNotNull
    open var numberParticipants: Number
    @JsonNotNull
    open var maxNumber: Number
    @JsonNotNull
    open var status: Number
    /**
     * The wrapper is given this object itself, so writes made through the reactive view land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Optional parameters sit between required ones, so a call that leaves out name must pass the
     * later required values by name, for example ListData(id = 1, sliderPicUrls = urls,
     * departureTime = t1, returnTime = t2, salesCount = 0, numberParticipants = 0, maxNumber = 10,
     * status = 1), which leaves name, stock, departureLocation, marketPrice and price null.
     */
    constructor(id: Number, name: String? = null, sliderPicUrls: UTSArray<String>, stock: Number? = null, departureTime: Number, returnTime: Number, departureLocation: String? = null, marketPrice: Number? = null, price: Number? = null, salesCount: Number, numberParticipants: Number, maxNumber: Number, status: Number) : super() {
        this.id = id
        this.name = name
        this.sliderPicUrls = sliderPicUrls
        this.stock = stock
        this.departureTime = departureTime
        this.returnTime = returnTime
        this.departureLocation = departureLocation
        this.marketPrice = marketPrice
        this.price = price
        this.salesCount = salesCount
        this.numberParticipants = numberParticipants
        this.maxNumber = maxNumber
        this.status = status
    }
}
