/*
 * Exposes gen_useDefaultTags_fn of the GenPagesEvaluateIndex passed as p as a function value that
 * takes no arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexUseDefaultTags1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_useDefaultTags_fn", "gen_useDefaultTags_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        return (this.receiver as GenPagesEvaluateIndex).gen_useDefaultTags_fn();
    }
}
