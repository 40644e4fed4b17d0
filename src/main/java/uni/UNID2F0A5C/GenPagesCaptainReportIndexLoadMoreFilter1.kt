/*
 * Predicate that returns true for any element that is not a UTSJSONObject, including null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object GenPagesCaptainReportIndexLoadMoreFilter1 : Function1<Any?, Boolean> {
	override operator fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
