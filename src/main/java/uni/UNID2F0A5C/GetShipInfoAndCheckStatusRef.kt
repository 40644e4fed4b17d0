/*
 * Wraps gen_getShipInfoAndCheckStatus_fn of a GenPagesCaptainScheduleIndex as a no-argument
 * function object; each invoke casts the stored receiver back to that class before calling the
 * method.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetShipInfoAndCheckStatusRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getShipInfoAndCheckStatus_fn", "gen_getShipInfoAndCheckStatus_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getShipInfoAndCheckStatus_fn()
    }
}
