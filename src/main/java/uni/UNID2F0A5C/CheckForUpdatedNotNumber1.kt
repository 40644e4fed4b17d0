/*
 * Predicate returning true when the value is not a Number, including null.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotNumber1: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is Number
    }
}
