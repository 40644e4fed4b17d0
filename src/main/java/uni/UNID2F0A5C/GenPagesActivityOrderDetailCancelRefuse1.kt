/*
 * Binds a GenPagesActivityOrderDetail's gen_cancelRefuse_fn as a one-argument Number callback,
 * with the receiver fixed when the object is built.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailCancelRefuse1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_cancelRefuse_fn", "gen_cancelRefuse_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The stored receiver is cast on every call, so a receiver of any other type makes invoke
     * throw.
     */
    override fun invoke(p1: Number): Unit {
        return (this.receiver as GenPagesActivityOrderDetail).gen_cancelRefuse_fn(p1)
    }
}
