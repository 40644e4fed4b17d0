/*
 * Exposes gen_getTagsByDimension_fn of a bound GenPagesEvaluateIndex as a function from a
 * dimension String to a UTSArray of EvaluateTag.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexGetTagsByDimension1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesEvaluateIndex::class.java, "gen_getTagsByDimension_fn", "gen_getTagsByDimension_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), (String) -> Any? {
    operator override fun invoke(dimension: String): UTSArray<EvaluateTag> {
        // The array comes straight back from the page.
        return (this.receiver as GenPagesEvaluateIndex).gen_getTagsByDimension_fn(dimension);
    }
}
