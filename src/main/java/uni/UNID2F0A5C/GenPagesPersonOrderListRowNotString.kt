/*
 * Predicate that answers true unless the value is a non-null String, so null also counts as
 * failing.
 */
package uni.UNID2F0A5C

object GenPagesPersonOrderListRowNotString: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
