/*
 * Binds a GenPagesActivityOrderDetail's gen_getPayment_fn as a one-argument callback from a String
 * to the method's String result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailGetPayment1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_getPayment_fn", "gen_getPayment_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * The receiver is cast on every call, so a receiver of another type throws here.
     */
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_getPayment_fn(p1)
    }
}
