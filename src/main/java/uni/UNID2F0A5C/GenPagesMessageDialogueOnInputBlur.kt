/*
 * Exposes the receiver's gen_onInputBlur_fn as a no-argument function value that forwards each
 * call to the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOnInputBlurAlias = Function0<Any?>
internal class GenPagesMessageDialogueOnInputBlur(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_onInputBlur_fn", "gen_onInputBlur_fn()V", 0), GenPagesMessageDialogueOnInputBlurAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_onInputBlur_fn()
    }
}
