/*
 * Mismatch predicate: true when the value is null or not a UTSJSONObject, false for any
 * UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

object GenPagesAnglerOrderIndexLoadOrdersByStatusLambda0Check2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        if (it !is UTSJSONObject) {
            return true
        }
        return false
    }
}
