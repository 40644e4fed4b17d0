/*
 * Binds gen_getCaptainComplaintCount_fn of a GenPagesCaptainMyIndex receiver into a zero-argument
 * function value; calling invoke forwards to that method and returns nothing.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCaptainComplaintCountReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_getCaptainComplaintCount_fn", "gen_getCaptainComplaintCount_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getCaptainComplaintCount_fn()
    }
}
