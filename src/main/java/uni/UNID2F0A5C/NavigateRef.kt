/*
 * Wraps gen_navigate_fn of a GenPagesCaptainScheduleIndex as a Function1 over a String, passing
 * the string argument straight to the method on each call.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateRef : FunctionReferenceImpl, Function1<String, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_navigate_fn", "gen_navigate_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p1: String): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_navigate_fn(p1)
    }
}
