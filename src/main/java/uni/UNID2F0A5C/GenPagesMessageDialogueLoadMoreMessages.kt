/*
 * Exposes the receiver's gen_loadMoreMessages_fn as a no-argument function value; each invoke
 * calls it once on the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueLoadMoreMessagesAlias = Function0<Any?>
internal class GenPagesMessageDialogueLoadMoreMessages(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_loadMoreMessages_fn", "gen_loadMoreMessages_fn()V", 0), GenPagesMessageDialogueLoadMoreMessagesAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_loadMoreMessages_fn()
    }
}
