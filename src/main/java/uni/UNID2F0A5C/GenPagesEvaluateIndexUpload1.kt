/*
 * Exposes gen_upload_fn of the GenPagesEvaluateIndex given as p as a function value with no
 * arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexUpload1(p: Any?) : FunctionReferenceImpl(0, p, GenPagesEvaluateIndex::class.java, "gen_upload_fn", "gen_upload_fn()V", 0), () -> Any? {
    operator override fun invoke(): Unit {
        return (this.receiver as GenPagesEvaluateIndex).gen_upload_fn();
    }
}
