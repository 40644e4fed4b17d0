/*
 * Exposes gen_previewImage_fn of a bound GenPagesCaptainReportIndex as a three-argument function
 * value that takes a String, a Number and a UTSArray of strings.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainReportIndexPreviewImage(
	val receiver: GenPagesCaptainReportIndex,
) : Function3<String, Number, UTSArray<String>, Any?>, FunctionReferenceImpl(3, receiver, GenPagesCaptainReportIndex::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/String;Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0) {
	/**
	 * The arguments keep their order, and the arity 3 given to FunctionReferenceImpl matches this
	 * count; the void target makes the result Unit.
	 */
	override operator fun invoke(p0: String, p1: Number, p2: UTSArray<String>) = (boundReceiver as GenPagesCaptainReportIndex).gen_previewImage_fn(p0, p1, p2)
}
