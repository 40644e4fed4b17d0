/*
 * Exposes the receiver's gen_resetAndReload_fn as a no-argument function value; every invoke calls
 * it on the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueResetAndReloadAlias = Function0<Any?>
internal class GenPagesMessageDialogueResetAndReload(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_resetAndReload_fn", "gen_resetAndReload_fn()V", 0), GenPagesMessageDialogueResetAndReloadAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_resetAndReload_fn()
    }
}
