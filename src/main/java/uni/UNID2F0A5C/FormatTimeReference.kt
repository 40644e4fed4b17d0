/*
 * Wraps gen_formatTime_fn as a one-argument function value bound to a receiver.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatTimeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainMyIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The receiver is cast on every call, so any receiver other than GenPagesCaptainMyIndex throws
     * ClassCastException here.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCaptainMyIndex).gen_formatTime_fn(p0)
    }
}
