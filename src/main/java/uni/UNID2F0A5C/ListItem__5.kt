package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A product in the boat owner's product list; status 1 means on sale.
 */
open class ListItem__5(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var stock: Number
) : UTSObject()
