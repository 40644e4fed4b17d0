/*
 * Turns gen_getInsuranceAmount_fn into a two-argument function value on a bound
 * GenPagesAnglerScheduleIndex.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInsuranceAmountRef : FunctionReferenceImpl, Function2<Number, Number, Any?> {
    constructor(`object`: Any?) : super(2, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getInsuranceAmount_fn", "gen_getInsuranceAmount_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0)
    /**
     * Returns a value: the Number that the target computes from price and rate is passed back to
     * the caller unchanged.
     */
    override fun invoke(price: Number, rate: Number): Number {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getInsuranceAmount_fn(price, rate)
    }
}
