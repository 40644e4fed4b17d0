/*
 * Returns true for null or any value that isn't a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object CheckForUpdatedNotUTSJSONObject20: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
