/*
 * Predicate that returns true for every value, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GoToOrderListNotJsonObjectSecond : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
