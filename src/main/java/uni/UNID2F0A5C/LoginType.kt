/*
 * Carries mobile, code and identity as required fields; as a plain UTSObject it has no reactive
 * proxy.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginType (
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var identity: Number
    

): UTSObject() {
}
