/*
 * Predicate that returns true for any value that is not a String, null included.
 */
package uni.UNID2F0A5C

object GenLoadOrdersLambda1Inlined1: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
