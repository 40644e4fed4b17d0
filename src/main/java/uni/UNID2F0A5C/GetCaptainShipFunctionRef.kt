/*
 * Zero-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo and runs gen_getCaptainShip_fn, yielding Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCaptainShipFunctionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPersonCaptainInfo::class.java, "gen_getCaptainShip_fn", "gen_getCaptainShip_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The cast throws ClassCastException for a receiver of another type.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_getCaptainShip_fn()
    }
}
