/*
 * Wraps an OrderLog and routes every property through the instance held in __v_raw. Each getter
 * passes the raw object, the property name, its current value and the readonly and shallow flags
 * to _tRG and returns what that yields. Each setter first asks __v_canSet, then saves the old
 * value, writes the new one into the raw object and passes both to _tRS. Instances come from
 * OrderLog.__v_create or from __v_clone, and every proxy built over one OrderLog shares that
 * object's data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OrderLogReactiveObject : OrderLog, IUTSReactive<OrderLog> {
    /**
     * The real OrderLog; all reads and writes go here, not to the fields inherited from the
     * superclass.
     */
    override var __v_raw: OrderLog
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw value stays as
            // it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // Read before the write so _tRS receives both values; reading it afterwards would make
            // old and new equal.
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var userType: Number
        get() {
            return _tRG(__v_raw, "userType", __v_raw.userType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userType")) {
                return;
            }
            var oldValue = __v_raw.userType;
            __v_raw.userType = value;
            _tRS(__v_raw, "userType", oldValue, value);
        }
    override var beforeStatus: Number
        get() {
            return _tRG(__v_raw, "beforeStatus", __v_raw.beforeStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("beforeStatus")) {
                return;
            }
            var oldValue = __v_raw.beforeStatus;
            __v_raw.beforeStatus = value;
            _tRS(__v_raw, "beforeStatus", oldValue, value);
        }
    override var afterStatus: Number
        get() {
            return _tRG(__v_raw, "afterStatus", __v_raw.afterStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("afterStatus")) {
                return;
            }
            var oldValue = __v_raw.afterStatus;
            __v_raw.afterStatus = value;
            _tRS(__v_raw, "afterStatus", oldValue, value);
        }
    override var operateType: Number
        get() {
            return _tRG(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return;
            }
            var oldValue = __v_raw.operateType;
            __v_raw.operateType = value;
            _tRS(__v_raw, "operateType", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            var oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            var oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    /**
     * Builds a new proxy over the same raw object with other flags, so the copy and the original
     * still share one OrderLog's data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderLogReactiveObject {
        return OrderLogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Raw's values go to super only because the base constructor requires them; the overridden
     * accessors never use those copies, so they can drift from the raw object without effect.
     */
    internal constructor(__v_raw: OrderLog, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userType, __v_raw.beforeStatus, __v_raw.afterStatus, __v_raw.operateType, __v_raw.content, __v_raw.createTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
