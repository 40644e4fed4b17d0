/*
 * Holds a followed person's id and a follow flag as a plain UTSObject with no reactive wrapper;
 * isFollow defaults to false.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class doFollow : UTSObject {
    @JsonNotNull
    open var followedPersonId: Number
    @JsonNotNull
    open var isFollow: Boolean
    constructor(followedPersonId: Number, isFollow: Boolean = false) {
        this.followedPersonId = followedPersonId
        this.isFollow = isFollow
    }
}
