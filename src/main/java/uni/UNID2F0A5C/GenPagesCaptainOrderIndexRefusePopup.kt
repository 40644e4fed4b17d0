/*
 * Exposes gen_refusePopup_fn of a bound GenPagesCaptainOrderIndex as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexRefusePopup(
	val receiver: GenPagesCaptainOrderIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainOrderIndex::class.java, "gen_refusePopup_fn", "gen_refusePopup_fn()V", 0) {
	/**
	 * The call is forwarded to the page instance captured at construction, not to a newly created
	 * one.
	 */
	override operator fun invoke() = (boundReceiver as GenPagesCaptainOrderIndex).gen_refusePopup_fn()
}
