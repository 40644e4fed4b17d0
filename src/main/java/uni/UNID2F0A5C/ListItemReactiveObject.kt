/*
 * Wraps a ListItem so that every property read goes through _tRG and every accepted write goes
 * through _tRS, while the value itself is kept in the wrapped ListItem. Setters check __v_canSet
 * first, capture the old value, store the new one and then report both old and new values. Getters
 * pass the current raw value together with the readonly and shallow flags. __v_clone gives another
 * view of the same ListItem with different flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItemReactiveObject: ListItem, IUTSReactive<ListItem> {
    override
    /**
     * Shared with any clone; all seven overridden properties store their values here.
     */
    var __v_raw: ListItem;
    override
    var __v_isReadonly: Boolean;
    override
    var __v_isShallow: Boolean;
    override
    var __v_skip: Boolean;
    /**
     * Same raw ListItem, new flags; a write through the clone is read back by this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemReactiveObject {
        return ListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass constructor needs all seven values, so the raw item's current ones are
     * passed; later reads do not use them.
     */
    constructor(__v_raw: ListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.createTime, __v_raw.name, __v_raw.picUrl, __v_raw.introduction, __v_raw.price, __v_raw.status) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            // Reads the raw id at call time and returns _tRG's result for it under the key "id".
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped with no error and no _tRS call.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Captured before the write so that _tRS receives the previous id, for example 3 when
            // id changes from 3 to 4.
            val `oldValue` = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", `oldValue`, value);
        }
    override var createTime: Number
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val `oldValue` = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(this.__v_raw, "createTime", `oldValue`, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val `oldValue` = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", `oldValue`, value);
        }
    override var picUrl: String
        get() {
            return _tRG(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("picUrl")) {
                return;
            }
            val `oldValue` = this.__v_raw.picUrl;
            this.__v_raw.picUrl = value;
            _tRS(this.__v_raw, "picUrl", `oldValue`, value);
        }
    override var introduction: String
        get() {
            return _tRG(this.__v_raw, "introduction", this.__v_raw.introduction, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("introduction")) {
                return;
            }
            val `oldValue` = this.__v_raw.introduction;
            this.__v_raw.introduction = value;
            _tRS(this.__v_raw, "introduction", `oldValue`, value);
        }
    override var price: Number
        get() {
            // Unlike ListData's nullable price, this price is a non-null Number, so null cannot
            // reach _tRG or _tRS here.
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val `oldValue` = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", `oldValue`, value);
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Status writes obey the same guard; a refused write leaves the raw status unchanged.
            if (!this.__v_canSet("status")) {
                return;
            }
            val `oldValue` = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", `oldValue`, value);
        }
}
