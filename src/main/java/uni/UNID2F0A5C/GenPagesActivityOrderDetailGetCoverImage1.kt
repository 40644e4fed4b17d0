/*
 * Binds a GenPagesActivityOrderDetail's gen_getCoverImage_fn as a one-argument callback from a
 * String to that method's String result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailGetCoverImage1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_getCoverImage_fn", "gen_getCoverImage_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * The String is forwarded unchanged, and the receiver is cast on every call, so a wrong
     * receiver throws.
     */
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesActivityOrderDetail).gen_getCoverImage_fn(p1)
    }
}
