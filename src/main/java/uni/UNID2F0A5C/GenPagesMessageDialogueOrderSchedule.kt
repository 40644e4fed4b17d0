/*
 * Exposes the receiver's gen_orderSchedule_fn as a one-argument function value; the orderId Number
 * is forwarded without conversion, and the call returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOrderScheduleAlias = Function1<Number, Any?>
internal class GenPagesMessageDialogueOrderSchedule(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_orderSchedule_fn", "gen_orderSchedule_fn(Ljava/lang/Number;)V", 0), GenPagesMessageDialogueOrderScheduleAlias {
    override fun invoke(orderId: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_orderSchedule_fn(orderId)
    }
}
