/*
 * Binds a GenPagesActivityOrderDetail's gen_getOrderType_fn as a one-argument callback mapping a
 * Number to the method's String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailGetOrderType1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_getOrderType_fn", "gen_getOrderType_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The Number goes straight through; any handling of unknown values is left to
     * gen_getOrderType_fn.
     */
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_getOrderType_fn(p1)
    }
}
