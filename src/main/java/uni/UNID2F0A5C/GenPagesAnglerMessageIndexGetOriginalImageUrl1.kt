/*
 * Wraps gen_getOriginalImageUrl_fn as a one-argument reference on a bound page; a nullable String
 * goes in and the page's non-null String comes back.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetOriginalImageUrl1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_getOriginalImageUrl_fn", "gen_getOriginalImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
override fun invoke(p0: String?): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getOriginalImageUrl_fn(p0)
}
}
