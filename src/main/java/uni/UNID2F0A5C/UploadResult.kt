/*
 * Holds only the url field of an upload's answer.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadResult (
    @JsonNotNull
    open var url: String
) : UTSObject()
