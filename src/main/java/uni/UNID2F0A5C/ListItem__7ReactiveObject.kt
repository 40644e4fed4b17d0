/*
 * Reactive proxy for a ListItem__7 that keeps no field values of its own and works only through
 * __v_raw. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes go through
 * __v_canSet, then the raw field, then _tRS with the old and new value. State is shared with the
 * raw record and with any clone made from this proxy.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__7ReactiveObject : IUTSReactive<ListItem__7>, ListItem__7 {
	/**
	 * Target of all seven accessors; the proxy's inherited fields are only filled once by the
	 * constructor and never read afterwards.
	 */
	override var __v_raw: ListItem__7
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the setter returns at once: the raw record keeps
			// its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var createTime: Number
		get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			// Same order as every setter here: the old value is read, the raw field is written,
			// and only then is _tRS told of the change.
			val oldValue = __v_raw.createTime
			__v_raw.createTime = value
			_tRS(__v_raw, "createTime", oldValue, value)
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
	override var picUrl: String
		get() = _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("picUrl")) {
				return
			}
			val oldValue = __v_raw.picUrl
			__v_raw.picUrl = value
			_tRS(__v_raw, "picUrl", oldValue, value)
		}
	override var introduction: String
		get() = _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("introduction")) {
				return
			}
			val oldValue = __v_raw.introduction
			__v_raw.introduction = value
			_tRS(__v_raw, "introduction", oldValue, value)
		}
	override var price: Number
		get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val oldValue = __v_raw.price
			__v_raw.price = value
			_tRS(__v_raw, "price", oldValue, value)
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
	/**
	 * Kotlin makes the class choose between the inherited toJSON implementations; this one and the
	 * two log methods below use IUTSReactive's.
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
	 * Returns a fresh proxy over the same raw record, so only the flags differ and both proxies
	 * see the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__7ReactiveObject {
		return ListItem__7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The raw values are passed up because ListItem__7's constructor requires all seven; the flags
	 * are stored afterwards.
	 */
	constructor(__v_raw: ListItem__7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, createTime = __v_raw.createTime, name = __v_raw.name, picUrl = __v_raw.picUrl, introduction = __v_raw.introduction, price = __v_raw.price, status = __v_raw.status) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
