/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

object CaptainShipLambda31NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
