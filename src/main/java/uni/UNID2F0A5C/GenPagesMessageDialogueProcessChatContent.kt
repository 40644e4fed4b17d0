/*
 * Exposes the receiver's gen_processChatContent_fn as a one-argument function value over a
 * UTSArray of GetChatRecordsListReq.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueProcessChatContentAlias = Function1<UTSArray<GetChatRecordsListReq>, Any?>
internal class GenPagesMessageDialogueProcessChatContent(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_processChatContent_fn", "gen_processChatContent_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), GenPagesMessageDialogueProcessChatContentAlias {
    // Returns whatever array the receiver produces, typed as UTSArray<GetChatRecordsListReq>, but
    // through the alias the result is seen only as Any? and must be cast before use as an array.
    override fun invoke(records: UTSArray<GetChatRecordsListReq>): UTSArray<GetChatRecordsListReq> {
        return (this.receiver as GenPagesMessageDialogue).gen_processChatContent_fn(records)
    }
}
