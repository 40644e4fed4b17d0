package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderInfo (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var orderStatus: Number,
    @JsonNotNull
    var createTime: Number,
    @JsonNotNull
    var userId: Number,
    @JsonNotNull
    var capnId: Number,
    @JsonNotNull
    var shipSliderPicUrls: UTSArray<String>,
    @JsonNotNull
    var shipName: String,
    @JsonNotNull
    var departureTime: Number,
    @JsonNotNull
    var shipId: Number,
    @JsonNotNull
    var payPrice: Number,
    @JsonNotNull
    var captainId: Number,
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var payType: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var departureLocation: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var phone: String,
    @JsonNotNull
    var avatar: String,
    @JsonNotNull
    var captainName: String,
    @JsonNotNull
    var mobile: String,
    @JsonNotNull
    var captainAvatar: String,
    @JsonNotNull
    var beforeCancelStatus: Number,
    @JsonNotNull
    var commentStatus: Boolean = false,
    @JsonNotNull
    var orderItemId: Number,
    @JsonNotNull
    var templateId: Number,
    @JsonNotNull
    var templateName: String,
    @JsonNotNull
    var templateIntroduction: String,
    @JsonNotNull
    var templateSliderPicUrls: UTSArray<String>,
    @JsonNotNull
    var templatePrice: Number,
    @JsonNotNull
    var templateMarketPrice: Number,
    @JsonNotNull
    var templateDepartureTime: Number,
    @JsonNotNull
    var templateReturnTime: Number,
    @JsonNotNull
    var templateDepartureLocation: String,
    @JsonNotNull
    var templateDetailedAddress: String,
    @JsonNotNull
    var templateFishingAreaDescription: String,
    @JsonNotNull
    var templateMaxNumber: Number,
    @JsonNotNull
    var templateAcceptSeasick: Number,
    @JsonNotNull
    var shipmentDate: UTSArray<Number>
) : UTSReactiveObject() {
    // Builds the reactive view of this order by handing this same instance and the three flags,
    // unchanged, to OrderInfoReactiveObject. Readonly, shallow and skip handling all rest on that
    // wrapper rather than on this class.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
