/*
 * Binds a GenPagesActivityOrderDetail's gen_closeRefuse_fn as a no-argument callback, with the
 * receiver fixed at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailCloseRefuse1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_closeRefuse_fn", "gen_closeRefuse_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is cast on each call, so a receiver of another type throws here.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesActivityOrderDetail).gen_closeRefuse_fn()
    }
}
