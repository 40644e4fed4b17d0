/*
 * Wraps a plain ComplaintItem so that every read and write of its eight fields goes through the
 * reactivity hooks. Each getter passes the raw object, the field key, the raw field value and the
 * readonly and shallow flags to _tRG, and returns what _tRG returns. Each setter first asks
 * __v_canSet, then stores the value into the raw item and reports the key with its old and new
 * values to _tRS. The overridden accessors all read and write __v_raw, so every wrapper built over
 * one item sees the same data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ComplaintItemReactiveObject: ComplaintItem, IUTSReactive<ComplaintItem> {
    /**
     * The plain item that holds the actual data; every accessor below reads from and writes to it
     * rather than to the inherited fields.
     */
    override var __v_raw: ComplaintItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw item with new flags, so a readonly view and a
     * writable view can share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComplaintItemReactiveObject {
        return ComplaintItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw item keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write; read afterwards, _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var reportContent: String
        get() {
            return _tRG(__v_raw, "reportContent", __v_raw.reportContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reportContent")) {
                return
            }
            val oldValue = __v_raw.reportContent
            __v_raw.reportContent = value
            _tRS(__v_raw, "reportContent", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var reviewTime: Number
        get() {
            return _tRG(__v_raw, "reviewTime", __v_raw.reviewTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reviewTime")) {
                return
            }
            val oldValue = __v_raw.reviewTime
            __v_raw.reviewTime = value
            _tRS(__v_raw, "reviewTime", oldValue, value)
        }
    override var reviewOpinion: String
        get() {
            return _tRG(__v_raw, "reviewOpinion", __v_raw.reviewOpinion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reviewOpinion")) {
                return
            }
            val oldValue = __v_raw.reviewOpinion
            __v_raw.reviewOpinion = value
            _tRS(__v_raw, "reviewOpinion", oldValue, value)
        }
    /**
     * Only assigning a whole new array passes through this setter; changing elements inside the
     * array that the getter returned does not call it.
     */
    override var evidenceImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "evidenceImages", __v_raw.evidenceImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evidenceImages")) {
                return
            }
            val oldValue = __v_raw.evidenceImages
            __v_raw.evidenceImages = value
            _tRS(__v_raw, "evidenceImages", oldValue, value)
        }

    /**
     * The raw item's current values are forwarded to the ComplaintItem constructor to satisfy it,
     * but later reads come from __v_raw through the overrides above.
     */
    constructor(__v_raw: ComplaintItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.orderNo, __v_raw.reportContent, __v_raw.status, __v_raw.createTime, __v_raw.reviewTime, __v_raw.reviewOpinion, __v_raw.evidenceImages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

}
