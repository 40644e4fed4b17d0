/*
 * Exposes gen_uploadEvaluateImage_fn of a bound GenPagesEvaluateIndex as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexUploadEvaluateImage1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_uploadEvaluateImage_fn", "gen_uploadEvaluateImage_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        // The cast requires that receiver to be that page.
        return (this.receiver as GenPagesEvaluateIndex).gen_uploadEvaluateImage_fn();
    }
}
