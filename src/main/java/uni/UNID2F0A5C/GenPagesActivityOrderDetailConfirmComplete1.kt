/*
 * Binds a GenPagesActivityOrderDetail's gen_confirmComplete_fn as a no-argument callback; arity 0
 * and "()V" describe that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailConfirmComplete1(o: Any?): FunctionReferenceImpl(0, o, GenPagesActivityOrderDetail::class.java, "gen_confirmComplete_fn", "gen_confirmComplete_fn()V", 0), Function0<Any?> {
    /**
     * Casting happens per call, so a wrong receiver type only fails when the callback runs.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesActivityOrderDetail).gen_confirmComplete_fn()
    }
}
