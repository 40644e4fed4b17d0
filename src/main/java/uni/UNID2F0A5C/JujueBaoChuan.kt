/*
 * Plain, non-reactive record that bundles order identifiers with a way code, a refund price and an
 * apply reason. All six fields are marked @JsonNotNull, and the single constructor sets every one
 * of them, so none has a default.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JujueBaoChuan : UTSObject {
    @JsonNotNull
    open var orderItemId: Number
    @JsonNotNull
    open var shipOrderId: Number
    @JsonNotNull
    open var capnId: Number
    @JsonNotNull
    open var way: Number
    @JsonNotNull
    open var refundPrice: Number
    @JsonNotNull
    open var applyReason: String
    constructor(orderItemId: Number, shipOrderId: Number, capnId: Number, way: Number, refundPrice: Number, applyReason: String) : super() {
        this.orderItemId = orderItemId
        this.shipOrderId = shipOrderId
        this.capnId = capnId
        this.way = way
        this.refundPrice = refundPrice
        this.applyReason = applyReason
    }
}
