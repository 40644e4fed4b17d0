/*
 * Zero-argument callable reference whose invoke casts the bound receiver to
 * GenPagesPersonCaptainInfo and runs gen_LoadEvalList_fn, yielding Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadEvalListFunctionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPersonCaptainInfo::class.java, "gen_LoadEvalList_fn", "gen_LoadEvalList_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The cast throws for a receiver of another type.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_LoadEvalList_fn()
    }
}
