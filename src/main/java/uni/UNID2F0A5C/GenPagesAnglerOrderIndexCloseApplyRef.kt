/*
 * Zero-argument function bound to a page instance; invoke casts the receiver to
 * GenPagesAnglerOrderIndex and runs gen_closeApply_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexCloseApplyRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesAnglerOrderIndex::class.java, "gen_closeApply_fn", "gen_closeApply_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnglerOrderIndex).gen_closeApply_fn();
    }
}
