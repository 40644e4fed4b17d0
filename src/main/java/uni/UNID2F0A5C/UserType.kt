/*
 * Holds a user's nickname, avatar, sex and mark. All four are required, non-null and marked
 * @JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserType : UTSObject {
     @JsonNotNull
     var nickname: String

     @JsonNotNull
     var avatar: String

     /**
      * A plain Number with no range check, so any value is accepted.
      */
     @JsonNotNull
     var sex: Number

     @JsonNotNull
     var mark: String
    constructor(nickname: String, avatar: String, sex: Number, mark: String) : super() {
        this.nickname = nickname
        this.avatar = avatar
        this.sex = sex
        this.mark = mark
    }
}
