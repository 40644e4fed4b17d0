/*
 * Binds a GenPagesActivityOrderDetail's gen_fetchOrderLogs_fn as a no-argument callback that hands
 * back the method's UTSPromise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailFetchOrderLogs1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_fetchOrderLogs_fn", "gen_fetchOrderLogs_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise is returned as is, so the caller decides whether to await it; invoke itself does
     * not wait.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesActivityOrderDetail).gen_fetchOrderLogs_fn()
    }
}
