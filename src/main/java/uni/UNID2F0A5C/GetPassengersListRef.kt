/*
 * Makes gen_getPassengersList_fn of a GenPagesCaptainScheduleIndex callable as a Function0; each
 * call hands back the method's UTSPromise of PassengerData items rather than the list itself.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPassengersListRef :
    FunctionReferenceImpl,
    Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getPassengersList_fn", "gen_getPassengersList_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<UTSArray<PassengerData>> {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getPassengersList_fn()
    }
}
