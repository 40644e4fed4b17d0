package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is required and non-nullable, and the paging values have no defaults.
 */
open class siftData(departureLocation:String,departureTime:String,type:Number,pageNo:Number,pageSize:Number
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
}
