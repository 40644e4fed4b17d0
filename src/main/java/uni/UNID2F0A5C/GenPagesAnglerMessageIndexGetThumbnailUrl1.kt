/*
 * Two-argument reference with arity 2 and Function2 that forwards a nullable String and a Number
 * to the bound page's gen_getThumbnailUrl_fn and returns its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetThumbnailUrl1(page: Any?) : FunctionReferenceImpl(2, page, GenPagesAnglerMessageIndex::class.java, "gen_getThumbnailUrl_fn", "gen_getThumbnailUrl_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<String?, Number, Any?> {
override fun invoke(p0: String?, p1: Number): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getThumbnailUrl_fn(p0, p1)
}
}
