/*
 * Bound function reference that exposes a GenPagesCaptainScheduleIndex page's
 * gen_registerRefreshEventListener_fn as a no-argument function.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexRegisterRefreshEventListenerRef : FunctionReferenceImpl, Function0<Any?> {
    /**
     * The arity, name and descriptor must stay in step with the target method, because reference
     * equality compares them.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_registerRefreshEventListener_fn", "gen_registerRefreshEventListener_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_registerRefreshEventListener_fn()
    }
}
