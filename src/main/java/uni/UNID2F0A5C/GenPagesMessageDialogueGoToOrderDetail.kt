/*
 * Exposes the receiver's gen_goToOrderDetail_fn as a one-argument function value that forwards an
 * orderId Number unchanged and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueGoToOrderDetailAlias = Function1<Number, Any?>
/**
 * The arity of 1 passed to FunctionReferenceImpl must match the single parameter of invoke and of
 * the signature string.
 */
internal class GenPagesMessageDialogueGoToOrderDetail(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_goToOrderDetail_fn", "gen_goToOrderDetail_fn(Ljava/lang/Number;)V", 0), GenPagesMessageDialogueGoToOrderDetailAlias {
    override fun invoke(orderId: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_goToOrderDetail_fn(orderId)
    }
}
