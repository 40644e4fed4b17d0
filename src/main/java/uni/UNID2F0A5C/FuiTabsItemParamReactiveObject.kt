/*
 * Wraps a FuiTabsItemParam so that its seven properties are read and written through the reactive
 * helpers rather than directly. The wrapped item sits in __v_raw. Each getter passes the property
 * name, the raw value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet,
 * stores the value on the raw item and then reports the old and new values to _tRS. __v_clone and
 * the constructor take the same arguments, so a clone differs only in its flags and shares the
 * item.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FuiTabsItemParamReactiveObject : FuiTabsItemParam, IUTSReactive<FuiTabsItemParam> {
    /**
     * Shared with every clone; changing a property through one wrapper changes what all of them
     * read.
     */
    override var __v_raw: FuiTabsItemParam
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__v_raw: FuiTabsItemParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, icon = __v_raw.icon, selectedIcon = __v_raw.selectedIcon, badge = __v_raw.badge, isDot = __v_raw.isDot, disabled = __v_raw.disabled, index = __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * For example, cloning with __v_isReadonly set to true gives a view whose getters pass true to
     * _tRG while still reading the same badge and name values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiTabsItemParamReactiveObject {
        return FuiTabsItemParamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the name, the setter exits before touching __v_raw, so neither
            // the stored value nor _tRS sees the attempt.
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var icon: String?
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val old = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", old, value)
        }
    override var selectedIcon: String?
        get() {
            return _tRG(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedIcon")) {
                return
            }
            val old = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            _tRS(this.__v_raw, "selectedIcon", old, value)
        }
    override var badge: Number?
        get() {
            return _tRG(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Clearing a badge means setting it to null; that passes through the same gate and is
            // reported to _tRS with the previous number as the old value.
            if (!this.__v_canSet("badge")) {
                return
            }
            val old = this.__v_raw.badge
            this.__v_raw.badge = value
            _tRS(this.__v_raw, "badge", old, value)
        }
    override var isDot: Boolean?
        get() {
            return _tRG(this.__v_raw, "isDot", this.__v_raw.isDot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDot")) {
                return
            }
            val old = this.__v_raw.isDot
            this.__v_raw.isDot = value
            _tRS(this.__v_raw, "isDot", old, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val old = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", old, value)
        }
    override var index: Number?
        get() {
            return _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The index field is handled exactly like the other fields; nothing here checks its
            // range.
            if (!this.__v_canSet("index")) {
                return
            }
            val old = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", old, value)
        }
}
