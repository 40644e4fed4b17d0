/*
 * Exposes gen_sendTravelReminder_fn of a bound GenPagesCaptainOrderIndex as a function value that
 * takes one OrderInfoData.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexSendTravelReminder(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<OrderInfoData, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_sendTravelReminder_fn", "gen_sendTravelReminder_fn(Luni/UNID2F0A5C/OrderInfoData;)V", 0) {
	/**
	 * The OrderInfoData is handed to the page method as is, and the void target makes the result
	 * Unit.
	 */
	override operator fun invoke(p0: OrderInfoData) = (boundReceiver as GenPagesCaptainOrderIndex).gen_sendTravelReminder_fn(p0)
}
