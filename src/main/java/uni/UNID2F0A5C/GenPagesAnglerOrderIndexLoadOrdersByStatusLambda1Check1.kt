/*
 * Mismatch predicate: true when the value is null or not a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1

object GenPagesAnglerOrderIndexLoadOrdersByStatusLambda1Check1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        if (it !is String) {
            return true
        }
        return false
    }
}
