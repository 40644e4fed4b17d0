/*
 * Predicate that returns true for any value that is not a Number, so null also yields true.
 */
package uni.UNID2F0A5C

object NotNumberFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        val value = it
        return value !is Number
    }
}
