/*
 * Exposes gen_formatCombineDateTime_fn of a bound GenPagesAnglerOrderIndex as a two-argument
 * function that takes a UTSArray of Numbers and a String.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerOrderIndexFormatCombineDateTimeRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesAnglerOrderIndex::class.java, "gen_formatCombineDateTime_fn", "gen_formatCombineDateTime_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<UTSArray<Number>, String, Any?> {
    /**
     * Narrows the declared Any? result to String and returns the page method's result unchanged.
     */
    override fun invoke(p1: UTSArray<Number>, p2: String): String {
        return (this.receiver as GenPagesAnglerOrderIndex).gen_formatCombineDateTime_fn(p1, p2);
    }
}
