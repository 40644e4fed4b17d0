/*
 * Holds a numeric id and status pair; both are required by the constructor and marked
 * @JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateStatusType : UTSObject {
     @JsonNotNull
     var id: Number

     @JsonNotNull
     var status: Number
    constructor(id: Number, status: Number) : super() {
        this.id = id
        this.status = status
    }
}
