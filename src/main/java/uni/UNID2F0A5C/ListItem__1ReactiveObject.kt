/*
 * Wraps a ListItem__1 so that reads of name pass through _tRG. Allowed writes update the wrapped
 * object and then call _tRS with the old and new name, and clones share the same wrapped object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__1ReactiveObject: ListItem__1, IUTSReactive<ListItem__1> {
    override
    var __v_raw: ListItem__1;
    override
    var __v_isReadonly: Boolean;
    override
    var __v_isShallow: Boolean;
    override
    var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__1ReactiveObject {
        return ListItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: ListItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write is dropped silently. Otherwise the old name is read before the new
            // one is stored, so _tRS gets both, for example "a" and then "b".
            if (!this.__v_canSet("name")) {
                return;
            }
            val `oldValue` = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", `oldValue`, value);
        }
}
