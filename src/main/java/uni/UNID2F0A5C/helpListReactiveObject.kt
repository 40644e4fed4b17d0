/*
 * Reactive view over a helpList in which all six properties follow one pattern. The getter passes
 * the raw object, the key name and the raw value to _tRG along with the readonly and shallow
 * flags. The setter checks __v_canSet, stores the new value on __v_raw, then calls _tRS with the
 * old and new values. Every accessor reads from or writes to __v_raw, so wrappers over the same
 * raw object see the same data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passing raw's six values to the helpList constructor only satisfies it; the overrides below
 * never consult those inherited values.
 */
class helpListReactiveObject(__v_raw: helpList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : helpList(__v_raw.id, __v_raw.skuId, __v_raw.goodsImg, __v_raw.goodsName, __v_raw.goodsPrice, __v_raw.quantity), IUTSReactive<helpList> {
    override var __v_raw: helpList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares __v_raw, so setting quantity to 3 through a clone also changes the raw value
     * that the original wrapper's getter reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helpListReactiveObject {
        return helpListReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue: Number = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var skuId: Number
        get() {
            return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            var oldValue: Number = this.__v_raw.skuId
            this.__v_raw.skuId = value
            _tRS(this.__v_raw, "skuId", oldValue, value)
        }
    /**
     * Assigning a new array replaces the reference on the raw object; changes made inside the
     * array do not pass through this setter.
     */
    override var goodsImg: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "goodsImg", this.__v_raw.goodsImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsImg")) {
                return
            }
            // The old array reference is kept so _tRS receives the array that was replaced.
            var oldValue: UTSArray<String> = this.__v_raw.goodsImg
            this.__v_raw.goodsImg = value
            _tRS(this.__v_raw, "goodsImg", oldValue, value)
        }
    override var goodsName: String
        get() {
            return _tRG(this.__v_raw, "goodsName", this.__v_raw.goodsName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsName")) {
                return
            }
            var oldValue: String = this.__v_raw.goodsName
            this.__v_raw.goodsName = value
            _tRS(this.__v_raw, "goodsName", oldValue, value)
        }
    override var goodsPrice: Number
        get() {
            return _tRG(this.__v_raw, "goodsPrice", this.__v_raw.goodsPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsPrice")) {
                return
            }
            var oldValue: Number = this.__v_raw.goodsPrice
            this.__v_raw.goodsPrice = value
            _tRS(this.__v_raw, "goodsPrice", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns early and leaves both the raw quantity
            // and _tRS untouched.
            if (!this.__v_canSet("quantity")) {
                return
            }
            var oldValue: Number = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
}
