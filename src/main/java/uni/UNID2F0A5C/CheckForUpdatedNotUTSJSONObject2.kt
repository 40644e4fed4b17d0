/*
 * Predicate that flags any non-UTSJSONObject value, null included, by returning true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object CheckForUpdatedNotUTSJSONObject2: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
