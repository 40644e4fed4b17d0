/*
 * Exposes gen_isTagSelected_fn of a bound GenPagesEvaluateIndex as a function of a Number id and a
 * tag String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexIsTagSelected1(p: Any?) : FunctionReferenceImpl(2, p, GenPagesEvaluateIndex::class.java, "gen_isTagSelected_fn", "gen_isTagSelected_fn(Ljava/lang/Number;Ljava/lang/String;)Z", 0), (Number, String) -> Any? {
    operator override fun invoke(id: Number, tag: String): Boolean {
        // The page's Boolean is returned without change.
        return (this.receiver as GenPagesEvaluateIndex).gen_isTagSelected_fn(id, tag);
    }
}
