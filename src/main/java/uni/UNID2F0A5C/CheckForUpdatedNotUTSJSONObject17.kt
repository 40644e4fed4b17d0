/*
 * Stateless predicate that is false only for UTSJSONObject instances and true otherwise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object CheckForUpdatedNotUTSJSONObject17: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
