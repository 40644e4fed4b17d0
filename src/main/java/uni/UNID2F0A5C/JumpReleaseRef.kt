/*
 * Turns gen_jumpRelease_fn of a GenPagesCaptainScheduleIndex into a Function0, so the method can
 * be handed around and run later without arguments.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class JumpReleaseRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_jumpRelease_fn", "gen_jumpRelease_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_jumpRelease_fn()
    }
}
