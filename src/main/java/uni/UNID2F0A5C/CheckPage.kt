/*
 * Plain UTSObject carrying a pageNo and pageSize; unlike the reactive classes here, it defines no
 * __v_create.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckPage : UTSObject {
    @JsonNotNull
    open var pageNo: Number
    @JsonNotNull
    open var pageSize: Number
    constructor(pageNo: Number, pageSize: Number) : super() {
        this.pageNo = pageNo
        this.pageSize = pageSize
    }
}
