/*
 * A predicate that returns true for any item that is not a UTSJSONObject, null included.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object ShipArrayFilter2 : Function1<Any?, Boolean> {
    override fun invoke(shipItem: Any?): Boolean = shipItem !is UTSJSONObject
}
