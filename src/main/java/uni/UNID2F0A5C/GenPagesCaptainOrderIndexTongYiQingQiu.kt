/*
 * Exposes gen_tongYiQingQiu_fn of a bound GenPagesCaptainOrderIndex as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexTongYiQingQiu(
	val receiver: GenPagesCaptainOrderIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainOrderIndex::class.java, "gen_tongYiQingQiu_fn", "gen_tongYiQingQiu_fn()V", 0) {
	/**
	 * The page instance is captured once at construction, and each call forwards to it.
	 */
	override operator fun invoke() = (boundReceiver as GenPagesCaptainOrderIndex).gen_tongYiQingQiu_fn()
}
