/*
 * True when the value fails a String type check; null fails too.
 */
package uni.UNID2F0A5C

object CheckForUpdatedNotString16: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
