/*
 * Singleton predicate that is true unless the value is a String, so null gives true.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString13: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
