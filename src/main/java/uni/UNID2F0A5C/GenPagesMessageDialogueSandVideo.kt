/*
 * Exposes the receiver's gen_sandVideo_fn as a no-argument function value; each invoke calls it on
 * the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueSandVideoAlias = Function0<Any?>
internal class GenPagesMessageDialogueSandVideo(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_sandVideo_fn", "gen_sandVideo_fn()V", 0), GenPagesMessageDialogueSandVideoAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_sandVideo_fn()
    }
}
