/*
 * Predicate that returns true for null and for every value that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object NotUTSJSONObjectPredicate1 : Function1<Any?, Boolean> {
    override fun invoke(`val`: Any?): Boolean = `val` !is UTSJSONObject
}
