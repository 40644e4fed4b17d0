/*
 * Turns a bound page instance into a zero-argument function that, when invoked, casts the receiver
 * to GenPagesAnglerOrderIndex and calls gen_chooseImage_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexChooseImageRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesAnglerOrderIndex::class.java, "gen_chooseImage_fn", "gen_chooseImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesAnglerOrderIndex).gen_chooseImage_fn();
    }
}
