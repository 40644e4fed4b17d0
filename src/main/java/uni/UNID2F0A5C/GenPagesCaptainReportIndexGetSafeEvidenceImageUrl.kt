/*
 * Exposes gen_getSafeEvidenceImageUrl_fn of a bound GenPagesCaptainReportIndex as a function value
 * that takes one String and returns a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainReportIndexGetSafeEvidenceImageUrl(
	val receiver: GenPagesCaptainReportIndex,
) : Function1<String, Any?>, FunctionReferenceImpl(1, receiver, GenPagesCaptainReportIndex::class.java, "gen_getSafeEvidenceImageUrl_fn", "gen_getSafeEvidenceImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0) {
	/**
	 * The input String is passed through unchanged, and the page method's String result is
	 * returned.
	 */
	override operator fun invoke(p0: String) = (boundReceiver as GenPagesCaptainReportIndex).gen_getSafeEvidenceImageUrl_fn(p0)
}
