package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is non-nullable, and the paging values have no defaults. The filter values default
 * to no limit (-1, or "" for the crew list).
 */
open class siftData(departureLocation:String,departureTime:String,type:Number,pageNo:Number,pageSize:Number,
hostPower:Number = -1,crewCount:String = "",fishingPositionCount:Number = -1
) : UTSObject() {
    @JsonNotNull
    open var departureLocation  = departureLocation
    @JsonNotNull
    open var departureTime  = departureTime
    @JsonNotNull
    open var type  = type
    @JsonNotNull
    open var pageNo  = pageNo
    @JsonNotNull
    open var pageSize  = pageSize
    @JsonNotNull
    open var hostPower  = hostPower
    @JsonNotNull
    open var crewCount  = crewCount
    @JsonNotNull
    open var fishingPositionCount  = fishingPositionCount
}
