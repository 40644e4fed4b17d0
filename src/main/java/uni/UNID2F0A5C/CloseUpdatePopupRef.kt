/*
 * Turns gen_closeUpdatePopup_fn of a GenPagesCaptainScheduleIndex into a no-argument function
 * object that can be stored or passed as a callback.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseUpdatePopupRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_closeUpdatePopup_fn", "gen_closeUpdatePopup_fn()V", 0)
    override fun invoke(): Unit {
        // The receiver is cast on every call, so a receiver of any other type throws
        // ClassCastException here.
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_closeUpdatePopup_fn()
    }
}
