/*
 * Same six @JsonNotNull fields as helpList but a separate type, so a helpList__1 value cannot be
 * passed where a helpList is expected; its __v_create wraps this instance in a
 * helpList__1ReactiveObject with the given flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class helpList__1(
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
        return helpList__1ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
