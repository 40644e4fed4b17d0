/*
 * Predicate that is true for every value, null included, that is not a Number.
 */
package uni.UNID2F0A5C

object GetTemplateInfroNotNumberFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is Number
    }
}
