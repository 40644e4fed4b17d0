/*
 * Predicate returning true whenever the value is not a String, null included.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString4: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
