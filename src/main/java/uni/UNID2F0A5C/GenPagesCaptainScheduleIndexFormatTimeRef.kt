/*
 * Bound function reference that lets a GenPagesCaptainScheduleIndex page's gen_formatTime_fn be
 * passed as a one-argument function taking a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexFormatTimeRef : FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0)
    /**
     * The receiver is cast on each call, so a receiver that is not a GenPagesCaptainScheduleIndex
     * fails here, not at construction.
     */
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_formatTime_fn(p1)
    }
}
