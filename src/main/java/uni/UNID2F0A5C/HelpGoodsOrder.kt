package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * finishTime is the only nullable field and defaults to null, and payStatus defaults to false;
 * every other field has no default and must be passed.
 */
open class HelpGoodsOrder(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var no: String,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var statusName: String,
    @JsonNotNull
    var createTime: Number,
    var finishTime: Number? = null,
    @JsonNotNull
    var payStatus: Boolean = false,
    @JsonNotNull
    var helpPrice: Number,
    @JsonNotNull
    var payPrice: Number,
    @JsonNotNull
    var shipId: Number,
    @JsonNotNull
    var shipName: String,
    @JsonNotNull
    var departureTime: Number,
    @JsonNotNull
    var returnTime: Number,
    @JsonNotNull
    var capnId: Number,
    @JsonNotNull
    var captainName: String,
    @JsonNotNull
    var captainAvatar: String,
    @JsonNotNull
    var captainMobile: String,
    @JsonNotNull
    var helpGoodsList: UTSArray<HelpGoodsItem>
) : UTSReactiveObject() {
    /**
     * The wrapper is handed this instance itself, with the caller's flags, rather than its field
     * values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HelpGoodsOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
