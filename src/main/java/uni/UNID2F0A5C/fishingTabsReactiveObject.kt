/*
 * Wraps a fishingTabs object so that reads and writes of text, iconPath and selectedIconPath go
 * through the uni-app reactive helpers. Each getter hands the raw object's current value to _tRG
 * with the wrapper's readonly and shallow flags. Each setter checks __v_canSet, writes the raw
 * object, then passes the old and new values to _tRS. All field state lives in __v_raw, and clones
 * share it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives raw's values at construction, but every overridden property reads and
 * writes __v_raw instead, so the inherited values are not what these accessors use.
 */
class fishingTabsReactiveObject(__v_raw: fishingTabs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : fishingTabs(__v_raw.text, __v_raw.iconPath, __v_raw.selectedIconPath), IUTSReactive<fishingTabs> {
    override var __v_raw: fishingTabs;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw object and changes only the flags, so a write through either wrapper is
     * seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fishingTabsReactiveObject {
        return fishingTabsReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            // Captured before the write so _tRS gets the previous value; read afterwards it would
            // equal value.
            var oldValue: String = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var iconPath: String
        get() {
            return _tRG(this.__v_raw, "iconPath", this.__v_raw.iconPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconPath")) {
                return
            }
            var oldValue: String = this.__v_raw.iconPath
            this.__v_raw.iconPath = value
            _tRS(this.__v_raw, "iconPath", oldValue, value)
        }
    override var selectedIconPath: String
        get() {
            return _tRG(this.__v_raw, "selectedIconPath", this.__v_raw.selectedIconPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedIconPath")) {
                return
            }
            var oldValue: String = this.__v_raw.selectedIconPath
            this.__v_raw.selectedIconPath = value
            _tRS(this.__v_raw, "selectedIconPath", oldValue, value)
        }
}
