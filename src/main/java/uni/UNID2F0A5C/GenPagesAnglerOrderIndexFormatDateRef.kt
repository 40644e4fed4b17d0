/*
 * Wraps gen_formatDate_fn of a bound GenPagesAnglerOrderIndex as a one-argument function; invoke
 * hands the String to the page method and returns its String result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexFormatDateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesAnglerOrderIndex::class.java, "gen_formatDate_fn", "gen_formatDate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesAnglerOrderIndex).gen_formatDate_fn(p0);
    }
}
