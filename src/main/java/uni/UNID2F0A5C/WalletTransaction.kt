/*
 * Holds one wallet entry's four fields, each marked @JsonNotNull, as a reactive object. __v_create
 * hands this instance and the three flags to WalletTransactionReactiveObject, which builds the
 * wrapper it returns.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletTransaction : UTSReactiveObject {
    @JsonNotNull
    open var bizType: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var createTime: Number
    constructor(bizType: Number, price: Number, title: String, createTime: Number) {
        this.bizType = bizType
        this.price = price
        this.title = title
        this.createTime = createTime
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletTransactionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
