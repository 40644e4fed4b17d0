/*
 * Binds one GenPagesAnglerMessageIndex page into a one-argument reference that forwards a
 * Conversation to gen_consultingChat_fn and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexConsultingChat1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_consultingChat_fn", "gen_consultingChat_fn(Luni/UNID2F0A5C/Conversation;)V", 0), Function1<Conversation, Any?> {
override fun invoke(p0: Conversation) {
(boundReceiver as GenPagesAnglerMessageIndex).gen_consultingChat_fn(p0)
}
}
