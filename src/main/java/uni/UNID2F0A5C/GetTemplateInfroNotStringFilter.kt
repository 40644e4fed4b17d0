/*
 * Predicate that is true for every value, null included, that is not a String.
 */
package uni.UNID2F0A5C

object GetTemplateInfroNotStringFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
