/*
 * Exposes gen_jumpDetails_fn of a GenPagesCaptainScheduleIndex as a Function1 that takes a Number
 * and forwards it unchanged to that method.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class JumpDetailsRef : FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_jumpDetails_fn", "gen_jumpDetails_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_jumpDetails_fn(p1)
    }
}
