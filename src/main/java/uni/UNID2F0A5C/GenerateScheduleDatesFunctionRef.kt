/*
 * Zero-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo, runs gen_generateScheduleDates_fn and yields Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenerateScheduleDatesFunctionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPersonCaptainInfo::class.java, "gen_generateScheduleDates_fn", "gen_generateScheduleDates_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // A receiver of any other type fails here with ClassCastException.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_generateScheduleDates_fn()
    }
}
