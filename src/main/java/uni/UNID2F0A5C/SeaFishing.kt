/*
 * Holds a dictionary type plus a page number and page size as a plain UTSObject whose three fields
 * are marked JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SeaFishing(dictType: String, pageNo: Number, pageSize: Number) : UTSObject() {
    @field:JsonNotNull()
    open var dictType: String = dictType;
    
    @field:JsonNotNull()
    open var pageNo: Number = pageNo;
    
    @field:JsonNotNull()
    open var pageSize: Number = pageSize;
}
