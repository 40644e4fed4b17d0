/*
 * Wraps a page instance as a zero-argument function; invoking it casts the bound receiver to
 * GenPagesAnglerOrderIndex and runs its gen_cancelDelete_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexCancelDeleteRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesAnglerOrderIndex::class.java, "gen_cancelDelete_fn", "gen_cancelDelete_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnglerOrderIndex).gen_cancelDelete_fn();
    }
}
