/*
 * Binds a page into a one-argument callback that passes a Conversation to gen_onImageError_fn and
 * returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexOnImageError1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_onImageError_fn", "gen_onImageError_fn(Luni/UNID2F0A5C/Conversation;)V", 0), Function1<Conversation, Any?> {
override fun invoke(p0: Conversation) {
(boundReceiver as GenPagesAnglerMessageIndex).gen_onImageError_fn(p0)
}
}
