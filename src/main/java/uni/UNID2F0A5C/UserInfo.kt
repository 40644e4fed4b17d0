/*
 * Holds one user's phone, nick name, numeric user id and avatar. All four are non-null, marked
 * @JsonNotNull and required by the constructor, which stores them without any checks.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserInfo : UTSObject {
     @JsonNotNull
     var phone: String

     @JsonNotNull
     var nickName: String

     @JsonNotNull
     var userId: Number

     @JsonNotNull
     var avatar: String
    constructor(phone: String, nickName: String, userId: Number, avatar: String) : super() {
        this.phone = phone
        this.nickName = nickName
        this.userId = userId
        this.avatar = avatar
    }
}
