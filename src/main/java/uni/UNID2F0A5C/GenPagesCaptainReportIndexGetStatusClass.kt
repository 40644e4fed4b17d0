/*
 * Exposes gen_getStatusClass_fn of a bound GenPagesCaptainReportIndex as a function value that
 * maps a Number to a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainReportIndexGetStatusClass(
	val receiver: GenPagesCaptainReportIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainReportIndex::class.java, "gen_getStatusClass_fn", "gen_getStatusClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
	/**
	 * Returns the String from the page method unchanged; the declared Any? type only widens it.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainReportIndex).gen_getStatusClass_fn(p0)
}
