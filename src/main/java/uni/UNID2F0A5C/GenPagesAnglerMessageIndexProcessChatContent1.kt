/*
 * A one-argument reference bound to a page that hands a UTSArray of Conversation to
 * gen_processChatContent_fn and returns the UTSArray of Conversation the page produces; its
 * descriptor names UTSArray in both positions.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexProcessChatContent1(page: Any?) : FunctionReferenceImpl(1, page, GenPagesAnglerMessageIndex::class.java, "gen_processChatContent_fn", "gen_processChatContent_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Conversation>, Any?> {
override fun invoke(p0: UTSArray<Conversation>): UTSArray<Conversation> {
return (boundReceiver as GenPagesAnglerMessageIndex).gen_processChatContent_fn(p0)
}
}
