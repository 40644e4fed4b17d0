/*
 * A predicate that returns true for null and for every value that is not a Number.
 */
package uni.UNID2F0A5C

private object IsNotNumber : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is Number
}
