/*
 * Holds a GoodsType record extending UTSObject; all fields except stock are marked @JsonNotNull,
 * and stock defaults to null when it is not given.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GoodsType (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var price: Number,
    open var stock: Number? = null
) : UTSObject() {
}
