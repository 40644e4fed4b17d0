/*
 * Exposes the receiver's gen_sendChat_fn as a two-argument function value taking the content
 * String and a type Number, in that order.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueSendChatAlias = Function2<String, Number, Any?>
internal class GenPagesMessageDialogueSendChat(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMessageDialogue::class.java, "gen_sendChat_fn", "gen_sendChat_fn(Ljava/lang/String;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), GenPagesMessageDialogueSendChatAlias {
    // Hands back the receiver's UTSPromise unawaited, so its work may still be pending when invoke
    // returns.
    override fun invoke(content: String, type: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessageDialogue).gen_sendChat_fn(content, type)
    }
}
