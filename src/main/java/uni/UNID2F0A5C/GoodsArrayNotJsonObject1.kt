package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects
object GoodsArrayNotJsonObject1 : Function1<Any?, Boolean> {
	/**
	 * Also true for null, since null is never a UTSJSONObject.
	 */
	override fun invoke(value: Any?): Boolean {
		return value !is UTSJSONObject
	}
}
