/*
 * Binds a GenPagesActivityOrderDetail's gen_formatCreateTime_fn as a one-argument callback that
 * takes a UTSArray of Number and returns the method's String.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailFormatCreateTime1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_formatCreateTime_fn", "gen_formatCreateTime_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function1<UTSArray<Number>, Any?> {
    /**
     * The array goes straight through; invoke adds no check on its length or contents.
     */
    override fun invoke(p1: UTSArray<Number>): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_formatCreateTime_fn(p1)
    }
}
