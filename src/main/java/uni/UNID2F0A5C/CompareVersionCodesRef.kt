/*
 * Binds gen_compareVersionCodes_fn of a GenPagesCaptainScheduleIndex as a two-argument function
 * object that takes two Numbers and returns the method's Number result unchanged.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CompareVersionCodesRef : FunctionReferenceImpl, Function2<Number, Number, Any?> {
    /**
     * The signature string records that the target returns a Number, which matches the type invoke
     * declares.
     */
    constructor(receiver: Any?) : super(2, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_compareVersionCodes_fn", "gen_compareVersionCodes_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0)
    override fun invoke(p1: Number, p2: Number): Number {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_compareVersionCodes_fn(p1, p2)
    }
}
