/*
 * Binds gen_navigateToComplaint_fn of a GenPagesCaptainMyIndex receiver into a zero-argument
 * function value; each invoke forwards the call and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToComplaintReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_navigateToComplaint_fn", "gen_navigateToComplaint_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_navigateToComplaint_fn()
    }
}
