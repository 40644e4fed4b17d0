/*
 * Predicate returning true when the value is not a Number, null included.
 */
package uni.UNID2F0A5C

object SetDataFromTemplateNotNumber4: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is Number
    }
}
