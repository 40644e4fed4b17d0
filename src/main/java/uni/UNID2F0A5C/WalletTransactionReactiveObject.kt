/*
 * Wraps a WalletTransaction so that every read and write of its four fields goes through the
 * reactive helpers. The wrapper holds the raw object and three flags. Each getter hands the raw
 * value and the readonly and shallow flags to _tRG. Each setter asks __v_canSet, writes the raw
 * field, then passes the old and new values to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WalletTransactionReactiveObject : WalletTransaction, IUTSReactive<WalletTransaction> {
    /**
     * __v_raw is the object that all the accessors below read and write; none of them use state
     * kept on the wrapper itself.
     */
    override var __v_raw: WalletTransaction;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor gets the raw object's current values only to fill its parameters; the
     * overridden accessors never read them and go to __v_raw instead.
     */
    constructor(__v_raw: WalletTransaction, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(bizType = __v_raw.bizType, price = __v_raw.price, title = __v_raw.title, createTime = __v_raw.createTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw object with new flags, so writes through either
     * wrapper land on one shared WalletTransaction.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletTransactionReactiveObject {
        return WalletTransactionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var bizType: Number
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // or calling _tRS.
            if (!__v_canSet("bizType")){ 
                return;
            };
            // The old value is read before the write so _tRS gets both; for example, setting
            // bizType from 1 to 2 passes rawValue 1 and value 2.
            val rawValue = __v_raw.bizType;
            __v_raw.bizType = value;
            _tRS(__v_raw, "bizType", rawValue, value);
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")){ 
                return;
            };
            val rawValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", rawValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")){ 
                return;
            };
            val rawValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", rawValue, value);
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")){ 
                return;
            };
            val rawValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", rawValue, value);
        }
}
