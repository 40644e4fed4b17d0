/*
 * Wraps gen_getNotTravelingDates_fn of a GenPagesCaptainScheduleIndex as a Function0 whose call
 * returns the method's UTSPromise of a string array, so the result arrives asynchronously through
 * that promise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNotTravelingDatesRef :
    FunctionReferenceImpl,
    Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getNotTravelingDates_fn", "gen_getNotTravelingDates_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<UTSArray<String>> {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getNotTravelingDates_fn()
    }
}
