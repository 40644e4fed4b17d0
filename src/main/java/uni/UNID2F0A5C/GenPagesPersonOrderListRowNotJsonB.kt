/*
 * Runs the same test as the other not-JSON predicates: true for null or any value that is not a
 * UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesPersonOrderListRowNotJsonB: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
