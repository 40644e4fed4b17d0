/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the time string to gen_formatISOTime_fn and returns its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class FormatISOTimeRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_formatISOTime_fn", "gen_formatISOTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(time: String): String {
        return (this.receiver as GenPagesIndexDetails).gen_formatISOTime_fn(time)
    }
}
