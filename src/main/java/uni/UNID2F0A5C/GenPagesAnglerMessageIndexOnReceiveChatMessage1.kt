/*
 * Wraps gen_onReceiveChatMessage_fn as a one-argument callback on a bound page; unlike the other
 * String references here, its parameter is non-null.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexOnReceiveChatMessage1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_onReceiveChatMessage_fn", "gen_onReceiveChatMessage_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
override fun invoke(p0: String) {
(boundReceiver as GenPagesAnglerMessageIndex).gen_onReceiveChatMessage_fn(p0)
}
}
