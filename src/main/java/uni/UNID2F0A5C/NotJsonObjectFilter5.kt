/*
 * Acts as a stateless predicate that is true for any value that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilter5 : (Any?) -> Boolean {
    override fun invoke(data_item: Any?): Boolean {
        // Null is not a UTSJSONObject, so a null data_item yields true.
        return true !== (data_item is UTSJSONObject);
    }
}
