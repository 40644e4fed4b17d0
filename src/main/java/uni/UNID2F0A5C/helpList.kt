/*
 * Data holder whose six fields are each marked @JsonNotNull; asking it for a reactive view with
 * given readonly, shallow and skip flags returns a helpListReactiveObject around this same
 * instance rather than a copy.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class helpList(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var goodsImg: UTSArray<String>,
    @JsonNotNull
    open var goodsName: String,
    @JsonNotNull
    open var goodsPrice: Number,
    @JsonNotNull
    open var quantity: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return helpListReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
