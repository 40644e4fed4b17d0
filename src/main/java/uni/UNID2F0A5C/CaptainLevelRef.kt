/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the Number level unchanged to gen_getCaptainLevel_fn and returns its Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class CaptainLevelRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_getCaptainLevel_fn", "gen_getCaptainLevel_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    override fun invoke(level: Number): Number {
        return (this.receiver as GenPagesIndexDetails).gen_getCaptainLevel_fn(level)
    }
}
