/*
 * Exposes gen_formatTime_fn of a bound GenPagesCaptainReportIndex as a function value from a
 * Number to the String it returns.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainReportIndexFormatTime(
	val receiver: GenPagesCaptainReportIndex,
) : Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainReportIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
	/**
	 * Unlike the void wrappers, invoke returns the page method's String, typed here as Any?.
	 */
	override operator fun invoke(p0: Number) = (boundReceiver as GenPagesCaptainReportIndex).gen_formatTime_fn(p0)
}
