/*
 * Wraps a required array of numeric order ids as a non-null serialized field.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class tuiKuan(orderIds:UTSArray<Number>
) : UTSObject() {
    @JsonNotNull
    open var orderIds  = orderIds
}
