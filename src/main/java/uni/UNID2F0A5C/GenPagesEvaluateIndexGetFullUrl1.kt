/*
 * Exposes gen_getFullUrl_fn of a bound GenPagesEvaluateIndex as a function from String to String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexGetFullUrl1(p: Any?) : FunctionReferenceImpl(1, p, GenPagesEvaluateIndex::class.java, "gen_getFullUrl_fn", "gen_getFullUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> Any? {
    operator override fun invoke(url: String): String {
        // The page method's String result is returned exactly as given.
        return (this.receiver as GenPagesEvaluateIndex).gen_getFullUrl_fn(url);
    }
}
