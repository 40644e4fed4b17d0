/*
 * Holds the data for posting a dynamic: its id, the posting user's id, a list of image strings and
 * text content.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class putDynamic (
    @JsonNotNull
    open var id: Number,
    /**
     * 用户ID
     */
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var dynamicImg: UTSArray<String>,
    @JsonNotNull
    open var content: String,
) : UTSObject()
