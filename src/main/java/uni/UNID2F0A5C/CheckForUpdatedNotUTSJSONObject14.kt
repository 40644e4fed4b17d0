/*
 * True unless the value is a UTSJSONObject; a null value returns true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object CheckForUpdatedNotUTSJSONObject14: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
