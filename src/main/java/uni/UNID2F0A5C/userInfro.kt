package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The angler of a refund request, as listType.fishingFriends.
 */
open class userInfro(
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var mobile: String
) : UTSObject()
