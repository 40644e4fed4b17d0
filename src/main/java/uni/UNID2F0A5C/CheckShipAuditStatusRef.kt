/*
 * Exposes gen_checkShipAuditStatus_fn on a bound GenPagesCaptainScheduleIndex receiver as a
 * Function1 that takes a Number.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckShipAuditStatusRef : FunctionReferenceImpl, Function1<Number, Any?> {
    /**
     * Arity 1, the owner class, the method name and the JVM signature describe the target method
     * to FunctionReferenceImpl.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_checkShipAuditStatus_fn", "gen_checkShipAuditStatus_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_checkShipAuditStatus_fn(p1)
    }
}
