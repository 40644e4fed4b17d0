/*
 * Proxy that stands in for a ListItem__6 and sends every property access to the wrapped __v_raw
 * instance. Each getter passes the raw value and the readonly and shallow flags to _tRG. Each
 * setter first asks __v_canSet, then writes the raw object and reports the old and new value to
 * _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__6ReactiveObject : IUTSReactive<ListItem__6>, ListItem__6 {
	/**
	 * The wrapped record. All six accessors read and write here, never the fields inherited from
	 * ListItem__6.
	 */
	override var __v_raw: ListItem__6
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// Read before the write so _tRS gets the previous value; reading it after the
			// assignment would pass the new value as both old and new.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var outerImage: String?
		get() = _tRG(__v_raw, "outerImage", __v_raw.outerImage, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("outerImage")) {
				return
			}
			val oldValue = __v_raw.outerImage
			__v_raw.outerImage = value
			_tRS(__v_raw, "outerImage", oldValue, value)
		}
	override var innerImage: String?
		get() = _tRG(__v_raw, "innerImage", __v_raw.innerImage, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("innerImage")) {
				return
			}
			val oldValue = __v_raw.innerImage
			__v_raw.innerImage = value
			_tRS(__v_raw, "innerImage", oldValue, value)
		}
	override var status: Number
		get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
	override var auditReason: String?
		get() = _tRG(__v_raw, "auditReason", __v_raw.auditReason, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("auditReason")) {
				return
			}
			val oldValue = __v_raw.auditReason
			__v_raw.auditReason = value
			_tRS(__v_raw, "auditReason", oldValue, value)
		}
	/**
	 * Both supertypes supply toJSON, so Kotlin requires this class to pick one; it takes the
	 * IUTSReactive version, as do the two log methods below.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * Builds a new proxy over the same raw record with other flags, so a write through either
	 * proxy is visible through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__6ReactiveObject {
		return ListItem__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The superclass constructor requires every field, so the raw values are passed to it; the
	 * overridden accessors never read those inherited copies.
	 */
	constructor(__v_raw: ListItem__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, outerImage = __v_raw.outerImage, innerImage = __v_raw.innerImage, status = __v_raw.status, auditReason = __v_raw.auditReason) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
