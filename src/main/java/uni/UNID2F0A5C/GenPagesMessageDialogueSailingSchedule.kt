/*
 * Exposes the receiver's gen_sailingSchedule_fn as a one-argument function value that takes a
 * scheduleId Number, forwards it unchanged and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueSailingScheduleAlias = Function1<Number, Any?>
internal class GenPagesMessageDialogueSailingSchedule(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_sailingSchedule_fn", "gen_sailingSchedule_fn(Ljava/lang/Number;)V", 0), GenPagesMessageDialogueSailingScheduleAlias {
    override fun invoke(scheduleId: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_sailingSchedule_fn(scheduleId)
    }
}
