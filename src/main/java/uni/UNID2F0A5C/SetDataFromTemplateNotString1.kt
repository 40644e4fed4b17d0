/*
 * Predicate returning true for null or any value that is not a String.
 */
package uni.UNID2F0A5C

object SetDataFromTemplateNotString1: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
