/*
 * Exposes gen_petitionCancel_fn of a bound GenPagesCaptainOrderIndex as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexPetitionCancel(
	val receiver: GenPagesCaptainOrderIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainOrderIndex::class.java, "gen_petitionCancel_fn", "gen_petitionCancel_fn()V", 0) {
	/**
	 * The target is void, so invoke yields Unit even though the declared return type is Any?.
	 */
	override operator fun invoke() = (boundReceiver as GenPagesCaptainOrderIndex).gen_petitionCancel_fn()
}
