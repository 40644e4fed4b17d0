package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects
object GoodsArrayNotJsonObject2 : Function1<Any?, Boolean> {
	/**
	 * Same check: null and non-object elements both return true here.
	 */
	override fun invoke(value: Any?): Boolean {
		return value !is UTSJSONObject
	}
}
