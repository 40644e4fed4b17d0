/*
 * Wraps gen_getMoney_fn as a one-argument function value taking a Number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMoneyReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainMyIndex::class.java, "gen_getMoney_fn", "gen_getMoney_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * Passes the Number through unchanged and returns the String that gen_getMoney_fn builds from
     * it.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getMoney_fn(p0)
    }
}
