/*
 * Exposes gen_safeReturn_fn of a bound GenPagesCaptainOrderIndex as a one-argument function value
 * that takes a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexSafeReturn(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_safeReturn_fn", "gen_safeReturn_fn(Ljava/lang/Number;)V", 0) {
	/**
	 * The Number is passed through unchanged, and the void target makes the result Unit.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainOrderIndex).gen_safeReturn_fn(p0)
}
