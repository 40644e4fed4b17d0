/*
 * Exposes gen_deleteImage_fn of a bound GenPagesAnglerOrderIndex as a one-argument function;
 * invoke casts the receiver and passes its Number argument straight through.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexDeleteImageRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesAnglerOrderIndex::class.java, "gen_deleteImage_fn", "gen_deleteImage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesAnglerOrderIndex).gen_deleteImage_fn(p0);
    }
}
