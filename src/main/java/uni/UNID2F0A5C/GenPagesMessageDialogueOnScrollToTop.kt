/*
 * Exposes the receiver's gen_onScrollToTop_fn as a no-argument function value, forwarding each
 * invoke to the bound GenPagesMessageDialogue and returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOnScrollToTopAlias = Function0<Any?>
internal class GenPagesMessageDialogueOnScrollToTop(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_onScrollToTop_fn", "gen_onScrollToTop_fn()V", 0), GenPagesMessageDialogueOnScrollToTopAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_onScrollToTop_fn()
    }
}
