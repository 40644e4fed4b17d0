/*
 * Holds a HelpGoodsItem line with all six fields marked @JsonNotNull; totalPrice is stored as
 * given, and nothing here derives it from price and quantity.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HelpGoodsItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var totalPrice: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to HelpGoodsItemReactiveObject along with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HelpGoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
