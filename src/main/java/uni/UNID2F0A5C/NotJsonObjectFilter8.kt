/*
 * Acts as a stateless predicate that is true for any value, including null, that is not a
 * UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilter8 : (Any?) -> Boolean {
    override fun invoke(detail: Any?): Boolean {
        return true !== (detail is UTSJSONObject);
    }
}
