/*
 * Binds a GenPagesActivityOrderDetail's gen_formatDepartureTime_fn as a one-argument callback
 * mapping a Number to the method's String result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailFormatDepartureTime1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_formatDepartureTime_fn", "gen_formatDepartureTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The receiver is cast on every call, so a receiver of another type throws here rather than at
     * construction.
     */
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_formatDepartureTime_fn(p1)
    }
}
