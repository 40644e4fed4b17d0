/*
 * Reactive view over a functionsData. The text getter routes the raw value through _tRG with the
 * readonly and shallow flags. The setter writes the raw object only when __v_canSet allows it,
 * then reports the old and new values to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class functionsDataReactiveObject(__v_raw: functionsData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : functionsData(__v_raw.text), IUTSReactive<functionsData> {
    override var __v_raw: functionsData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): functionsDataReactiveObject {
        return functionsDataReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, and neither the raw object nor
            // _tRS is touched.
            if (!this.__v_canSet("text")) {
                return
            }
            var oldValue: String = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
}
