/*
 * Wraps gen_restoreOrder_fn of a bound GenPagesCaptainScheduleIndex as a one-argument function
 * over ScheduleItem.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexRestoreOrder1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesCaptainScheduleIndex::class.java, "gen_restoreOrder_fn", "gen_restoreOrder_fn(Luni/UNID2F0A5C/ScheduleItem;)V", 0), (ScheduleItem) -> Any? {
    operator override fun invoke(item: ScheduleItem): Unit {
        // The receiver must be that page, or the cast throws ClassCastException.
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_restoreOrder_fn(item);
    }
}
