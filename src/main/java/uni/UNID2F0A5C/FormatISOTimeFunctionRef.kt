/*
 * One-argument callable reference bound to a receiver: invoke casts that receiver to
 * GenPagesPersonCaptainInfo and returns gen_formatISOTime_fn applied to the String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatISOTimeFunctionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPersonCaptainInfo::class.java, "gen_formatISOTime_fn", "gen_formatISOTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        // A receiver of any other type fails here with ClassCastException.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_formatISOTime_fn(p0)
    }
}
