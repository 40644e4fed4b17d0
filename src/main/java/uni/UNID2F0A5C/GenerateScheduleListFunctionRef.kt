/*
 * Zero-argument callable reference bound to a receiver: invoke casts it to
 * GenPagesPersonCaptainInfo, runs gen_generateScheduleList_fn and yields Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenerateScheduleListFunctionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPersonCaptainInfo::class.java, "gen_generateScheduleList_fn", "gen_generateScheduleList_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // A receiver of any other type fails here with ClassCastException.
        return (this.receiver as GenPagesPersonCaptainInfo).gen_generateScheduleList_fn()
    }
}
