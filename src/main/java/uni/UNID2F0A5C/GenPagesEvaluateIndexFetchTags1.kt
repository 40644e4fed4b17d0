/*
 * Exposes gen_fetchTags_fn of the GenPagesEvaluateIndex passed as p as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexFetchTags1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_fetchTags_fn", "gen_fetchTags_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        return (this.receiver as GenPagesEvaluateIndex).gen_fetchTags_fn();
    }
}
