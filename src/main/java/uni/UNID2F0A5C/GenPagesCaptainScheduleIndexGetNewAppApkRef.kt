/*
 * Bound function reference that exposes a GenPagesCaptainScheduleIndex page's gen_getNewAppApk_fn
 * as a no-argument function.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexGetNewAppApkRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getNewAppApk_fn", "gen_getNewAppApk_fn()V", 0)
    /**
     * The receiver is cast at call time, so a wrong receiver type throws only when the function is
     * invoked.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getNewAppApk_fn()
    }
}
