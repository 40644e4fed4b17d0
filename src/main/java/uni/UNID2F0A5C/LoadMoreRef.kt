/*
 * Binds gen_loadMore_fn of a GenPagesCaptainScheduleIndex as a no-argument function object;
 * invoking it runs that method on the receiver given at construction.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadMoreRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_loadMore_fn", "gen_loadMore_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_loadMore_fn()
    }
}
