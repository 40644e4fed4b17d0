/*
 * Exposes gen_onRefresherpulling_fn of one GenPagesCaptainOrderIndex as a one-argument function
 * value that takes a UniRefresherEvent.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexOnRefresherpulling(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<UniRefresherEvent, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_onRefresherpulling_fn", "gen_onRefresherpulling_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0) {
	/**
	 * Casts boundReceiver back to the page type and forwards the event; the target returns void,
	 * so invoke yields Unit.
	 */
	override operator fun invoke(p0: UniRefresherEvent) = (boundReceiver as GenPagesCaptainOrderIndex).gen_onRefresherpulling_fn(p0)
}
