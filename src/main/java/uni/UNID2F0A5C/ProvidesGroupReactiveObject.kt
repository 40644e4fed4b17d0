/*
 * Wraps a ProvidesGroup so that id and provide are read through _tRG and written through _tRS,
 * always against the raw instance in __v_raw rather than inherited fields.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ProvidesGroupReactiveObject : ProvidesGroup, IUTSReactive<ProvidesGroup> {
    override var __v_raw: ProvidesGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, leaving the raw value unchanged and _tRS uncalled.
            if (!__v_canSet("id")) {
                return;
            }
            // Saved before overwriting so _tRS gets the value being replaced as well as the new
            // one.
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var provide: String
        get() {
            return _tRG(__v_raw, "provide", __v_raw.provide, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("provide")) {
                return;
            }
            var oldValue = __v_raw.provide;
            __v_raw.provide = value;
            _tRS(__v_raw, "provide", oldValue, value);
        }
    /**
     * Clones share the same raw ProvidesGroup; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProvidesGroupReactiveObject {
        return ProvidesGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Values passed to super only satisfy the base constructor; the overridden accessors ignore
     * them.
     */
    internal constructor(__v_raw: ProvidesGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.provide) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
