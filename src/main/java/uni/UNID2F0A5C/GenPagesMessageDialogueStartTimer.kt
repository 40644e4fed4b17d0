/*
 * Exposes the receiver's gen_startTimer_fn as a no-argument function value that forwards each call
 * to the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueStartTimerAlias = Function0<Any?>
internal class GenPagesMessageDialogueStartTimer(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_startTimer_fn", "gen_startTimer_fn()V", 0), GenPagesMessageDialogueStartTimerAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_startTimer_fn()
    }
}
