/*
 * Returns true for null and for any value other than a String.
 */
package uni.UNID2F0A5C

object GenPagesIndexSeekShipFilterDataNotStringPredicate : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
