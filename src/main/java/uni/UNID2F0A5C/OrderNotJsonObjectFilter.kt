/*
 * Predicate that is true when the item is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

val _uN_is_not_UTSJSONObject_3 = fun(item: Any?): Boolean {
	return item !is UTSJSONObject;
}
