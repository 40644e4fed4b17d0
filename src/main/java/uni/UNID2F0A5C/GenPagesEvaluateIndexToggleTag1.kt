/*
 * Exposes gen_toggleTag_fn of a bound GenPagesEvaluateIndex as a function of a Number id and a tag
 * String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexToggleTag1(p: Any?) : FunctionReferenceImpl(2, p, GenPagesEvaluateIndex::class.java, "gen_toggleTag_fn", "gen_toggleTag_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0), (Number, String) -> Any? {
    operator override fun invoke(id: Number, tag: String): Unit {
        // The id and the tag reach the page method unchanged.
        return (this.receiver as GenPagesEvaluateIndex).gen_toggleTag_fn(id, tag);
    }
}
