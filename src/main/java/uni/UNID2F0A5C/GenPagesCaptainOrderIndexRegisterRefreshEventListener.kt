/*
 * Exposes gen_registerRefreshEventListener_fn of a bound GenPagesCaptainOrderIndex as a function
 * value with no arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainOrderIndexRegisterRefreshEventListener(
	val receiver: GenPagesCaptainOrderIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainOrderIndex::class.java, "gen_registerRefreshEventListener_fn", "gen_registerRefreshEventListener_fn()V", 0) {
	/**
	 * The arity 0 passed to FunctionReferenceImpl matches this invoke, which takes no parameters.
	 */
	override operator fun invoke() = (boundReceiver as GenPagesCaptainOrderIndex).gen_registerRefreshEventListener_fn()
}
