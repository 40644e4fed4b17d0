/*
 * OrderInfo holds one order record as a reactive object: the order's own fields, the ship and
 * captain details, the buyer's contact details and a copy of the trip template's fields. Each
 * constructor property is a mutable open var marked JsonNotNull. When the reactive runtime asks
 * for a wrapper through __v_create, the instance hands itself to OrderInfoReactiveObject along
 * with the requested flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * commentStatus is the only property with a default (false), so every other property must be given
 * a value at construction.
 */
open class OrderInfo (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderStatus: Number,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var capnId: Number,
    @JsonNotNull
    open var shipSliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var shipName: String,
    @JsonNotNull
    open var departureTime: Number,
    @JsonNotNull
    open var shipId: Number,
    @JsonNotNull
    open var payPrice: Number,
    @JsonNotNull
    open var captainId: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var payType: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var departureLocation: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var captainAvatar: String,
    @JsonNotNull
    open var beforeCancelStatus: Number,
    @JsonNotNull
    open var commentStatus: Boolean = false,
    @JsonNotNull
    open var orderItemId: Number,
    @JsonNotNull
    open var templateId: Number,
    @JsonNotNull
    open var templateName: String,
    @JsonNotNull
    open var templateIntroduction: String,
    @JsonNotNull
    open var templateSliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var templatePrice: Number,
    @JsonNotNull
    open var templateMarketPrice: Number,
    @JsonNotNull
    open var templateDepartureTime: Number,
    @JsonNotNull
    open var templateReturnTime: Number,
    @JsonNotNull
    open var templateDepartureLocation: String,
    @JsonNotNull
    open var templateDetailedAddress: String,
    @JsonNotNull
    open var templateFishingAreaDescription: String,
    @JsonNotNull
    open var templateMaxNumber: Number,
    @JsonNotNull
    open var templateAcceptSeasick: Number,
    @JsonNotNull
    open var shipmentDate: UTSArray<Number>
) : UTSReactiveObject() {
    // A new OrderInfoReactiveObject is built on each call and nothing is cached here; the
    // readonly, shallow and skip flags are passed through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
