/*
 * Predicate that returns true when the value is not a UTSJSONObject, null included.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenLoadOrdersLambda1Inlined8: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
