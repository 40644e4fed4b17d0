/*
 * Binds gen_getUserInformation_fn of a GenPagesCaptainMyIndex receiver into a zero-argument
 * function value whose invoke returns Unit after forwarding the call.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserInformationReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_getUserInformation_fn", "gen_getUserInformation_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getUserInformation_fn()
    }
}
