/*
 * Holds the body that reportErrorLog posts. The message, error details, page path, platform and
 * extra map are required, and appVersion may stay null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class AppErrorLogCreateReqVO (
    @JsonNotNull
    open var errorMessage: String,
    @JsonNotNull
    open var errorInfo: String,
    @JsonNotNull
    open var pagePath: String,
    @JsonNotNull
    open var platform: String,
    open var appVersion: String? = null,
    @JsonNotNull
    open var extra: Map<String, Any?>
) : UTSObject()
