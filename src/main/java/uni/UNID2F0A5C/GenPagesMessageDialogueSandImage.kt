/*
 * Exposes the receiver's gen_sandImage_fn as a no-argument function value that calls it on the
 * bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueSandImageAlias = Function0<Any?>
internal class GenPagesMessageDialogueSandImage(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_sandImage_fn", "gen_sandImage_fn()V", 0), GenPagesMessageDialogueSandImageAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_sandImage_fn()
    }
}
