/*
 * Binds a GenPagesActivityOrderDetail's gen_formatDate_fn as a one-argument callback that turns a
 * Number into that method's String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailFormatDate1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_formatDate_fn", "gen_formatDate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * The Number is forwarded unchanged; any range handling is left to gen_formatDate_fn.
     */
    override fun invoke(p1: Number): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_formatDate_fn(p1)
    }
}
