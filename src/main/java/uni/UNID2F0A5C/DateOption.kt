/*
 * Holds one date choice: a label, a value, a date string and a today flag. __v_create wraps this
 * same instance in a DateOptionReactiveObject with the requested flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DateOption : UTSReactiveObject {
  @JsonNotNull
  open var label: String
  @JsonNotNull
  open var value: String
  @JsonNotNull
  open var dateString: String
  @JsonNotNull
  open var isToday: Boolean = false

  @Suppress("USELESS_CAST")
  constructor (label: String, value: String, dateString: String, isToday: Boolean = false) {
    this.label = label
    this.value = value
    this.dateString = dateString
    this.isToday = isToday
  }
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DateOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
