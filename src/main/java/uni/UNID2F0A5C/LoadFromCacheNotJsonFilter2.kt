/*
 * Predicate that flags null and every item other than a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

val LoadFromCacheNotJsonFilter2 = { item: Any? ->
    item !is UTSJSONObject
}
