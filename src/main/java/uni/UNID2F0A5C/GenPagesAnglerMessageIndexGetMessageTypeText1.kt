/*
 * Lets gen_getMessageTypeText_fn be passed as a one-argument function that maps a Number to the
 * String computed by the bound page.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetMessageTypeText1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_getMessageTypeText_fn", "gen_getMessageTypeText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
override fun invoke(p0: Number): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getMessageTypeText_fn(p0)
}
}
