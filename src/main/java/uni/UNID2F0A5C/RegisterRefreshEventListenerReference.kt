/*
 * Wraps gen_registerRefreshEventListener_fn as a zero-argument function value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RegisterRefreshEventListenerReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_registerRefreshEventListener_fn", "gen_registerRefreshEventListener_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Each invoke runs the method again on the same receiver, so invoking this reference twice
        // calls it twice.
        return (this.receiver as GenPagesCaptainMyIndex).gen_registerRefreshEventListener_fn()
    }
}
