/*
 * Holds a mobile string and a numeric scene, both annotated JsonNotNull, as plain UTSObject data.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SendType (
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var scene: Number
) : UTSObject()
