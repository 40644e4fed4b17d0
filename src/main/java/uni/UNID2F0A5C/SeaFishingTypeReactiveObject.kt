/*
 * Wraps a SeaFishingType so that id and type are read through _tRG with the raw record's current
 * value and the readonly and shallow flags. They are written to __v_raw only when __v_canSet
 * allows, and _tRS is then given the old and new values. The overridden properties never read the
 * superclass fields, so the wrapper shows whatever __v_raw holds.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view of a SeaFishingType; both properties read and write __v_raw.
 */
class SeaFishingTypeReactiveObject(
    __v_raw: SeaFishingType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SeaFishingType(__v_raw.id, __v_raw.type), IUTSReactive<SeaFishingType> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Same raw record, new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeaFishingTypeReactiveObject {
        return SeaFishingTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment, since afterwards __v_raw.id would already hold the new
            // value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
