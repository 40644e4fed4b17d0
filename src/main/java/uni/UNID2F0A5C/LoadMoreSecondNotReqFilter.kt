/*
 * Predicate that is true when the item is not a GetChatRecordsListReq.
 */
package uni.UNID2F0A5C

val _uN_is_not_GetChatRecordsListReq_2 = fun(item: Any?): Boolean {
	return item !is GetChatRecordsListReq;
}
