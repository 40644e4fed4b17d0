/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the time string to gen_formatJoinTime_fn and returns its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class FormatJoinTimeRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_formatJoinTime_fn", "gen_formatJoinTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(time: String): String {
        return (this.receiver as GenPagesIndexDetails).gen_formatJoinTime_fn(time)
    }
}
