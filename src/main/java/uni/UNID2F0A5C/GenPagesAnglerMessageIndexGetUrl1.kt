/*
 * Exposes the bound page's gen_getUrl_fn as a function from a nullable String to a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetUrl1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_getUrl_fn", "gen_getUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
override fun invoke(p0: String?): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getUrl_fn(p0)
}
}
