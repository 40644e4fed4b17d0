/*
 * Predicate that is true for null and for every value that is not a Number.
 */
package uni.UNID2F0A5C

object GenPagesPersonOrderListRowNotNumber: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is Number
    }
}
