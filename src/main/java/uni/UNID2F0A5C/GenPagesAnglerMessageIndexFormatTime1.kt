/*
 * Forwards a Number to the bound page's gen_formatTime_fn and returns its String, as a
 * one-argument function reference.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexFormatTime1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
override fun invoke(p0: Number): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_formatTime_fn(p0)
}
}
