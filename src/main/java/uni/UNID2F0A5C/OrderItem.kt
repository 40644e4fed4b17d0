/*
 * Holds a skuId and count, with an optional cartId that defaults to null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class OrderItem(
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var count: Number,
    open var cartId: Number? = null
) : UTSObject()
