/*
 * Singleton predicate that yields false only when its argument is a UTSJSONObject instance, and
 * true otherwise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesPersonOrderListRowNotJsonC: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
