/*
 * Predicate returning true for any value that is not a UTSJSONObject; null also yields true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

object GenPagesPersonBoatheaderMyShipGenGetShipNotUTSJSONObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
