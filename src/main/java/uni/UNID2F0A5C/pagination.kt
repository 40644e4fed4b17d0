/*
 * Carries a page number and page size as Number values, both required by the constructor.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class pagination: UTSObject {
    @JsonNotNull
    open var pageNo: Number
    @JsonNotNull
    open var pageSize: Number
    constructor(pageNo: Number, pageSize: Number){
        this.pageNo = pageNo;
        this.pageSize = pageSize
    }
}
