/*
 * Wraps a GenPagesIndexDetails receiver as a zero-argument function: invoke hands off to
 * invokeTarget, which casts the receiver and calls gen_checkTimeToOrder_fn for its side effect
 * only.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class CheckTimeToOrderRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesIndexDetails::class.java, "gen_checkTimeToOrder_fn", "gen_checkTimeToOrder_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return this.invokeTarget()
    }
    internal fun invokeTarget() {
        (this.receiver as GenPagesIndexDetails).gen_checkTimeToOrder_fn()
    }
}
