/*
 * Exposes gen_deleteVideo_fn of a bound GenPagesEvaluateIndex as a function of one Number
 * argument.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexDeleteVideo1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesEvaluateIndex::class.java, "gen_deleteVideo_fn", "gen_deleteVideo_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    operator override fun invoke(index: Number): Unit {
        // The index passes through to the page method without any check.
        return (this.receiver as GenPagesEvaluateIndex).gen_deleteVideo_fn(index);
    }
}
