/*
 * Predicate that returns true for any item, null included, that is not a GetChatRecordsListReq.
 */
package uni.UNID2F0A5C

internal object ChatRecordListWithKefuFilter1 : Function1<Any?, Boolean> {
    override operator fun invoke(__item: Any?): Boolean {
        return __item !is GetChatRecordsListReq
    }
}
