/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the date string to gen_confirmDate_fn and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class ConfirmDateRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_confirmDate_fn", "gen_confirmDate_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(date: String) {
        return (this.receiver as GenPagesIndexDetails).gen_confirmDate_fn(date)
    }
}
