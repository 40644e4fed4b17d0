/*
 * Bound function reference that exposes a GenPagesCaptainScheduleIndex page's
 * gen_getCurrentVersion_fn as a no-argument function.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexGetCurrentVersionRef : FunctionReferenceImpl, Function0<Any?> {
    /**
     * The arity 0, method name and descriptor given to FunctionReferenceImpl must match the target
     * method, because reference equality compares them.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getCurrentVersion_fn", "gen_getCurrentVersion_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getCurrentVersion_fn()
    }
}
