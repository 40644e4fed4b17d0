/*
 * Wraps a ScoreDimensionWithScore so that every property read and write goes through the uni-app
 * reactivity helpers, while the data itself stays in the wrapped raw object. Each getter passes
 * the raw object, the property name, the raw value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes the raw object, then gives the old and new value
 * to _tRS. __v_clone makes more wrappers over the same raw object, so all of them see one set of
 * values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives copies of the raw object's current values, but this class
 * never reads those inherited fields again: every overridden accessor below goes to __v_raw
 * instead.
 */
class ScoreDimensionWithScoreReactiveObject(__v_raw: ScoreDimensionWithScore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ScoreDimensionWithScore(__v_raw.id, __v_raw.dimensionName, __v_raw.weight, __v_raw.status, __v_raw.sort, __v_raw.description, __v_raw.currentScore, __v_raw.selectedTags, __v_raw.tags), IUTSReactive<ScoreDimensionWithScore> {
    /**
     * The object that all accessors read and write; __v_clone passes it on by reference, so it is
     * shared with every clone.
     */
    override var __v_raw: ScoreDimensionWithScore
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @JvmName("__v_clone")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreDimensionWithScoreReactiveObject {
        // Only the three flags differ, so a readonly clone and a writable wrapper of one raw
        // object always show the same values.
        return ScoreDimensionWithScoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // When __v_canSet rejects the property name, the assignment is dropped silently: no
            // exception is thrown, the raw object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // Captured before the write, because afterwards __v_raw.id already holds the new value
            // and _tRS needs both.
            val __v_prev_value = __v_raw.id;
            __v_raw.id = value;
            // Called only after the assignment, so by this point the raw object already holds the
            // new value.
            _tRS<Number>(__v_raw, "id", __v_prev_value, value);
        }
    override var dimensionName: String
        get() = _tRG<String>(__v_raw, "dimensionName", __v_raw.dimensionName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("dimensionName")) {
                return;
            }
            val __v_prev_value = __v_raw.dimensionName;
            __v_raw.dimensionName = value;
            _tRS<String>(__v_raw, "dimensionName", __v_prev_value, value);
        }
    override var weight: Number
        get() = _tRG<Number>(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("weight")) {
                return;
            }
            val __v_prev_value = __v_raw.weight;
            __v_raw.weight = value;
            _tRS<Number>(__v_raw, "weight", __v_prev_value, value);
        }
    override var status: Number
        get() = _tRG<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val __v_prev_value = __v_raw.status;
            __v_raw.status = value;
            _tRS<Number>(__v_raw, "status", __v_prev_value, value);
        }
    override var sort: Number
        get() = _tRG<Number>(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("sort")) {
                return;
            }
            val __v_prev_value = __v_raw.sort;
            __v_raw.sort = value;
            _tRS<Number>(__v_raw, "sort", __v_prev_value, value);
        }
    /**
     * The only nullable property in this class: a null raw value passes through _tRG and the
     * String? cast unchanged, and null may be assigned.
     */
    override var description: String?
        get() = _tRG<String?>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("description")) {
                return;
            }
            val __v_prev_value = __v_raw.description;
            __v_raw.description = value;
            _tRS<String?>(__v_raw, "description", __v_prev_value, value);
        }
    override var currentScore: Number
        get() = _tRG<Number>(__v_raw, "currentScore", __v_raw.currentScore, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("currentScore")) {
                return;
            }
            val __v_prev_value = __v_raw.currentScore;
            __v_raw.currentScore = value;
            _tRS<Number>(__v_raw, "currentScore", __v_prev_value, value);
        }
    /**
     * The setter replaces the whole array reference; changing elements inside the returned array
     * does not go through this setter or its __v_canSet check.
     */
    override var selectedTags: UTSArray<String>
        get() = _tRG<UTSArray<String>>(__v_raw, "selectedTags", __v_raw.selectedTags, __v_isReadonly, __v_isShallow) as UTSArray<String>
        set(value) {
            if (!__v_canSet("selectedTags")) {
                return;
            }
            val __v_prev_value = __v_raw.selectedTags;
            __v_raw.selectedTags = value;
            _tRS<UTSArray<String>>(__v_raw, "selectedTags", __v_prev_value, value);
        }
    override var tags: UTSArray<EvaluateTag>
        get() = _tRG<UTSArray<EvaluateTag>>(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow) as UTSArray<EvaluateTag>
        set(value) {
            if (!__v_canSet("tags")) {
                return;
            }
            val __v_prev_value = __v_raw.tags;
            __v_raw.tags = value;
            _tRS<UTSArray<EvaluateTag>>(__v_raw, "tags", __v_prev_value, value);
        }
    /**
     * Stores the constructor arguments into the overridden flag and raw properties declared above,
     * which have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
