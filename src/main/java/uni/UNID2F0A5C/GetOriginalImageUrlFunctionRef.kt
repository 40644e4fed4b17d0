/*
 * One-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo and returns gen_getOriginalImageUrl_fn of the argument, which unlike
 * the other String references may be null.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetOriginalImageUrlFunctionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPersonCaptainInfo::class.java, "gen_getOriginalImageUrl_fn", "gen_getOriginalImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
    override fun invoke(p0: String?): String {
        // A null p0 is passed on as is; the result is still a non-null String.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_getOriginalImageUrl_fn(p0)
    }
}
