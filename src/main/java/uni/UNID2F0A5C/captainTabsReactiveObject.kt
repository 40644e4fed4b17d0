/*
 * Wraps a captainTabs so that its label and both icon paths are read and written on __v_raw
 * through the reactive helpers. Getters forward the raw value and the readonly and shallow flags
 * to _tRG. Setters check __v_canSet, write the raw field, then give _tRS the key with the old and
 * new values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class captainTabsReactiveObject : captainTabs, IUTSReactive<captainTabs> {
    override var __v_raw: captainTabs;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: captainTabs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(text = __v_raw.text, iconPath = __v_raw.iconPath, selectedIconPath = __v_raw.selectedIconPath) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Clones share __v_raw and differ only in flags, so an icon path set through one clone is read
     * by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): captainTabsReactiveObject {
        return captainTabsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")){ 
                return;
            };
            val rawValue = __v_raw.text;
            __v_raw.text = value;
            _tRS(__v_raw, "text", rawValue, value);
        }
    override var iconPath: String
        get() {
            return _tRG(__v_raw, "iconPath", __v_raw.iconPath, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iconPath")){ 
                return;
            };
            val rawValue = __v_raw.iconPath;
            __v_raw.iconPath = value;
            _tRS(__v_raw, "iconPath", rawValue, value);
        }
    override var selectedIconPath: String
        get() {
            return _tRG(__v_raw, "selectedIconPath", __v_raw.selectedIconPath, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, nothing changes; otherwise, swapping selectedIconPath
            // from a to b stores b and hands _tRS a as rawValue and b as value.
            if (!__v_canSet("selectedIconPath")){ 
                return;
            };
            val rawValue = __v_raw.selectedIconPath;
            __v_raw.selectedIconPath = value;
            _tRS(__v_raw, "selectedIconPath", rawValue, value);
        }
}
