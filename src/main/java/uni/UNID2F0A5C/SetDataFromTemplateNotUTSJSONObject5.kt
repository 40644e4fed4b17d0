/*
 * True for null or any value other than a UTSJSONObject; false only for one.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object SetDataFromTemplateNotUTSJSONObject5: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
