/*
 * Exposes gen_tongYiBaoChuan_fn of a bound GenPagesCaptainOrderIndex as a one-argument function
 * value that takes a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexTongYiBaoChuan(
	val receiver: GenPagesCaptainOrderIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainOrderIndex::class.java, "gen_tongYiBaoChuan_fn", "gen_tongYiBaoChuan_fn(Ljava/lang/Number;)V", 0) {
	/**
	 * The descriptor names a void method, so invoke yields Unit after forwarding the Number.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainOrderIndex).gen_tongYiBaoChuan_fn(p0)
}
