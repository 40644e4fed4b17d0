/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the Number quantity unchanged to gen_decreaseQuantity_fn and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class DecreaseQuantityRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_decreaseQuantity_fn", "gen_decreaseQuantity_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(quantity: Number) {
        return (this.receiver as GenPagesIndexDetails).gen_decreaseQuantity_fn(quantity)
    }
}
