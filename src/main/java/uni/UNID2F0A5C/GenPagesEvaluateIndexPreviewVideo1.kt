/*
 * Exposes gen_previewVideo_fn of a bound GenPagesEvaluateIndex as a function of one Number
 * argument.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexPreviewVideo1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesEvaluateIndex::class.java, "gen_previewVideo_fn", "gen_previewVideo_fn(Ljava/lang/Number;)V", 0), (Number) -> Any? {
    operator override fun invoke(index: Number): Unit {
        // The index is passed through to the page without any check.
        return (this.receiver as GenPagesEvaluateIndex).gen_previewVideo_fn(index);
    }
}
