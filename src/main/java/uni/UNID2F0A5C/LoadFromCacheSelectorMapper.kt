/*
 * Builds a SelectorItem from the object's "name", using an empty string when that is missing; an
 * item that is not a UTSJSONObject fails the cast.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal val LoadFromCacheSelectorMapper = { item: Any? ->
    SelectorItem((item as UTSJSONObject).getString("name") ?: "")
}
