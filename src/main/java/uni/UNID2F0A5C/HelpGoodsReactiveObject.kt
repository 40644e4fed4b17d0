/*
 * Gives HelpGoods the same reactive wrapping as the order wrapper: each property getter returns
 * what _tRG yields for the raw value and flags, and each setter checks __v_canSet, writes into
 * __v_raw and reports the old and new value to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor copies values into the HelpGoods superclass, but the overridden accessors use
 * only __v_raw.
 */
class HelpGoodsReactiveObject(__v_raw: HelpGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelpGoods(__v_raw.id, __v_raw.name, __v_raw.price, __v_raw.picUrl, __v_raw.introduction, __v_raw.quantity), IUTSReactive<HelpGoods> {
    override var __v_raw: HelpGoods = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone shares the same raw goods object with the original and differs only in the three
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelpGoodsReactiveObject {
        return HelpGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * Example: a price write from 10 to 12 stores 12 and calls _tRS(__v_raw, "price", 10, 12); if
     * __v_canSet("price") is false, price stays 10.
     */
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var picUrl: String
        get() = _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val oldValue = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", oldValue, value)
        }
    override var introduction: String
        get() = _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            val oldValue = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", oldValue, value)
        }
    /**
     * quantity is nullable, so null may be written and read back, and it may appear as either the
     * old or the new value given to _tRS.
     */
    override var quantity: Number?
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // The value is captured before the write so _tRS receives the value being replaced,
            // for example null when a quantity is first set.
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
}
