/*
 * Gives a DateOption a reactive view in the same pattern as the other wrappers. Reads go through
 * _tRG on __v_raw. Writes check __v_canSet, save the old value, store the new one on __v_raw, then
 * report both to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DateOptionReactiveObject: DateOption, IUTSReactive<DateOption>  {
  override var __v_raw: DateOption
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean

  @Suppress("USELESS_CAST")
  constructor(__v_raw: DateOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(label = __v_raw.label, value = __v_raw.value, dateString = __v_raw.dateString, isToday = __v_raw.isToday) {
      this.__v_isReadonly = __v_isReadonly
      this.__v_raw = __v_raw
      this.__v_isShallow = __v_isShallow
      this.__v_skip = __v_skip
  }
  /**
   * A clone shares this wrapper's __v_raw, so edits through any clone change the same DateOption.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateOptionReactiveObject {
      return DateOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var label: String
       get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("label")) {
           return
        }
        var label = __v_raw.label
        __v_raw.label = value
        _tRS(__v_raw, "label", label, value)
    }
  override var value: String
       get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("value")) {
           return
        }
        // The local is named value_ because the setter parameter is already value. A local called
        // value would shadow the parameter, so the raw field would be set to its own old value and
        // _tRS would get the old value twice.
        var value_ = __v_raw.value
        __v_raw.value = value
        _tRS(__v_raw, "value", value_, value)
    }
  override var dateString: String
       get() = _tRG(__v_raw, "dateString", __v_raw.dateString, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("dateString")) {
           return
        }
        var dateString = __v_raw.dateString
        __v_raw.dateString = value
        _tRS(__v_raw, "dateString", dateString, value)
    }
  /**
   * A refused isToday write is dropped silently, like every other property here.
   */
  override var isToday: Boolean
       get() = _tRG(__v_raw, "isToday", __v_raw.isToday, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("isToday")) {
           return
        }
        var isToday = __v_raw.isToday
        __v_raw.isToday = value
        _tRS(__v_raw, "isToday", isToday, value)
    }
}
