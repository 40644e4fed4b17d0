/*
 * Performs the same test as GetTemplateInfroNotUTSJSONObjectFilter: true for any non-UTSJSONObject
 * value, including null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GetTemplateInfroNotUTSJSONObjectFilter2 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
