/*
 * Predicate returning true for any non-String value; null also yields true.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString10: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
