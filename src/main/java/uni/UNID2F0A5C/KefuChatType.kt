/*
 * Plain record pairing a numeric contentType with its content string, plus an optional videoCover
 * that stays null when the constructor is called without it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class KefuChatType : UTSObject {
    @JsonNotNull
    open var contentType: Number
    @JsonNotNull
    open var content: String
    open var videoCover: String? = null
    constructor(contentType: Number, content: String, videoCover: String? = null) : super() {
        this.contentType = contentType
        this.content = content
        this.videoCover = videoCover
    }
}
