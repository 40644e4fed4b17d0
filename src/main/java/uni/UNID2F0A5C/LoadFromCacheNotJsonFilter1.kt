/*
 * Returns true for null and for any value that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

val LoadFromCacheNotJsonFilter1 = { item: Any? ->
    item !is UTSJSONObject
}
