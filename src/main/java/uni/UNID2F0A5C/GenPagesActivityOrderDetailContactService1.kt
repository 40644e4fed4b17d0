/*
 * Binds a GenPagesActivityOrderDetail's gen_contactService_fn as a no-argument callback, with the
 * receiver fixed at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailContactService1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_contactService_fn", "gen_contactService_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, which satisfies the Any? result declared by Function0.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesActivityOrderDetail).gen_contactService_fn()
    }
}
