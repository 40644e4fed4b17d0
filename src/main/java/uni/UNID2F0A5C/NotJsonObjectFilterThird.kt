/*
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilterThird : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        val value = it
        return value !is UTSJSONObject
    }
}
