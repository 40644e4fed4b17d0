/*
 * Binds a page instance as a zero-argument function; each invoke casts the receiver to
 * GenPagesAnglerOrderIndex and calls gen_cancelFailedOrder_fn, returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexCancelFailedOrderRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesAnglerOrderIndex::class.java, "gen_cancelFailedOrder_fn", "gen_cancelFailedOrder_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnglerOrderIndex).gen_cancelFailedOrder_fn();
    }
}
