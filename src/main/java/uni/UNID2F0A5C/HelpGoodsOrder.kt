/*
 * Holds one help-goods order as mutable open properties: its number and status, its times and
 * prices, the ship, the captain's contact details and the list of goods. A reactive wrapper can
 * override these properties.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HelpGoodsOrder(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var no: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var createTime: Number,
    open var finishTime: Number? = null,
    @JsonNotNull
    open var payStatus: Boolean = false,
    @JsonNotNull
    open var helpPrice: Number,
    @JsonNotNull
    open var payPrice: Number,
    @JsonNotNull
    open var shipId: Number,
    @JsonNotNull
    open var shipName: String,
    @JsonNotNull
    open var departureTime: Number,
    @JsonNotNull
    open var returnTime: Number,
    @JsonNotNull
    open var capnId: Number,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var captainAvatar: String,
    @JsonNotNull
    open var captainMobile: String,
    @JsonNotNull
    open var helpGoodsList: UTSArray<HelpGoodsItem>
) : UTSReactiveObject() {
    /**
     * Wraps this order itself in a HelpGoodsOrderReactiveObject and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HelpGoodsOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
