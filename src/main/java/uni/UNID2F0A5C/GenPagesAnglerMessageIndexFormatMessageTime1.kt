/*
 * Exposes the bound page's gen_formatMessageTime_fn as a one-argument function that takes a
 * nullable String and returns the page's String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexFormatMessageTime1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_formatMessageTime_fn", "gen_formatMessageTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
override fun invoke(p0: String?): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_formatMessageTime_fn(p0)
}
}
