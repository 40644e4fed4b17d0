/*
 * Holds a HelpGoods record whose fields, apart from the optional quantity that defaults to null,
 * are marked @JsonNotNull, and which can produce a reactive wrapper.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HelpGoods (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var introduction: String,
    open var quantity: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to HelpGoodsReactiveObject along with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HelpGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
