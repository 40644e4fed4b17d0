/*
 * Holds one order's fields as a reactive-capable object. When the reactive system asks for a
 * proxy, __v_create returns an OrderDataReactiveObject built around this plain instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderData(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var shipId: Number,
	@JsonNotNull
	open var shipName: String,
	open var shipSliderPicUrlsThumbnail: UTSArray<String>? = null,
	@JsonNotNull
	open var payPrice: Number,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var createTime: Number,
) : UTSReactiveObject() {
	/**
	 * All three flags go through unchanged, and the wrapper reads and writes this same instance.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
