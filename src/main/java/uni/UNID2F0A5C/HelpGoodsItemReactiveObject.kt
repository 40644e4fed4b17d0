/*
 * Wraps a HelpGoodsItem so that every property read and write goes through the uni-app Vue
 * reactivity helpers. Getters pass the raw field value, the property name and the readonly and
 * shallow flags to _tRG, and return its result. Setters check __v_canSet first, then write the raw
 * object and pass the old and new values to _tRS. All data lives in __v_raw, and clones share it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The HelpGoodsItem constructor receives copies of the raw fields, but every overridden accessor
 * below reads and writes __v_raw instead.
 */
class HelpGoodsItemReactiveObject(
    override var __v_raw: HelpGoodsItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : HelpGoodsItem(__v_raw.id, __v_raw.name, __v_raw.picUrl, __v_raw.price, __v_raw.quantity, __v_raw.totalPrice), IUTSReactive<HelpGoodsItem> {
    /**
     * A clone wraps the same __v_raw, so the clone and the original see one underlying item and
     * differ only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HelpGoodsItemReactiveObject {
        return HelpGoodsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The property name and the current raw value go to _tRG together, and whatever it
            // returns is handed back unchanged.
            return _tRG<Number, HelpGoodsItem>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment so that _tRS can receive both
            // values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS<Number?, HelpGoodsItem>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG<String, HelpGoodsItem>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String?, HelpGoodsItem>(__v_raw, "name", oldValue, value)
        }
    override var picUrl: String
        get() {
            return _tRG<String, HelpGoodsItem>(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val oldValue = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS<String?, HelpGoodsItem>(__v_raw, "picUrl", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG<Number, HelpGoodsItem>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS<Number?, HelpGoodsItem>(__v_raw, "price", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG<Number, HelpGoodsItem>(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // For example, setting quantity from 2 to 3 passes oldValue 2 and value 3 to _tRS.
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS<Number?, HelpGoodsItem>(__v_raw, "quantity", oldValue, value)
        }
    override var totalPrice: Number
        get() {
            return _tRG<Number, HelpGoodsItem>(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            // totalPrice is stored as given, and nothing here recomputes it from price and
            // quantity.
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS<Number?, HelpGoodsItem>(__v_raw, "totalPrice", oldValue, value)
        }
}
