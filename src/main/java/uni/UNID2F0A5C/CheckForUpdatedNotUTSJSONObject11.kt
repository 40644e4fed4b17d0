/*
 * Predicate returning true when the value is not a UTSJSONObject, including null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object CheckForUpdatedNotUTSJSONObject11: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
