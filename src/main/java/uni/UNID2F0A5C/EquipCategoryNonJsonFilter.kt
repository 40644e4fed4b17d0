/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object EquipCategoryNonJsonFilter : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
