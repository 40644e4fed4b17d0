/*
 * Wraps gen_deleteChuanQiImageUrl_fn of a bound GenPagesEvaluateIndex as a function that takes one
 * Number index.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexDeleteChuanQiImageUrl1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesEvaluateIndex::class.java, "gen_deleteChuanQiImageUrl_fn", "gen_deleteChuanQiImageUrl_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    operator override fun invoke(index: Number): Unit {
        // The index is forwarded unchanged, and no range check happens here.
        return (this.receiver as GenPagesEvaluateIndex).gen_deleteChuanQiImageUrl_fn(index);
    }
}
