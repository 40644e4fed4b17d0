/*
 * Pairs an order id with the audit reason given when rejecting it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class rejectOrder (
    @JsonNotNull
    open var id: Number,
    /**
     * 驳回原因
     */
    @JsonNotNull
    open var auditReason: String,
) : UTSObject()
