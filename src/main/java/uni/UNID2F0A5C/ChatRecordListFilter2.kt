/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object ChatRecordListFilter2 : Function1<Any?, Boolean> {
    override operator fun invoke(__item: Any?): Boolean {
        return __item !is UTSJSONObject
    }
}
