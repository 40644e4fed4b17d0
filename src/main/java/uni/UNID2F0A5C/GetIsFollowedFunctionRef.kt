/*
 * Zero-argument callable reference whose invoke casts the bound receiver to
 * GenPagesPersonCaptainInfo and runs gen_getIsFollowed_fn, yielding Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetIsFollowedFunctionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPersonCaptainInfo::class.java, "gen_getIsFollowed_fn", "gen_getIsFollowed_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The cast throws for a receiver of another type.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_getIsFollowed_fn()
    }
}
