/*
 * Gives a DateItem a reactive view that keeps the real data in the wrapped __v_raw object. Each of
 * the five properties reads through _tRG, which receives the raw value and the read-only and
 * shallow flags. Each write first asks __v_canSet, then stores the new value on __v_raw and passes
 * the old and new values to _tRS. The wrapper and its clones never hold field values of their own,
 * so every change lands on the one shared raw object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DateItemReactiveObject: DateItem, IUTSReactive<DateItem>  {
  override var __v_raw: DateItem
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean

  @Suppress("USELESS_CAST")
  constructor(__v_raw: DateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(year = __v_raw.year, month = __v_raw.month, day = __v_raw.day, hour = __v_raw.hour, minute = __v_raw.minute) {
      this.__v_isReadonly = __v_isReadonly
      this.__v_raw = __v_raw
      this.__v_isShallow = __v_isShallow
      this.__v_skip = __v_skip
  }
  /**
   * A clone shares the same __v_raw, so flipping readonly or shallow gives another view onto one
   * object, not a copy of the data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateItemReactiveObject {
      return DateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var year: Number?
       get() = _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
       set(value) {
           // If __v_canSet refuses the write, the setter returns at once: the raw value stays
           // unchanged and _tRS is never called.
           if (!__v_canSet("year")) {
           return
        }
        // The old value is captured before assignment so _tRS gets the previous and new year as a
        // pair.
        var year = __v_raw.year
        __v_raw.year = value
        _tRS(__v_raw, "year", year, value)
    }
  override var month: Number?
       get() = _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("month")) {
           return
        }
        var month = __v_raw.month
        __v_raw.month = value
        _tRS(__v_raw, "month", month, value)
    }
  override var day: Number?
       get() = _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("day")) {
           return
        }
        var day = __v_raw.day
        __v_raw.day = value
        _tRS(__v_raw, "day", day, value)
    }
  override var hour: String?
       get() = _tRG(__v_raw, "hour", __v_raw.hour, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("hour")) {
           return
        }
        var hour = __v_raw.hour
        __v_raw.hour = value
        _tRS(__v_raw, "hour", hour, value)
    }
  override var minute: String?
       get() = _tRG(__v_raw, "minute", __v_raw.minute, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("minute")) {
           return
        }
        var minute = __v_raw.minute
        __v_raw.minute = value
        _tRS(__v_raw, "minute", minute, value)
    }
}
