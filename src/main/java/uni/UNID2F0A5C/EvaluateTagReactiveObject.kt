/*
 * Wraps an EvaluateTag so that every property read and write goes through the reactive helpers
 * instead of plain fields. Each getter passes the wrapped object, the key, its current raw value
 * and the readonly/shallow flags to _tRG. Each setter asks __v_canSet first and returns without
 * writing if it says no. Otherwise it writes onto __v_raw and then passes the key with the old and
 * new values to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EvaluateTagReactiveObject: EvaluateTag, IUTSReactive<EvaluateTag> {
    override var __v_raw: EvaluateTag
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are filled from the raw object only here. Every property is overridden
     * to read __v_raw, so these copies are never updated afterwards.
     */
    constructor(__v_raw: EvaluateTag, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.tagName, __v_raw.tagType, __v_raw.dimension, __v_raw.sort) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a write through either wrapper lands in one shared
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateTagReactiveObject {
        return EvaluateTagReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_check = __v_canSet("id")
            if (!__v_check) {
                return
            }
            // The previous value must be read before the assignment so that _tRS receives both old
            // and new; every setter here keeps this order.
            val oldLen = __v_raw.id
            val rawVal = value
            __v_raw.id = rawVal
            _tRS(__v_raw, "id", oldLen, rawVal)
        }
    override var tagName: String
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_check = __v_canSet("tagName")
            if (!__v_check) {
                return
            }
            val oldLen = __v_raw.tagName
            val rawVal = value
            __v_raw.tagName = rawVal
            _tRS(__v_raw, "tagName", oldLen, rawVal)
        }
    override var tagType: Number
        get() {
            return _tRG(__v_raw, "tagType", __v_raw.tagType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_check = __v_canSet("tagType")
            if (!__v_check) {
                return
            }
            val oldLen = __v_raw.tagType
            val rawVal = value
            __v_raw.tagType = rawVal
            _tRS(__v_raw, "tagType", oldLen, rawVal)
        }
    override var dimension: String
        get() {
            return _tRG(__v_raw, "dimension", __v_raw.dimension, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_check = __v_canSet("dimension")
            if (!__v_check) {
                return
            }
            val oldLen = __v_raw.dimension
            val rawVal = value
            __v_raw.dimension = rawVal
            _tRS(__v_raw, "dimension", oldLen, rawVal)
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_check = __v_canSet("sort")
            if (!__v_check) {
                return
            }
            val oldLen = __v_raw.sort
            val rawVal = value
            __v_raw.sort = rawVal
            _tRS(__v_raw, "sort", oldLen, rawVal)
        }
}
