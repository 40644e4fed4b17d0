/*
 * Wraps a dynamicsData so each field read passes through _tRG with the proxy's readonly and
 * shallow flags, and each write passes through __v_canSet and then _tRS. The wrapped object holds
 * the real state, and a clone shares that same object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the raw object so changes are tracked.
class dynamicsDataReactiveObject(
    override var __v_raw: dynamicsData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : dynamicsData(__v_raw.createTime, __v_raw.content, __v_raw.dynamicImg, __v_raw.like, __v_raw.comment), IUTSReactive<dynamicsData> {
    /**
     * The values given to the superclass constructor are a snapshot; these overridden accessors
     * never read it and use __v_raw instead.
     */
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // stored and _tRS is not called.
            if (!__v_canSet("createTime")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            var oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var dynamicImg: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "dynamicImg", __v_raw.dynamicImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dynamicImg")) {
                return
            }
            var oldValue = __v_raw.dynamicImg
            __v_raw.dynamicImg = value
            _tRS(__v_raw, "dynamicImg", oldValue, value)
        }
    override var like: Number
        get() {
            return _tRG(__v_raw, "like", __v_raw.like, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like")) {
                return
            }
            var oldValue = __v_raw.like
            __v_raw.like = value
            // For example, raising like from 3 to 4 stores 4 on the raw object and calls _tRS with
            // "like", 3 and 4.
            _tRS(__v_raw, "like", oldValue, value)
        }
    override var comment: Number
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            var oldValue = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }

    /**
     * Only the flags change; the new proxy wraps the same raw object, so writes through either
     * proxy are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dynamicsDataReactiveObject {
        return dynamicsDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
