/*
 * Wraps gen_assignTagsToDimensions_fn of a bound GenPagesEvaluateIndex as a function value that
 * takes no arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexAssignTagsToDimensions1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_assignTagsToDimensions_fn", "gen_assignTagsToDimensions_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        // The cast throws ClassCastException if p was not that page.
        return (this.receiver as GenPagesEvaluateIndex).gen_assignTagsToDimensions_fn();
    }
}
