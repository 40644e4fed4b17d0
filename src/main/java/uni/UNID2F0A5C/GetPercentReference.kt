/*
 * Binds gen_getPercent_fn into a zero-argument function value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPercentReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_getPercent_fn", "gen_getPercent_fn()Ljava/lang/Number;", 0), Function0<Any?> {
    /**
     * The return type narrows Function0's Any? to Number, matching the descriptor passed to the
     * superclass constructor.
     */
    override fun invoke(): Number {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getPercent_fn()
    }
}
