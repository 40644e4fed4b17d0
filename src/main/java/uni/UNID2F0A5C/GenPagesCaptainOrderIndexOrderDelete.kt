/*
 * Exposes gen_orderDelete_fn of a bound GenPagesCaptainOrderIndex as a one-argument function value
 * that takes a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexOrderDelete(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_orderDelete_fn", "gen_orderDelete_fn(Ljava/lang/Number;)V", 0) {
	/**
	 * boundReceiver is the constructor's receiver, so the cast back to the page type always
	 * matches.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainOrderIndex).gen_orderDelete_fn(p0)
}
