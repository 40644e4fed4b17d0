/*
 * Wraps gen_contactCustomerService_fn of a bound GenPagesCaptainMyIndex receiver as a
 * zero-argument function value that can be stored and called later.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ContactCustomerServiceReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_contactCustomerService_fn", "gen_contactCustomerService_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_contactCustomerService_fn()
    }
}
