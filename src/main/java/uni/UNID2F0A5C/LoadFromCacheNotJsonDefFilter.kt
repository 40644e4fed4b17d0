/*
 * Predicate that is true for every item, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

val LoadFromCacheNotJsonDefFilter = { item: Any? ->
    item !is UTSJSONObject
}
