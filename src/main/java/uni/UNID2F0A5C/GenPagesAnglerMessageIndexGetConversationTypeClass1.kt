/*
 * A function reference bound to one page that forwards a Number to
 * gen_getConversationTypeClass_fn; its arity of 1 matches Function1 and the single invoke
 * parameter.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexGetConversationTypeClass1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_getConversationTypeClass_fn", "gen_getConversationTypeClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
override fun invoke(p0: Number): String {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_getConversationTypeClass_fn(p0)
}
}
