/*
 * Exposes gen_switchTab_fn of a bound GenPagesCaptainOrderIndex as a one-argument function value
 * that takes a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexSwitchTab(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_switchTab_fn", "gen_switchTab_fn(Ljava/lang/Number;)V", 0) {
	/**
	 * The Number is forwarded unchanged to the page instance captured at construction.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainOrderIndex).gen_switchTab_fn(p0)
}
