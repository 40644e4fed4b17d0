/*
 * Binds a GenPagesActivityOrderDetail's gen_getOrderDetail_fn as a no-argument callback that
 * returns the method's UTSPromise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailGetOrderDetail1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_getOrderDetail_fn", "gen_getOrderDetail_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise is passed back unawaited, so the caller chooses whether to wait for the order
     * detail load.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesActivityOrderDetail).gen_getOrderDetail_fn()
    }
}
