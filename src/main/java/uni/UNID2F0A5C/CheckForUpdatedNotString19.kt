/*
 * Stateless predicate: false only for String instances, true for everything else including null.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString19: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
