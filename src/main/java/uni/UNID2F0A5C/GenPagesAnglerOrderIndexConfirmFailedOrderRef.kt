/*
 * Packages gen_confirmFailedOrder_fn as a zero-argument function bound to one page instance;
 * invoke casts the stored receiver to GenPagesAnglerOrderIndex before calling it.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexConfirmFailedOrderRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesAnglerOrderIndex::class.java, "gen_confirmFailedOrder_fn", "gen_confirmFailedOrder_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnglerOrderIndex).gen_confirmFailedOrder_fn();
    }
}
