/*
 * Exposes gen_onRefreshrestore_fn of a bound GenPagesCaptainOrderIndex as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor given to FunctionReferenceImpl identify the target for equality and
 * reflection.
 */
internal class GenPagesCaptainOrderIndexOnRefreshrestore(
	val receiver: GenPagesCaptainOrderIndex,
) : Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesCaptainOrderIndex::class.java, "gen_onRefreshrestore_fn", "gen_onRefreshrestore_fn()V", 0) {
	override operator fun invoke() = (boundReceiver as GenPagesCaptainOrderIndex).gen_onRefreshrestore_fn()
}
