/*
 * Exposes the receiver's gen_scrollToBottom_fn as a no-argument function value, forwarding each
 * invoke to the bound GenPagesMessageDialogue and returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueScrollToBottomAlias = Function0<Any?>
internal class GenPagesMessageDialogueScrollToBottom(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_scrollToBottom_fn", "gen_scrollToBottom_fn()V", 0), GenPagesMessageDialogueScrollToBottomAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_scrollToBottom_fn()
    }
}
