/*
 * Predicate that is true when the item is not an OrderData.
 */
package uni.UNID2F0A5C

val _uN_is_not_orderdata = fun(item: Any?): Boolean {
	return item !is OrderData;
}
