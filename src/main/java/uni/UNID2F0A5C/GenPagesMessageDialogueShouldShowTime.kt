/*
 * Exposes the receiver's gen_shouldShowTime_fn as a two-argument function value over a
 * GetChatRecordsListReq record and a time Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueShouldShowTimeAlias = Function2<GetChatRecordsListReq, Number, Any?>
internal class GenPagesMessageDialogueShouldShowTime(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMessageDialogue::class.java, "gen_shouldShowTime_fn", "gen_shouldShowTime_fn(Luni/UNID2F0A5C/GetChatRecordsListReq;Ljava/lang/Number;)Z", 0), GenPagesMessageDialogueShouldShowTimeAlias {
    // Returns the receiver's Boolean, matching the Z return in the signature string, and through
    // the alias it is boxed as Any?.
    override fun invoke(record: GetChatRecordsListReq, time: Number): Boolean {
        return (this.receiver as GenPagesMessageDialogue).gen_shouldShowTime_fn(record, time)
    }
}
