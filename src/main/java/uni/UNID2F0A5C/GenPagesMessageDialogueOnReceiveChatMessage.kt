/*
 * Exposes the receiver's gen_onReceiveChatMessage_fn as a one-argument function value so it can be
 * handed around as a plain Function1; each call forwards the non-null message String and returns
 * Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOnReceiveChatMessageAlias = Function1<String, Any?>
internal class GenPagesMessageDialogueOnReceiveChatMessage(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_onReceiveChatMessage_fn", "gen_onReceiveChatMessage_fn(Ljava/lang/String;)V", 0), GenPagesMessageDialogueOnReceiveChatMessageAlias {
    override fun invoke(message: String) {
        return (this.receiver as GenPagesMessageDialogue).gen_onReceiveChatMessage_fn(message)
    }
}
