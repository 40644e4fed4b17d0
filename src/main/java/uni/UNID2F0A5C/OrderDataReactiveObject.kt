/*
 * Wraps an OrderData so every field read and write goes to the raw instance held in __v_raw. Each
 * getter passes the raw object, the field name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns its result. Each setter first asks __v_canSet, then writes the raw
 * field and calls _tRS with the old and new values. Wrapper and raw object therefore share state,
 * and a change made through either is seen by both.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw values into inherited fields. The overridden accessors
 * below never read those copies.
 */
class OrderDataReactiveObject(__v_raw: OrderData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : OrderData(__v_raw.id, __v_raw.shipId, __v_raw.shipName, __v_raw.shipSliderPicUrlsThumbnail, __v_raw.payPrice, __v_raw.status, __v_raw.createTime), IUTSReactive<OrderData> {
	override var __v_raw: OrderData = __v_raw
	/**
	 * The clone reuses the same raw object, so clones with other flags still share its fields.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDataReactiveObject {
		return OrderDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped and the raw field keeps
			// its value.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is captured before the write, so _tRS receives both; for example,
			// changing id from 5 to 6 passes 5 and 6.
			val v = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", v, value)
		}
	override var shipId: Number
		get() {
			return _tRG(this.__v_raw, "shipId", this.__v_raw.shipId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shipId")) {
				return
			}
			val v = this.__v_raw.shipId
			this.__v_raw.shipId = value
			_tRS(this.__v_raw, "shipId", v, value)
		}
	override var shipName: String
		get() {
			return _tRG(this.__v_raw, "shipName", this.__v_raw.shipName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shipName")) {
				return
			}
			val v = this.__v_raw.shipName
			this.__v_raw.shipName = value
			_tRS(this.__v_raw, "shipName", v, value)
		}
	override var shipSliderPicUrlsThumbnail: UTSArray<String>?
		get() {
			return _tRG(this.__v_raw, "shipSliderPicUrlsThumbnail", this.__v_raw.shipSliderPicUrlsThumbnail, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shipSliderPicUrlsThumbnail")) {
				return
			}
			val v = this.__v_raw.shipSliderPicUrlsThumbnail
			this.__v_raw.shipSliderPicUrlsThumbnail = value
			_tRS(this.__v_raw, "shipSliderPicUrlsThumbnail", v, value)
		}
	override var payPrice: Number
		get() {
			return _tRG(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("payPrice")) {
				return
			}
			val v = this.__v_raw.payPrice
			this.__v_raw.payPrice = value
			_tRS(this.__v_raw, "payPrice", v, value)
		}
	override var status: Number
		get() {
			return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val v = this.__v_raw.status
			this.__v_raw.status = value
			_tRS(this.__v_raw, "status", v, value)
		}
	override var createTime: Number
		get() {
			return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			// createTime follows the same order: check, save the old value, write the raw field,
			// then report the change.
			val v = this.__v_raw.createTime
			this.__v_raw.createTime = value
			_tRS(this.__v_raw, "createTime", v, value)
		}
}
