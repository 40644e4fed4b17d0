/*
 * Gives SeaFishingData a reactive view whose four properties read through _tRG and write through
 * __v_canSet, the raw object and then _tRS. Every access goes to __v_raw and never to the fields
 * copied into the superclass at construction. SeaFishingData.__v_create builds this view around
 * the data object itself. __v_clone makes further views of that same object with other readonly,
 * shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SeaFishingDataReactiveObject(__v_raw: SeaFishingData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeaFishingData(__v_raw.id, __v_raw.label, __v_raw.dictType, __v_raw.image), IUTSReactive<SeaFishingData> {
    override var __v_raw: SeaFishingData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @JvmName("__v_clone")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeaFishingDataReactiveObject {
        // Shares __v_raw, so a value written through one view is the value every other view reads.
        return SeaFishingDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // A property name refused by __v_canSet turns the assignment into a silent no-op, and
            // the raw object is left unchanged.
            if (!__v_canSet("id")) {
                return;
            }
            // Read before the overwrite so that _tRS can be given the old value next to the new
            // one.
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
     * Fills the overridden raw and flag properties from the constructor arguments, since they are
     * declared without initializers.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
