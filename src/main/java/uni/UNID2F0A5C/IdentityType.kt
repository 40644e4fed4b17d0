/*
 * Carries a user id, name and identity id; the constructor requires all three, and each field is
 * marked @JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IdentityType : UTSObject {
    @JsonNotNull
    var userId: Number;
    @JsonNotNull
    var name: String;
    constructor(userId: Number, name: String, identityId: String) : super() {
        this.userId = userId;
        this.name = name;
        this.identityId = identityId;
    }
    @JsonNotNull
    var identityId: String;
}
