/*
 * Makes the bound page's gen_onScrollToLower_fn callable as a no-argument function that returns
 * Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexOnScrollToLower1(page: Any?) : FunctionReferenceImpl(0, page, GenPagesAnglerMessageIndex::class.java, "gen_onScrollToLower_fn", "gen_onScrollToLower_fn()V", 0), Function0<Any?> {
override fun invoke() {
(boundReceiver as GenPagesAnglerMessageIndex).gen_onScrollToLower_fn()
}
}
