/*
 * Returns true when the value, null included, is not a String.
 */
package uni.UNID2F0A5C

object GenPagesCaptainOrderIndexLambda0NotStringCheck4: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is String
    }
}
