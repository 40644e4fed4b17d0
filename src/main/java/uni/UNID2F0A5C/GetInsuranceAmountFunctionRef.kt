/*
 * Two-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo and returns the Number that gen_getInsuranceAmount_fn computes from
 * both Number arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetInsuranceAmountFunctionRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesPersonCaptainInfo::class.java, "gen_getInsuranceAmount_fn", "gen_getInsuranceAmount_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function2<Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number): Number {
        // Arguments pass through in order, p0 first; a receiver of another type throws
        // ClassCastException.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_getInsuranceAmount_fn(p0, p1)
    }
}
