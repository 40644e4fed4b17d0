/*
 * Wraps gen_getScoreClass_fn of a bound GenPagesAnglerScheduleIndex as a function from String to
 * String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetScoreClassRef : FunctionReferenceImpl, Function1<String, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getScoreClass_fn", "gen_getScoreClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    /**
     * Unlike the url parameters of the image references, score is non-null, so callers must supply
     * a real String.
     */
    override fun invoke(score: String): String {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getScoreClass_fn(score)
    }
}
