/*
 * Singleton predicate that yields true for null and for every non-String value.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString7: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
