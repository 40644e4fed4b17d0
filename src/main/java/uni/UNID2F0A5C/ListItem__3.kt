package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A placeholder order row: the ship's name and the order's status text.
 */
open class ListItem__3(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var status: String
) : UTSObject()
