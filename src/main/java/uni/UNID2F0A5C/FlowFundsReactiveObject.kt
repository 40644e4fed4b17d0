/*
 * Gives FlowFunds a reactive form: the wrapper stores the wrapped record in __v_raw and overrides
 * all six properties to forward there. A read hands the property name, the raw value and the
 * readonly and shallow flags to _tRG, and returns its result. A write is gated by __v_canSet,
 * updates the raw record and then calls _tRS with the name, the old value and the new one. Because
 * reads and writes go to __v_raw, wrappers made by __v_clone over the same record stay in step.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FlowFundsReactiveObject : FlowFunds, IUTSReactive<FlowFunds> {
    /**
     * This is the record that all six accessors read and write; a clone keeps the same reference.
     */
    override var __v_raw: FlowFunds
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__v_raw: FlowFunds, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, orderId = __v_raw.orderId, orderNo = __v_raw.orderNo, type = __v_raw.type, createTime = __v_raw.createTime, price = __v_raw.price) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FlowFundsReactiveObject {
        return FlowFundsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // For the nullable fields, null is an ordinary value: once __v_canSet allows it,
            // setting title to null is written and reported like any other value.
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    override var orderId: Number?
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val old = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", old, value)
        }
    override var orderNo: String?
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val old = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", old, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Type, createTime and price follow the same gate, write and report order as the
            // nullable fields; a rejected set leaves the old number on the raw record.
            if (!this.__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", old, value)
        }
    override var createTime: Number
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", old, value)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val old = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", old, value)
        }
}
