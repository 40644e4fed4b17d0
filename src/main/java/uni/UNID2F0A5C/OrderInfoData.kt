/*
 * Holds one order's data as mutable fields and lets the uni-app reactivity layer wrap it. Every
 * field carries @JsonNotNull, and only commentStatus and payStatus have defaults (false), so every
 * other value must be supplied at construction. When a reactive view is requested, __v_create
 * passes this instance and the read-only, shallow and skip flags to OrderInfoDataReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Properties are open var, so subclasses can override any of them and callers can reassign values
 * after construction.
 */
open class OrderInfoData(
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var afterSalesId: Number,
    @JsonNotNull
    open var orderItemId: Number,
    @JsonNotNull
    open var no: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var productCount: Number,
    @JsonNotNull
    open var commentStatus: Boolean = false,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var finishTime: Number,
    @JsonNotNull
    open var cancelTime: Number,
    @JsonNotNull
    open var commentId: Number,
    @JsonNotNull
    open var payStatus: Boolean = false,
    @JsonNotNull
    open var shipId: Number,
    @JsonNotNull
    open var shipName: String,
    @JsonNotNull
    open var shipSliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var shipSliderPicUrlsThumbnail: UTSArray<String>,
    @JsonNotNull
    open var receiverName: String,
    @JsonNotNull
    open var receiverMobile: String,
    @JsonNotNull
    open var departureTime: String,
    @JsonNotNull
    open var returnTime: String,
    @JsonNotNull
    open var captainNickname: String,
    @JsonNotNull
    open var captainAvatar: String,
    @JsonNotNull
    open var captainMobile: String,
    @JsonNotNull
    open var payPrice: Number,
    @JsonNotNull
    open var captainId: Number,
    @JsonNotNull
    open var beforeCancelStatus: Number,
    @JsonNotNull
    open var anglerName: String,
    @JsonNotNull
    open var anglerMobile: String,
    @JsonNotNull
    open var departureDate: UTSArray<Number>
) : UTSReactiveObject() {
    // The three flags go through unchanged, and the wrapper is given this object itself.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
