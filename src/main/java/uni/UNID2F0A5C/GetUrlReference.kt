/*
 * Wraps gen_getUrl_fn as a one-argument function value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUrlReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainMyIndex::class.java, "gen_getUrl_fn", "gen_getUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * Hands the String argument straight to gen_getUrl_fn on the bound receiver and returns its
     * String result.
     */
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getUrl_fn(p0)
    }
}
