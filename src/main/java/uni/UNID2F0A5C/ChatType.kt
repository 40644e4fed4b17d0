/*
 * Plain UTSObject holding a numeric userId, a list of dynamicImg strings and a content string, all
 * set once by its only constructor.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChatType : UTSObject {
    @JsonNotNull
    open var userId: Number
    @JsonNotNull
    open var dynamicImg: UTSArray<String>
    @JsonNotNull
    open var content: String
    constructor(userId: Number, dynamicImg: UTSArray<String>, content: String) : super() {
        this.userId = userId
        this.dynamicImg = dynamicImg
        this.content = content
    }
}
