/*
 * Forwards a Number and a nullable String to the bound page's gen_isNumberInCommaString_fn and
 * returns its Boolean, matching the Z return in the descriptor.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexIsNumberInCommaString1(page: Any?) : FunctionReferenceImpl(2, page, GenPagesAnglerMessageIndex::class.java, "gen_isNumberInCommaString_fn", "gen_isNumberInCommaString_fn(Ljava/lang/Number;Ljava/lang/String;)Z", 0), Function2<Number, String?, Any?> {
override fun invoke(p0: Number, p1: String?): Boolean {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_isNumberInCommaString_fn(p0, p1)
}
}
