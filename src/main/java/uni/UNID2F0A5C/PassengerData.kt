/*
 * Pairs a date string with a passenger count, both declared non-null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class PassengerData(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var passengerCount: Number
) : UTSObject()
