/*
 * Returns true for null and for each item that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

val MapVesselItemsNotJsonFilter = { item: Any? ->
    item !is UTSJSONObject
}
