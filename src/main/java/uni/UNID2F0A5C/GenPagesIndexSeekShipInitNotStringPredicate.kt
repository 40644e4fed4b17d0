/*
 * Predicate true for null or non-String values, false for any String.
 */
package uni.UNID2F0A5C

object GenPagesIndexSeekShipInitNotStringPredicate : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
