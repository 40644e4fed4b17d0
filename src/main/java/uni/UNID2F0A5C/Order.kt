/*
 * Holds one order as a plain data object: its goods lines as an array of OrderItem, plus price,
 * shipping, insurance, payment and contact values as strings, numbers and one flag. It extends
 * UTSObject, so it can be used where the runtime expects a UTS object.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Order (
    @JsonNotNull
    open var goodsOrder: UTSArray<OrderItem>,
    @JsonNotNull
    open var fromCart: Boolean,
    @JsonNotNull
    open var channel: Number,
    @JsonNotNull
    open var store: Number,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var linkId: String,
    @JsonNotNull
    open var linkPhone: String,
    @JsonNotNull
    open var shipPrice: Number,
    @JsonNotNull
    open var orderType: String,
    @JsonNotNull
    open var freightPrice: Number,
    @JsonNotNull
    open var payType: String,
    @JsonNotNull
    open var shipId: Number,
    @JsonNotNull
    open var helpShip: String,
    @JsonNotNull
    open var sailingName: String,
    @JsonNotNull
    open var insuranceId: Number,
    @JsonNotNull
    open var insurance: String,
    @JsonNotNull
    open var insuranceCaseCode: String,
    @JsonNotNull
    open var insurancePrice: Number,
    @JsonNotNull
    open var insuranceAnglerpay: Number,
    @JsonNotNull
    open var insuranceDescription: String,
    @JsonNotNull
    open var departure: String,
    @JsonNotNull
    open var TeturnDeparture: String,
    @JsonNotNull
    open var isButton: Number,
    @JsonNotNull
    open var date: String
) : UTSObject()
