/*
 * Binds a GenPagesActivityOrderDetail's gen_closeApply_fn as a no-argument callback; arity 0 and
 * signature "()V" match that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailCloseApply1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_closeApply_fn", "gen_closeApply_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, which satisfies the Any? result that Function0 declares.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesActivityOrderDetail).gen_closeApply_fn()
    }
}
