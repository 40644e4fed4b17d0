/*
 * Wraps gen_formatTime_fn of a bound GenPagesAnglerOrderIndex as a one-argument function; invoke
 * passes the Number through and returns the page method's String result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexFormatTimeRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesAnglerOrderIndex::class.java, "gen_formatTime_fn", "gen_formatTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesAnglerOrderIndex).gen_formatTime_fn(p0);
    }
}
