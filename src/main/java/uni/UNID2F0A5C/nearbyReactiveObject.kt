/*
 * Wraps a nearby so that cityName reads go through _tRG, and allowed writes update the wrapped raw
 * object before going to _tRS with the old and new values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class nearbyReactiveObject(override var __v_raw:nearby, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): nearby(__v_raw.cityName), IUTSReactive<nearby> {
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    init {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same __v_raw, so a write through either wrapper changes the one
     * underlying cityName.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):nearbyReactiveObject {
        return nearbyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cityName: String
        get() {
            return _tRG(this.__v_raw, "cityName", this.__v_raw.cityName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without error and _tRS is not
            // called.
            if (!this.__v_canSet("cityName")) {
                return
            }
            var `old` = this.__v_raw.cityName;
            this.__v_raw.cityName = value;
            _tRS(this.__v_raw, "cityName", `old`, value);
        }
}
