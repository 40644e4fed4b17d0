/*
 * Wraps a SeaFishingData__1 so its four properties are read via _tRG and written only after
 * __v_canSet allows it, with _tRS given the old and new value afterwards. All reads and writes
 * target __v_raw. The values handed to the superclass constructor are a snapshot that these
 * accessors ignore. Clones made by __v_clone keep the same raw object and change only the
 * readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SeaFishingData__1ReactiveObject(__v_raw: SeaFishingData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeaFishingData__1(__v_raw.id, __v_raw.label, __v_raw.dictType, __v_raw.image), IUTSReactive<SeaFishingData__1> {
    override var __v_raw: SeaFishingData__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @JvmName("__v_clone")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeaFishingData__1ReactiveObject {
        // Because __v_raw is reused, every view built from one record reads and writes the same
        // fields.
        return SeaFishingData__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // If __v_canSet returns false for this name, the setter returns early: no write and no
            // _tRS call.
            if (!__v_canSet("id")) {
                return;
            }
            // Kept before the assignment, since after it the raw field already holds value.
            val __v_prev_value = __v_raw.id;
            __v_raw.id = value;
            _tRS<Number>(__v_raw, "id", __v_prev_value, value);
        }
    override var label: String
        get() = _tRG<String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            val __v_prev_value = __v_raw.label;
            __v_raw.label = value;
            _tRS<String>(__v_raw, "label", __v_prev_value, value);
        }
    override var dictType: String
        get() = _tRG<String>(__v_raw, "dictType", __v_raw.dictType, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("dictType")) {
                return;
            }
            val __v_prev_value = __v_raw.dictType;
            __v_raw.dictType = value;
            _tRS<String>(__v_raw, "dictType", __v_prev_value, value);
        }
    override var image: String
        get() = _tRG<String>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val __v_prev_value = __v_raw.image;
            __v_raw.image = value;
            _tRS<String>(__v_raw, "image", __v_prev_value, value);
        }
    /**
     * Assigns the overridden raw and flag properties from the constructor parameters of the same
     * names.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
