/*
 * Runs the same String check as its sibling: false only for String values, and true for null.
 */
package uni.UNID2F0A5C

object GenPagesPersonOrderListRowNotStringB: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
