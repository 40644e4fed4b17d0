/*
 * Exposes gen_fetchScoreDimensions_fn of the GenPagesEvaluateIndex given as p as a function value
 * with no arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 0 matches the method's empty parameter list.
 */
internal class GenPagesEvaluateIndexFetchScoreDimensions1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_fetchScoreDimensions_fn", "gen_fetchScoreDimensions_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        return (this.receiver as GenPagesEvaluateIndex).gen_fetchScoreDimensions_fn();
    }
}
