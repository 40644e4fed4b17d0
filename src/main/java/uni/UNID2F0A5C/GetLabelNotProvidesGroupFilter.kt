/*
 * Predicate that is true for every value, null included, that is not a ProvidesGroup.
 */
package uni.UNID2F0A5C

object GetLabelNotProvidesGroupFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is ProvidesGroup
    }
}
