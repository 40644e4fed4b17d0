/*
 * Forwards a Number to the bound page's gen_getConversationTypeText_fn and returns that String;
 * the page passed in must be a GenPagesAnglerMessageIndex for the cast.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetConversationTypeText1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_getConversationTypeText_fn", "gen_getConversationTypeText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
override fun invoke(p0: Number): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getConversationTypeText_fn(p0)
}
}
