/*
 * Packages gen_redirectRefund_fn of a GenPagesCaptainScheduleIndex as a one-argument function
 * object; each invoke casts the held receiver and forwards its Number argument.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RedirectRefundRef : FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_redirectRefund_fn", "gen_redirectRefund_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_redirectRefund_fn(p1)
    }
}
