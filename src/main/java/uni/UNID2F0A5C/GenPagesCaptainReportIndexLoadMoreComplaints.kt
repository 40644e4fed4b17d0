/*
 * Exposes gen_loadMoreComplaints_fn of a bound GenPagesCaptainReportIndex as a no-argument
 * function whose result is the UTSPromise that method returns.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainReportIndexLoadMoreComplaints(
	val receiver: GenPagesCaptainReportIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainReportIndex::class.java, "gen_loadMoreComplaints_fn", "gen_loadMoreComplaints_fn()Lio/dcloud/uts/UTSPromise;", 0) {
	/**
	 * The promise is returned without being awaited, so callers choose whether to wait on it.
	 */
	override operator fun invoke() = (boundReceiver as GenPagesCaptainReportIndex).gen_loadMoreComplaints_fn()
}
