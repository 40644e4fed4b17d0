/*
 * True for null or any value that is not a Number; false for every Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1

object GenPagesAnglerOrderIndexLoadOrdersByStatusLambda0Check7 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        if (it !is Number) {
            return true
        }
        return false
    }
}
