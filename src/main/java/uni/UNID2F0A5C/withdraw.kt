/*
 * Plain data object for a withdrawal request, carrying amount, identity and name as non-null
 * strings.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class withdraw (
    // 提现金额
    @JsonNotNull
    open var transAmount: String,
    // 提现身份
    @JsonNotNull
    open var identity: String,
    // 提现人姓名
    @JsonNotNull
    open var name: String
): UTSObject() {
}
