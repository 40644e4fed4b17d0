/*
 * Exposes the receiver's gen_sendOrder_fn as a one-argument function value; the orderId Number is
 * forwarded unchanged, and the call returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueSendOrderAlias = Function1<Number, Any?>
internal class GenPagesMessageDialogueSendOrder(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_sendOrder_fn", "gen_sendOrder_fn(Ljava/lang/Number;)V", 0), GenPagesMessageDialogueSendOrderAlias {
    override fun invoke(orderId: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_sendOrder_fn(orderId)
    }
}
