/*
 * A predicate that returns true for any value that is not a UTSJSONObject, including null, and
 * false otherwise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesAnglerScheduleIndexBannerNotUTSJSONObject1 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (value) {
        !is UTSJSONObject -> true
        else -> false
    }
}
