/*
 * Returns true for any value that is not a String, and null counts as not a String.
 */
package uni.UNID2F0A5C

object GenPagesAnglerScheduleIndexInitNotString : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (value) {
        !is String -> true
        else -> false
    }
}
