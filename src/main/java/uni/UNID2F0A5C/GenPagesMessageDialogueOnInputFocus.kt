/*
 * Exposes the receiver's gen_onInputFocus_fn as a no-argument function value; the receiver is cast
 * to GenPagesMessageDialogue on every invoke, and the call returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOnInputFocusAlias = Function0<Any?>
internal class GenPagesMessageDialogueOnInputFocus(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_onInputFocus_fn", "gen_onInputFocus_fn()V", 0), GenPagesMessageDialogueOnInputFocusAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_onInputFocus_fn()
    }
}
