/*
 * Predicate that is true when the item is not a String.
 */
package uni.UNID2F0A5C

val _uN_is_not_string = fun(item: Any?): Boolean {
	return item !is String;
}
