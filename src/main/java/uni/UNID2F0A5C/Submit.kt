/*
 * Pairs a pay order id with the channel code to pay through.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Submit (
    @JsonNotNull
    open var payOrderId: Number,
    @JsonNotNull
    open var channelCode: String
) : UTSObject()
