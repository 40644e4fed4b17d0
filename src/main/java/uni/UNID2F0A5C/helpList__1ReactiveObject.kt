/*
 * Wraps a helpList__1 record so that each read and write of its six fields goes through the
 * uni-app Vue reactivity helpers. A read hands _tRG the raw object, the field name, the raw value
 * and the readonly and shallow flags, then returns what _tRG gives back. A write first asks
 * __v_canSet, then stores into the raw object and passes the old and new values to _tRS. Field
 * values live only in __v_raw, which every clone of a wrapper shares.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The four flags are set once in init; __v_isReadonly and __v_isShallow go into every _tRG call,
 * so changing them later changes what all later reads return.
 */
class helpList__1ReactiveObject (__v_raw: helpList__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : helpList__1(__v_raw.id, __v_raw.skuId, __v_raw.goodsImg, __v_raw.goodsName, __v_raw.goodsPrice, __v_raw.quantity), IUTSReactive<helpList__1> {
    override var __v_raw: helpList__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a write through either
     * wrapper changes the object both of them read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helpList__1ReactiveObject {
        return helpList__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without any error, and neither the raw
            // object nor _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, or _tRS would receive the
            // new value twice; for example, setting quantity from 2 to 5 must report 2 then 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var skuId: Number
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override var goodsImg: UTSArray<String>
        get() {
            return _tRG(__v_raw, "goodsImg", __v_raw.goodsImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsImg")) {
                return
            }
            val oldValue = __v_raw.goodsImg
            __v_raw.goodsImg = value
            _tRS(__v_raw, "goodsImg", oldValue, value)
        }
    override var goodsName: String
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            val oldValue = __v_raw.goodsName
            __v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", oldValue, value)
        }
    override var goodsPrice: Number
        get() {
            return _tRG(__v_raw, "goodsPrice", __v_raw.goodsPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsPrice")) {
                return
            }
            val oldValue = __v_raw.goodsPrice
            __v_raw.goodsPrice = value
            _tRS(__v_raw, "goodsPrice", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    /**
     * The super<IUTSReactive> qualifier picks the interface's implementation rather than the one
     * reached through helpList__1.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
