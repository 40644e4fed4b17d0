/*
 * Reactive proxy for a MediaItem whose two accessors read and write the wrapped __v_raw. Reads
 * hand the raw value and the readonly and shallow flags to _tRG. Writes are gated by __v_canSet,
 * store into the raw object, and then pass the old and new value to _tRS.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MediaItemReactiveObject : IUTSReactive<MediaItem>, MediaItem {
	override var __v_raw: MediaItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var type: String
		get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused key leaves both the raw value and the change notification untouched.
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", oldValue, value)
		}
	override var url: String
		get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val oldValue = __v_raw.url
			__v_raw.url = value
			_tRS(__v_raw, "url", oldValue, value)
		}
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
	 * The new proxy shares __v_raw with this one and differs only in the three flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaItemReactiveObject {
		return MediaItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	constructor(__v_raw: MediaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(type = __v_raw.type, url = __v_raw.url) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
