/*
 * Wraps gen_navigate_fn as a one-argument function value taking a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainMyIndex::class.java, "gen_navigate_fn", "gen_navigate_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The String argument goes unchanged to gen_navigate_fn, and the call returns Unit.
     */
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesCaptainMyIndex).gen_navigate_fn(p0)
    }
}
