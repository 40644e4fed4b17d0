/*
 * One-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo and returns gen_getFullUrl_fn applied to the String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetFullUrlFunctionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPersonCaptainInfo::class.java, "gen_getFullUrl_fn", "gen_getFullUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        // A receiver of any other type fails here with ClassCastException.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_getFullUrl_fn(p0)
    }
}
