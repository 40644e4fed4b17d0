/*
 * Exposes gen_pauseOrder_fn of a GenPagesCaptainScheduleIndex as a Function1 that takes a
 * ScheduleItem, so the method can serve as a callback that receives one ScheduleItem.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PauseOrderRef : FunctionReferenceImpl, Function1<ScheduleItem, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_pauseOrder_fn", "gen_pauseOrder_fn(Luni/UNID2F0A5C/ScheduleItem;)V", 0)
    override fun invoke(p1: ScheduleItem): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_pauseOrder_fn(p1)
    }
}
