/*
 * Holds a record with three nullable fields that default to null and three Number fields marked
 * @JsonNotNull, so a caller must supply type, createTime and price. __v_create returns a
 * FlowFundsReactiveObject whose __v_raw is this same instance, not a copy of it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FlowFunds : UTSReactiveObject {
    open var title: String?
    open var orderId: Number?
    open var orderNo: String?
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var price: Number
    constructor(title: String? = null, orderId: Number? = null, orderNo: String? = null, type: Number, createTime: Number, price: Number) : super() {
        this.title = title
        this.orderId = orderId
        this.orderNo = orderNo
        this.type = type
        this.createTime = createTime
        this.price = price
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FlowFundsReactiveObject(this as FlowFunds, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
